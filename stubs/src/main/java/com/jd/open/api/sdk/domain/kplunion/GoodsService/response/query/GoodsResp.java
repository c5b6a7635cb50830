// Stand-in for the JD union SDK, which Maven Central does not serve.
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

/**
 * Carries only SKU id, name and coupons; the JD union GoodsResp holds many more fields.
 */
public class GoodsResp {

    private Long skuId;
    private String skuName;
    private CouponInfo couponInfo;

    public Long getSkuId() { return skuId; }
    public void setSkuId(Long skuId) { this.skuId = skuId; }
    public String getSkuName() { return skuName; }
    public void setSkuName(String skuName) { this.skuName = skuName; }
    public CouponInfo getCouponInfo() { return couponInfo; }
    public void setCouponInfo(CouponInfo couponInfo) { this.couponInfo = couponInfo; }

    public static class CouponInfo {

        private Coupon[] couponList;

        public Coupon[] getCouponList() { return couponList; }
        public void setCouponList(Coupon[] couponList) { this.couponList = couponList; }
    }
}
