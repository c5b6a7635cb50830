/*
 * Contract for two calls to the union SDK: query one item's details and fetch a common promotion
 * link, each answering in a MaterielBaseResult wrapper.
 */
package com.velmevia.api;

import com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query.GoodsResp;
import com.jd.open.api.sdk.domain.kplunion.promotioncommon.PromotionService.response.get.PromotionCodeResp;
import com.velmevia.model.MaterielBaseResult;
import com.velmevia.model.req.coupon.JdCommonCouponUrlGetReq;
import com.velmevia.model.req.goods.JdGoodsDetailReq;

public interface JdApi {

    /**
     * The shown implementation returns only the first matched item and fails when the query yields
     * none.
     */
    MaterielBaseResult<GoodsResp> getGoodsDetail(JdGoodsDetailReq req);

    MaterielBaseResult<PromotionCodeResp> getCommonCouponUrl(JdCommonCouponUrlGetReq req);
}
