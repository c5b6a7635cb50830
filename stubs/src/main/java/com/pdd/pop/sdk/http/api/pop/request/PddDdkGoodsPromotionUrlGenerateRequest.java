// Stand-in for the Pinduoduo pop-sdk, which Maven Central does not serve.
package com.pdd.pop.sdk.http.api.pop.request;

import java.util.List;

/**
 * generateWeApp has no getter and PopClient never reads it, while the pop-sdk request sends it
 * with the call.
 */
public class PddDdkGoodsPromotionUrlGenerateRequest {

    private String pId;
    private Boolean generateWeApp;
    private String customParameters;
    private List<String> goodsSignList;
    private Boolean generateAuthorityUrl;

    public String getPId() { return pId; }
    public void setPId(String pId) { this.pId = pId; }
    public void setGenerateWeApp(Boolean generateWeApp) { this.generateWeApp = generateWeApp; }
    public String getCustomParameters() { return customParameters; }
    public void setCustomParameters(String customParameters) { this.customParameters = customParameters; }
    public List<String> getGoodsSignList() { return goodsSignList; }
    public void setGoodsSignList(List<String> goodsSignList) { this.goodsSignList = goodsSignList; }
    public Boolean getGenerateAuthorityUrl() { return generateAuthorityUrl; }
    public void setGenerateAuthorityUrl(Boolean generateAuthorityUrl) { this.generateAuthorityUrl = generateAuthorityUrl; }
}
