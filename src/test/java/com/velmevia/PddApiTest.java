/*
 * Exercises PddApi through a component-scanned Spring context, against the PopClient catalogue and
 * its one bound client-id/pid pair. Goods detail, member authority and coupon URL generation are
 * each checked for a known goods sign. The failure path is checked with an unknown sign, whose
 * error code, sub-code and message must reach MaterielBaseResult, with the numeric code turned
 * into a string.
 */
package com.velmevia;

import com.pdd.pop.sdk.http.api.pop.response.PddDdkGoodsDetailResponse;
import com.velmevia.api.PddApi;
import com.velmevia.model.MaterielBaseResult;
import com.velmevia.model.req.coupon.PddCouponUrlGetReq;
import com.velmevia.model.req.goods.PddGoodsDetailReq;
import com.velmevia.model.req.goods.PddMemberAuthorityInfoGetReq;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PddApiTest {

    private static final PddApi pddApi = new AnnotationConfigApplicationContext("com.velmevia").getBean(PddApi.class);

    /**
     * This is the first goods sign in PopClient's catalogue.
     */
    private static final String GOODS_SIGN = "Y9X2ptxOhB1KRvXnwvbZWKiS4W8L9JFC_JQk5dkRcZ";

    /**
     * the stand-in's pid on record as bound
     */
    private static final String BOUND_PID = "8848_120931";

    @Test
    void goodsDetailAnswersTheAskedGoods() {
        MaterielBaseResult<PddDdkGoodsDetailResponse.GoodsDetailResponseGoodsDetailsItem> result = pddApi.getGoodsDetail(new PddGoodsDetailReq().setGoodsSign(GOODS_SIGN).setUserCode("u1"));
        assertTrue(result.getSuccess());
        assertEquals(GOODS_SIGN, result.getData().getGoodsSign());
    }

    @Test
    void memberAuthorityIsTheBindOfThePid() {
        assertTrue(pddApi.getMemberAuthorityInfo(new PddMemberAuthorityInfoGetReq().setPid(BOUND_PID)).getData());
        // getData() is unboxed here, so a null answer would throw instead of failing the
        // assertion; with no pid set the answer must be false.
        assertFalse(pddApi.getMemberAuthorityInfo(new PddMemberAuthorityInfoGetReq()).getData());
    }

    @Test
    void couponUrlIsPlainForABoundPidAndAnAuthorizationLinkOtherwise() {
        String bound = pddApi.getCouponUrl(new PddCouponUrlGetReq().setGoodsSign(GOODS_SIGN).setPId(BOUND_PID).setUserCode("u1")).getData().getUrl();
        // The bound pid must give the plain landing page, and the link must contain wxhy_u1, so
        // the user code u1 is expected to reach the custom parameters in that form.
        assertTrue(bound.contains("duo_coupon_landing.html?goods_sign=" + GOODS_SIGN + "&pid=" + BOUND_PID) && bound.contains("wxhy_u1"), bound);
        String unbound = pddApi.getCouponUrl(new PddCouponUrlGetReq().setGoodsSign(GOODS_SIGN)).getData().getUrl();
        // Without a pid, the link must name YOUR_PDD_PID and the authorization page, so PddApi is
        // expected to fall back to that default pid and ask for an authority URL when the pid is
        // not bound.
        assertTrue(unbound.contains("duo_authority.html") && unbound.contains("pid=YOUR_PDD_PID"), unbound);
        PddCouponUrlGetReq otherClient = new PddCouponUrlGetReq().setGoodsSign(GOODS_SIGN).setPId(BOUND_PID);
        // The pid is the same but the client id differs, and PopClient keys binding on the pair,
        // so this must also give the authorization page.
        otherClient.setClientId("other_client");
        assertTrue(pddApi.getCouponUrl(otherClient).getData().getUrl().contains("duo_authority.html"));
    }

    @Test
    void unknownGoodsSignFailsWithTheErrorAnswer() {
        MaterielBaseResult<?> detail = pddApi.getGoodsDetail(new PddGoodsDetailReq().setGoodsSign("nope"));
        MaterielBaseResult<?> url = pddApi.getCouponUrl(new PddCouponUrlGetReq().setGoodsSign("nope"));
        // Both calls must map PopClient's error answer the same way: 50001 as the string "50001",
        // the sub-code unchanged and a message ending with the unknown sign.
        for (MaterielBaseResult<?> result : new MaterielBaseResult<?>[]{detail, url}) {
            assertFalse(result.getSuccess());
            assertEquals("50001", result.getCode());
            assertEquals("goods_not_exist", result.getSubCode());
            assertTrue(result.getMsg().endsWith("nope"));
        }
    }
}
