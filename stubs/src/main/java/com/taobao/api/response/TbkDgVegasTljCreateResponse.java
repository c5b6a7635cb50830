// Stand-in for the Taobao SDK, which Maven Central does not serve.
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

public class TbkDgVegasTljCreateResponse extends TaobaoResponse {

    private Result result;

    public Result getResult() { return result; }
    public void setResult(Result result) { this.result = result; }

    /**
     * Keeps only the model, without the SDK's success flag and message fields.
     */
    public static class Result {

        private RightsInstanceCreateResult model;

        public RightsInstanceCreateResult getModel() { return model; }
        public void setModel(RightsInstanceCreateResult model) { this.model = model; }
    }

    public static class RightsInstanceCreateResult {

        private String rightsId;
        private String sendUrl;

        public String getRightsId() { return rightsId; }
        public void setRightsId(String rightsId) { this.rightsId = rightsId; }
        public String getSendUrl() { return sendUrl; }
        public void setSendUrl(String sendUrl) { this.sendUrl = sendUrl; }
    }
}
