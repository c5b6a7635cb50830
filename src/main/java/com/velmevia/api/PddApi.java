/*
 * Contract for three item-related calls: item details, a promotion URL and a member authority
 * check, each taking its own request model and answering with an SDK item type or a flag wrapped
 * in a MaterielBaseResult.
 */
package com.velmevia.api;

import com.velmevia.model.MaterielBaseResult;
import com.velmevia.model.req.coupon.PddCouponUrlGetReq;
import com.velmevia.model.req.goods.PddGoodsDetailReq;
import com.velmevia.model.req.goods.PddMemberAuthorityInfoGetReq;
import com.pdd.pop.sdk.http.api.pop.response.PddDdkGoodsDetailResponse;
import com.pdd.pop.sdk.http.api.pop.response.PddDdkGoodsPromotionUrlGenerateResponse;

public interface PddApi {

    MaterielBaseResult<PddDdkGoodsDetailResponse.GoodsDetailResponseGoodsDetailsItem> getGoodsDetail(PddGoodsDetailReq req);

    MaterielBaseResult<PddDdkGoodsPromotionUrlGenerateResponse.GoodsPromotionUrlGenerateResponseGoodsPromotionUrlListItem> getCouponUrl(PddCouponUrlGetReq req);

    /**
     * Answers with a Boolean flag only, not the SDK response.
     */
    MaterielBaseResult<Boolean> getMemberAuthorityInfo(PddMemberAuthorityInfoGetReq req);
}
