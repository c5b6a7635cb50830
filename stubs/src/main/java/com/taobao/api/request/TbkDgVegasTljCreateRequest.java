// Stand-in for the Taobao SDK, which Maven Central does not serve.
package com.taobao.api.request;

import com.taobao.api.TaobaoRequest;
import com.taobao.api.response.TbkDgVegasTljCreateResponse;

/**
 * Holds only four of the SDK request's parameters.
 */
public class TbkDgVegasTljCreateRequest implements TaobaoRequest<TbkDgVegasTljCreateResponse> {

    private Long adzoneId;
    private String itemId;
    private Long totalNum;
    private String perFace;

    public Long getAdzoneId() { return adzoneId; }
    public void setAdzoneId(Long adzoneId) { this.adzoneId = adzoneId; }
    public String getItemId() { return itemId; }
    public void setItemId(String itemId) { this.itemId = itemId; }
    public Long getTotalNum() { return totalNum; }
    public void setTotalNum(Long totalNum) { this.totalNum = totalNum; }
    public String getPerFace() { return perFace; }
    public void setPerFace(String perFace) { this.perFace = perFace; }
}
