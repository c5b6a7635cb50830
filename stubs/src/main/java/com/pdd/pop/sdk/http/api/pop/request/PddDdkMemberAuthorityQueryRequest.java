// Stand-in for the Pinduoduo pop-sdk, which Maven Central does not serve.
package com.pdd.pop.sdk.http.api.pop.request;

public class PddDdkMemberAuthorityQueryRequest {

    private String pid;
    private String customParameters;

    public String getPid() { return pid; }
    public void setPid(String pid) { this.pid = pid; }
    public void setCustomParameters(String customParameters) { this.customParameters = customParameters; }
}
