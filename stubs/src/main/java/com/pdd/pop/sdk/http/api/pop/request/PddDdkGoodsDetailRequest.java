// Stand-in for the Pinduoduo pop-sdk, which Maven Central does not serve.
package com.pdd.pop.sdk.http.api.pop.request;

/**
 * Only goodsSign can be read back; the pop-sdk request sends every field that is set.
 */
public class PddDdkGoodsDetailRequest {

    private String goodsSign;
    private Integer goodsImgType;
    private String pid;
    private String customParameters;

    public String getGoodsSign() { return goodsSign; }
    public void setGoodsSign(String goodsSign) { this.goodsSign = goodsSign; }
    public void setGoodsImgType(Integer goodsImgType) { this.goodsImgType = goodsImgType; }
    public void setPid(String pid) { this.pid = pid; }
    public void setCustomParameters(String customParameters) { this.customParameters = customParameters; }
}
