// Stand-in for the JD union SDK, which Maven Central does not serve.
package com.jd.open.api.sdk.request.kplunion;

import com.jd.open.api.sdk.domain.kplunion.promotioncommon.PromotionService.request.get.PromotionCodeReq;

public class UnionOpenPromotionCommonGetRequest {

    private PromotionCodeReq promotionCodeReq;

    public PromotionCodeReq getPromotionCodeReq() { return promotionCodeReq; }
    public void setPromotionCodeReq(PromotionCodeReq promotionCodeReq) { this.promotionCodeReq = promotionCodeReq; }
}
