// Stand-in for the Pinduoduo pop-sdk (not on Maven Central): only the members this project uses.
package com.pdd.pop.sdk.http.api.pop.request;

public class PddDdkMemberAuthorityQueryRequest {

    private String pid;

    private String customParameters;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public void setCustomParameters(String customParameters) {
        this.customParameters = customParameters;
    }
}
