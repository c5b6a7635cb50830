/*
 * Carries the inputs for a coupon-link request: a site ID that starts with a preset value, a
 * material ID and a coupon URL, added to what JdBaseCond holds. Each setter returns this, so calls
 * can be chained.
 */
package com.velmevia.model.req.coupon;

import com.velmevia.model.req.base.JdBaseCond;

/**
 * @Desc: 京东优惠券专属链接请求参数
 */
public class JdCommonCouponUrlGetReq extends JdBaseCond {
    /**
     * 站点ID
     */
    private String siteId = "YOUR_JD_SITE_ID";

    /**
     * 物料ID(1.二合一spu的推广链接 2.长链 )
     */
    private String materialId;

    /**
     * 优惠券链接
     */
    private String couponUrl;

    public String getSiteId() {
        return siteId;
    }

    public String getMaterialId() {
        return materialId;
    }

    public String getCouponUrl() {
        return couponUrl;
    }

    /**
     * Overwrites the preset site ID. Passing null leaves the field null rather than restoring the
     * preset value.
     */
    public JdCommonCouponUrlGetReq setSiteId(String siteId) {
        this.siteId = siteId;
        return this;
    }

    public JdCommonCouponUrlGetReq setMaterialId(String materialId) {
        this.materialId = materialId;
        return this;
    }

    public JdCommonCouponUrlGetReq setCouponUrl(String couponUrl) {
        this.couponUrl = couponUrl;
        return this;
    }
}
