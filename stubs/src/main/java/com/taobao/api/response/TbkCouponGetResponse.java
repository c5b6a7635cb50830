// Stand-in for the Taobao SDK, which Maven Central does not serve.
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

public class TbkCouponGetResponse extends TaobaoResponse {

    /**
     * Unlike the SDK, no field carries a JSON mapping annotation, so these fields are filled only
     * through their setters.
     */
    private MapData data;

    public MapData getData() { return data; }
    public void setData(MapData data) { this.data = data; }

    public static class MapData {

        private String couponActivityId;
        private String couponAmount;
        private String couponStartFee;
        private Long couponRemainCount;
        private Long couponTotalCount;
        private String couponStartTime;
        private String couponEndTime;

        public String getCouponActivityId() { return couponActivityId; }
        public void setCouponActivityId(String couponActivityId) { this.couponActivityId = couponActivityId; }
        public String getCouponAmount() { return couponAmount; }
        public void setCouponAmount(String couponAmount) { this.couponAmount = couponAmount; }
        public String getCouponStartFee() { return couponStartFee; }
        public void setCouponStartFee(String couponStartFee) { this.couponStartFee = couponStartFee; }
        public Long getCouponRemainCount() { return couponRemainCount; }
        public void setCouponRemainCount(Long couponRemainCount) { this.couponRemainCount = couponRemainCount; }
        public Long getCouponTotalCount() { return couponTotalCount; }
        public void setCouponTotalCount(Long couponTotalCount) { this.couponTotalCount = couponTotalCount; }
        public String getCouponStartTime() { return couponStartTime; }
        public void setCouponStartTime(String couponStartTime) { this.couponStartTime = couponStartTime; }
        public String getCouponEndTime() { return couponEndTime; }
        public void setCouponEndTime(String couponEndTime) { this.couponEndTime = couponEndTime; }
    }
}
