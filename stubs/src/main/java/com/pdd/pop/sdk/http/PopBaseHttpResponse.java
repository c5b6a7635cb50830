// Stand-in for the Pinduoduo pop-sdk, which Maven Central does not serve.
package com.pdd.pop.sdk.http;

public class PopBaseHttpResponse {

    private ErrorResponse errorResponse;

    public ErrorResponse getErrorResponse() { return errorResponse; }
    public void setErrorResponse(ErrorResponse errorResponse) { this.errorResponse = errorResponse; }

    /**
     * ErrorResponse lacks subMsg and requestId, which the pop-sdk error response carries.
     */
    public static class ErrorResponse {

        private Integer errorCode;
        private String subCode;
        private String errorMsg;

        public Integer getErrorCode() { return errorCode; }
        public void setErrorCode(Integer errorCode) { this.errorCode = errorCode; }
        public String getSubCode() { return subCode; }
        public void setSubCode(String subCode) { this.subCode = subCode; }
        public String getErrorMsg() { return errorMsg; }
        public void setErrorMsg(String errorMsg) { this.errorMsg = errorMsg; }
    }
}
