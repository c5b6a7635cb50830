/*
 * Looks up the JD API bean from a Spring context, fetches the goods detail for one SKU and prints
 * it as JSON. It then picks the coupon flagged as best from that detail and requests a common
 * coupon URL for the same item page. The second request depends on the first succeeding.
 */
package com.velmevia;

import com.alibaba.fastjson.JSON;
import com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query.Coupon;
import com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query.GoodsResp;
import com.velmevia.api.JdApi;
import com.velmevia.model.MaterielBaseResult;
import com.velmevia.model.req.coupon.JdCommonCouponUrlGetReq;
import com.velmevia.model.req.goods.JdGoodsDetailReq;

import java.util.Arrays;
import java.util.stream.Collectors;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class Test1 {

    public static void main(String[] args) throws Exception {
        // Scanning the com.velmevia package registers the annotated components, which is what lets
        // getBean(JdApi.class) find an implementation.
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.velmevia");

        JdApi jdApi = context.getBean(JdApi.class);
        JdGoodsDetailReq jdGoodsDetailReq= new JdGoodsDetailReq();
        jdGoodsDetailReq.setSkuIds(new Long[]{44299988899L});
        MaterielBaseResult<GoodsResp> goodsDetail = jdApi.getGoodsDetail(jdGoodsDetailReq);
        System.out.println(JSON.toJSONString(goodsDetail));

        JdCommonCouponUrlGetReq jdCommonCouponUrlGetReq= new JdCommonCouponUrlGetReq();
        jdCommonCouponUrlGetReq.setMaterialId("https://item.jd.com/44299988899.html");
        // Only coupons with isBest equal to 1 are kept and the first link is used; if none match,
        // get(0) throws IndexOutOfBoundsException.
        String bestCouponUrl = Arrays.stream(goodsDetail.getData().getCouponInfo().getCouponList()).filter(x -> x.getIsBest() == 1).map(Coupon::getLink).collect(Collectors.toList()).get(0);
        jdCommonCouponUrlGetReq.setCouponUrl(bestCouponUrl);
        System.out.println(JSON.toJSONString(jdApi.getCommonCouponUrl(jdCommonCouponUrlGetReq)));

    }
}
