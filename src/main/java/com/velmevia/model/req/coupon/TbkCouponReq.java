/*
 * Carries the inputs for a coupon request: an activity ID, an item ID and a value named me, on top
 * of TbBaseCond. None has a default, so each stays null until set, and setters return this for
 * chaining.
 */
package com.velmevia.model.req.coupon;

import com.velmevia.model.req.base.TbBaseCond;

/**
 * @Desc: 淘宝领券请求
 */
public class TbkCouponReq extends TbBaseCond {

    /**
     * 优惠券ID
     */
    private String activityId;

    /**
     * 宝贝ID
     */
    private String itemId;

    /**
     * 渠道关系ID
     */
    private String me;

    public String getActivityId() {
        return activityId;
    }

    public String getItemId() {
        return itemId;
    }

    public String getMe() {
        return me;
    }

    public TbkCouponReq setActivityId(String activityId) {
        this.activityId = activityId;
        return this;
    }

    public TbkCouponReq setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public TbkCouponReq setMe(String me) {
        this.me = me;
        return this;
    }
}
