// Stand-in for the JD union SDK, which Maven Central does not serve.
package com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query;

public class Coupon {

    private String link;
    private Integer isBest;

    public String getLink() { return link; }
    public void setLink(String link) { this.link = link; }
    public Integer getIsBest() { return isBest; }
    public void setIsBest(Integer isBest) { this.isBest = isBest; }
}
