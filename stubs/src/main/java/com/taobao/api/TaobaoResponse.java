// Stand-in for the Taobao SDK, which Maven Central does not serve.
package com.taobao.api;

public class TaobaoResponse {

    private String errorCode;
    private String subCode;
    private String subMsg;

    public boolean isSuccess() { return errorCode == null; }
    public String getErrorCode() { return errorCode; }
    public void setErrorCode(String errorCode) { this.errorCode = errorCode; }
    public String getSubCode() { return subCode; }
    public void setSubCode(String subCode) { this.subCode = subCode; }
    public String getSubMsg() { return subMsg; }
    public void setSubMsg(String subMsg) { this.subMsg = subMsg; }
}
