/*
 * Checks the four TaobaoApi calls createTlj, createTkl, getTbkCoupon and searchGoods against one
 * known item id, and then checks that an error answer and a search for an unknown item come back
 * as failures. Each API is taken from a Spring context scanned from com.velmevia and built once
 * for the class. The expected strings and numbers pin the whole chain from request object to
 * MaterielBaseResult, so a change in request building or result mapping shows up here.
 */
package com.velmevia;

import com.velmevia.api.TaobaoApi;
import com.velmevia.model.MaterielBaseResult;
import com.velmevia.model.req.coupon.TbkCouponReq;
import com.velmevia.model.req.goods.SearchGoodsReq;
import com.velmevia.model.req.tkl.TklCreateReq;
import com.velmevia.model.req.tlj.TljCreateReq;
import com.velmevia.model.res.coupon.TbkCouponRes;
import com.velmevia.model.res.goods.TbkProductRes;
import com.velmevia.model.res.tlj.TljCreateRes;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class TaobaoApiTest {

    private static final TaobaoApi taobaoApi = new AnnotationConfigApplicationContext("com.velmevia").getBean(TaobaoApi.class);

    private static final String ITEM_ID = "652874793522";

    @Test
    void createTljLinksTheItemFaceValueAndAdzone() {
        // The send URL must end with the item id, face value and adzone id in exactly this order,
        // so the per-face string 1.5 must pass through unchanged and the Long 7 must print as 7.
        MaterielBaseResult<TljCreateRes> result = taobaoApi.createTlj(new TljCreateReq("k", "s").setItemId(ITEM_ID).setPerFace("1.5").setTotalNum(100L).setAdzoneId(7L));
        assertTrue(result.getSuccess());
        assertTrue(result.getData().getSendUrl().endsWith("&itemId=" + ITEM_ID + "&perFace=1.5&adzoneId=7"), result.getData().getSendUrl());
    }

    @Test
    void createTklDependsOnTheUrl() {
        // Only the URL differs between this call and the next, so the two models must differ while
        // both end with the given text.
        String first = taobaoApi.createTkl(new TklCreateReq("k", "s").setUrl("https://a").setText("好物")).getData().getModel();
        assertTrue(first.endsWith("好物"), first);
        assertNotEquals(first, taobaoApi.createTkl(new TklCreateReq("k", "s").setUrl("https://b").setText("好物")).getData().getModel());
    }

    @Test
    void getTbkCouponAnswersTheItemsCoupon() {
        // The activity id must match for the coupon to be found; the error test below shows that
        // any other id gives an error answer.
        MaterielBaseResult<TbkCouponRes> result = taobaoApi.getTbkCoupon(new TbkCouponReq().setItemId(ITEM_ID).setActivityId("8c3d1f0a2b"));
        assertTrue(result.getSuccess());
        assertEquals("10", result.getData().getCouponAmount());
        assertEquals(800L, result.getData().getCouponRemainCount());
    }

    @Test
    void searchGoodsAnswersTheItemWithItsSellingPoint() {
        MaterielBaseResult<TbkProductRes> result = taobaoApi.searchGoods(new SearchGoodsReq().setPid(7L).setGoodsId(ITEM_ID));
        assertTrue(result.getSuccess());
        assertEquals(ITEM_ID, result.getData().getItemId());
        // The selling point must come back in itemDescription, not in the title.
        assertEquals("100%新疆长绒棉", result.getData().getItemDescription());
    }

    @Test
    void errorAnswersAndAnEmptyQueryFail() {
        MaterielBaseResult<TbkCouponRes> coupon = taobaoApi.getTbkCoupon(new TbkCouponReq().setItemId(ITEM_ID).setActivityId("other"));
        assertFalse(coupon.getSuccess());
        // Code, sub-code and message are joined so that one assertion checks all three: code 15,
        // sub-code isv.coupon-not-exist and a message naming the unknown activity id "other".
        assertEquals("15/isv.coupon-not-exist/优惠券不存在:other", coupon.getCode() + "/" + coupon.getSubCode() + "/" + coupon.getMsg());
        // Item id 1 is unknown, so the search must report failure.
        assertFalse(taobaoApi.searchGoods(new SearchGoodsReq().setPid(7L).setGoodsId("1")).getSuccess());
    }
}
