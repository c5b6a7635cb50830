// Stand-in for the JD union SDK, which Maven Central does not serve.
package com.jd.open.api.sdk.response.kplunion;

import com.jd.open.api.sdk.domain.kplunion.promotioncommon.PromotionService.response.get.PromotionCodeResp;

public class UnionOpenPromotionCommonGetResponse {

    private GetResult getResult;

    public GetResult getGetResult() { return getResult; }
    public void setGetResult(GetResult getResult) { this.getResult = getResult; }

    /**
     * GetResult lacks the message and requestId fields that the JD SDK result has.
     */
    public static class GetResult {

        private int code;
        private PromotionCodeResp data;

        public int getCode() { return code; }
        public void setCode(int code) { this.code = code; }
        public PromotionCodeResp getData() { return data; }
        public void setData(PromotionCodeResp data) { this.data = data; }
    }
}
