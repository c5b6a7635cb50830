/*
 * Holds the coupon details of a response: activity ID, amount, start and end time, threshold,
 * remaining and total counts, source and type. Amount, threshold and times are strings, while
 * counts, source and type are boxed Longs that stay null when absent. Setters return void, unlike
 * the request classes, so they cannot be chained. It implements Serializable, so instances can be
 * written with Java serialization.
 */
package com.velmevia.model.res.coupon;

import java.io.Serializable;

/**
 * @Desc: 淘宝
 */
public class TbkCouponRes implements Serializable {
    /**
     * 优惠券活动ID
     */
    private String couponActivityId;

    /**
     * 优惠券面额	200
     */
    private String couponAmount;

    /**
     * 优惠券结束时间	2015-07-22 18:44:21
     */
    private String couponEndTime;

    /**
     * 优惠券剩余量	50
     */
    private Long couponRemainCount;

    /**
     * 优惠券来源	1：卖家店铺券
     */
    private Long couponSrcScene;

    /**
     * 优惠券起用门槛	700
     */
    private String couponStartFee;

    /**
     * 优惠券开始时间	2015-07-22 18:44:21
     */
    private String couponStartTime;

    /**
     * 优惠券总量	50
     */
    private Long couponTotalCount;

    /**
     * 优惠券类型	3:定向券
     */
    private Long couponType;

    public String getCouponActivityId() {
        return couponActivityId;
    }

    public String getCouponAmount() {
        return couponAmount;
    }

    public String getCouponEndTime() {
        return couponEndTime;
    }

    /**
     * Remaining and total counts are separate fields, and nothing here checks that remaining is at
     * most total. For example, 50 and 50 are both stored as given.
     */
    public Long getCouponRemainCount() {
        return couponRemainCount;
    }

    public Long getCouponSrcScene() {
        return couponSrcScene;
    }

    /**
     * Returned as a string such as "700", so comparing it with couponAmount means the caller must
     * parse it. Plain string comparison misorders values: "90" sorts after "700".
     */
    public String getCouponStartFee() {
        return couponStartFee;
    }

    public String getCouponStartTime() {
        return couponStartTime;
    }

    public Long getCouponTotalCount() {
        return couponTotalCount;
    }

    public Long getCouponType() {
        return couponType;
    }

    public void setCouponActivityId(String couponActivityId) {
        this.couponActivityId = couponActivityId;
    }

    public void setCouponAmount(String couponAmount) {
        this.couponAmount = couponAmount;
    }

    public void setCouponEndTime(String couponEndTime) {
        this.couponEndTime = couponEndTime;
    }

    public void setCouponRemainCount(Long couponRemainCount) {
        this.couponRemainCount = couponRemainCount;
    }

    public void setCouponSrcScene(Long couponSrcScene) {
        this.couponSrcScene = couponSrcScene;
    }

    public void setCouponStartFee(String couponStartFee) {
        this.couponStartFee = couponStartFee;
    }

    public void setCouponStartTime(String couponStartTime) {
        this.couponStartTime = couponStartTime;
    }

    public void setCouponTotalCount(Long couponTotalCount) {
        this.couponTotalCount = couponTotalCount;
    }

    public void setCouponType(Long couponType) {
        this.couponType = couponType;
    }
}
