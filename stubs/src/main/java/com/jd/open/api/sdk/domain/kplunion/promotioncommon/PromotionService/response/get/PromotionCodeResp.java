// Stand-in for the JD union SDK, which Maven Central does not serve.
package com.jd.open.api.sdk.domain.kplunion.promotioncommon.PromotionService.response.get;

public class PromotionCodeResp {

    private String clickURL;

    public String getClickURL() { return clickURL; }
    public void setClickURL(String clickURL) { this.clickURL = clickURL; }
}
