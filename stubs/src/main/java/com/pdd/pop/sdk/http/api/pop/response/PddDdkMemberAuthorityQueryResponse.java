// Stand-in for the Pinduoduo pop-sdk, which Maven Central does not serve.
package com.pdd.pop.sdk.http.api.pop.response;

import com.pdd.pop.sdk.http.PopBaseHttpResponse;

public class PddDdkMemberAuthorityQueryResponse extends PopBaseHttpResponse {

    private AuthorityQueryResponse authorityQueryResponse;

    public AuthorityQueryResponse getAuthorityQueryResponse() { return authorityQueryResponse; }
    public void setAuthorityQueryResponse(AuthorityQueryResponse authorityQueryResponse) { this.authorityQueryResponse = authorityQueryResponse; }

    public static class AuthorityQueryResponse {

        private Integer bind;

        public Integer getBind() { return bind; }
        public void setBind(Integer bind) { this.bind = bind; }
    }
}
