// Stand-in for the JD union SDK (not on Maven Central): only the members this project uses.
package com.jd.open.api.sdk.domain.kplunion.promotioncommon.PromotionService.response.get;

public class PromotionCodeResp {

    private String clickURL;

    public String getClickURL() {
        return clickURL;
    }

    public void setClickURL(String clickURL) {
        this.clickURL = clickURL;
    }
}
