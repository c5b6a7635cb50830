/*
 * Holds a client id and secret that start at fixed default strings; each setter returns this so
 * that settings can be chained in one expression.
 */
package com.velmevia.model.req.base;

/**
 * @Desc: 多多进宝基础请求参数
 */
public class PddBaseCond {
    /**
     * 应用clientId
     */
    private String clientId = "YOUR_PDD_CLIENT_ID";

    /**
     * 应用clientSecret
     */
    private String clientSecret = "YOUR_PDD_CLIENT_SECRET";

    public String getClientId() {
        return clientId;
    }

    public String getClientSecret() {
        return clientSecret;
    }

    /**
     * Nothing is checked here, so null or empty values are stored as given.
     */
    public PddBaseCond setClientId(String clientId) {
        this.clientId = clientId;
        return this;
    }

    public PddBaseCond setClientSecret(String clientSecret) {
        this.clientSecret = clientSecret;
        return this;
    }
}
