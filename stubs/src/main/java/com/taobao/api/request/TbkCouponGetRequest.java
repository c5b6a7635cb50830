// Stand-in for the Taobao SDK, which Maven Central does not serve.
package com.taobao.api.request;

import com.taobao.api.TaobaoRequest;
import com.taobao.api.response.TbkCouponGetResponse;

public class TbkCouponGetRequest implements TaobaoRequest<TbkCouponGetResponse> {

    private String activityId;
    private String itemId;
    private String me;

    public String getActivityId() { return activityId; }
    public void setActivityId(String activityId) { this.activityId = activityId; }
    public String getItemId() { return itemId; }
    public void setItemId(String itemId) { this.itemId = itemId; }
    /**
     * No getter for me here, unlike the SDK class.
     */
    public void setMe(String me) { this.me = me; }
}
