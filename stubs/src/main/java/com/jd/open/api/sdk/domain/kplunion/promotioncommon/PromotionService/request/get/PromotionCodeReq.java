// Stand-in for the JD union SDK, which Maven Central does not serve.
package com.jd.open.api.sdk.domain.kplunion.promotioncommon.PromotionService.request.get;

/**
 * Only siteId, materialId and couponUrl exist; the JD SDK request has more fields.
 */
public class PromotionCodeReq {

    private String siteId;
    private String materialId;
    private String couponUrl;

    public String getSiteId() { return siteId; }
    public void setSiteId(String siteId) { this.siteId = siteId; }
    public String getMaterialId() { return materialId; }
    public void setMaterialId(String materialId) { this.materialId = materialId; }
    public String getCouponUrl() { return couponUrl; }
    public void setCouponUrl(String couponUrl) { this.couponUrl = couponUrl; }
}
