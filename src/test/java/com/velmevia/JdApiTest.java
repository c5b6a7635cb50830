/*
 * Exercises JdApi through a Spring context scanned from the com.velmevia package, with the
 * JdClient shown here answering from its in-memory SKU map. The expected SKU ids, coupon counts
 * and URL fragments follow from that map and from how JdClient builds click URLs, so changing
 * either side breaks these assertions.
 */
package com.velmevia;

import com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query.GoodsResp;
import com.velmevia.api.JdApi;
import com.velmevia.model.MaterielBaseResult;
import com.velmevia.model.req.coupon.JdCommonCouponUrlGetReq;
import com.velmevia.model.req.goods.JdGoodsDetailReq;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JdApiTest {

    /**
     * The context is built once for the whole class and never closed, and JdApi must be a bean
     * found by scanning com.velmevia.
     */
    private static final JdApi jdApi = new AnnotationConfigApplicationContext("com.velmevia").getBean(JdApi.class);

    @Test
    void examplePrintsGoodsDetailThenLinkWithBestCoupon() throws Exception {
        // System.out is swapped for a UTF-8 buffer so that what the example prints can be
        // inspected; the finally block restores it even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            // Test1.main runs as a whole program, so its printed output, not a return value, is
            // all that the assertions can check.
            Test1.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        String text = printed.toString("UTF-8");
        // 44299988899 is the first SKU in JdClient's map, and the printed detail must show skuId
        // as an unquoted JSON number.
        assertTrue(text.contains("\"skuId\":44299988899"), text);
        // The link must carry the item URL encoded and end with the coupon whose key ends in _1,
        // which JdClient marks isBest 1, so the example is expected to pick the best coupon; the
        // trailing quote means the link ends a printed string.
        assertTrue(text.contains("materialId=https%3A%2F%2Fitem.jd.com%2F44299988899.html&couponUrl=") && text.contains("key%3D44299988899_1\""), text);
    }

    @Test
    void goodsDetailAnswersTheAskedSkuWithItsCoupons() {
        MaterielBaseResult<GoodsResp> result = jdApi.getGoodsDetail(new JdGoodsDetailReq().setSkuIds(new Long[]{100012043978L}));
        assertTrue(result.getSuccess());
        assertEquals(100012043978L, result.getData().getSkuId());
        // JdClient attaches exactly two coupons to every SKU it knows.
        assertEquals(2, result.getData().getCouponInfo().getCouponList().length);
    }

    @Test
    void commonCouponUrlCarriesSiteMaterialAndCoupon() {
        String url = jdApi.getCommonCouponUrl(new JdCommonCouponUrlGetReq().setSiteId("42").setMaterialId("https://item.jd.com/7.html").setCouponUrl("c7")).getData().getClickURL();
        // siteId and couponUrl need no escaping, while the colon and slashes of the material URL
        // come out as %3A and %2F.
        assertTrue(url.endsWith("siteId=42&materialId=https%3A%2F%2Fitem.jd.com%2F7.html&couponUrl=c7"), url);
    }

    @Test
    void unknownSkuAndMissingMaterialIdFail() {
        // SKU 1 is not in JdClient's map, so the query returns an empty data array, and the test
        // expects JdApi to report that as a failure; a missing materialId makes JdClient answer
        // code 411.
        assertFalse(jdApi.getGoodsDetail(new JdGoodsDetailReq().setSkuIds(new Long[]{1L})).getSuccess());
        assertFalse(jdApi.getCommonCouponUrl(new JdCommonCouponUrlGetReq().setCouponUrl("c7")).getSuccess());
    }
}
