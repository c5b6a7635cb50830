// Stand-in for the JD union SDK (not on Maven Central): only the members this project uses.
package com.jd.open.api.sdk.request.kplunion;

import com.jd.open.api.sdk.domain.kplunion.promotioncommon.PromotionService.request.get.PromotionCodeReq;

public class UnionOpenPromotionCommonGetRequest {

    private PromotionCodeReq promotionCodeReq;

    public PromotionCodeReq getPromotionCodeReq() {
        return promotionCodeReq;
    }

    public void setPromotionCodeReq(PromotionCodeReq promotionCodeReq) {
        this.promotionCodeReq = promotionCodeReq;
    }
}
