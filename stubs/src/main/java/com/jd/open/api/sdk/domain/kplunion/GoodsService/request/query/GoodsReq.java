// Stand-in for the JD union SDK, which Maven Central does not serve.
package com.jd.open.api.sdk.domain.kplunion.GoodsService.request.query;

public class GoodsReq {

    private Long[] skuIds;
    private String pid;

    public Long[] getSkuIds() { return skuIds; }
    public void setSkuIds(Long[] skuIds) { this.skuIds = skuIds; }
    public String getPid() { return pid; }
    public void setPid(String pid) { this.pid = pid; }
}
