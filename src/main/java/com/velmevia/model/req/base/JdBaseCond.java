/*
 * Holds the JD app key and secret, preset to fixed default strings; only getters exist, so the
 * values cannot be changed.
 */
package com.velmevia.model.req.base;

/**
 * @Desc: 京东联盟基础请求参数
 */
public class JdBaseCond {
    /**
     * 应用key
     */
    private String appKey = "YOUR_JD_APP_KEY";

    /**
     * 应用密钥
     */
    private String appSecret = "YOUR_JD_APP_SECRET";

    public String getAppKey() {
        return appKey;
    }

    public String getAppSecret() {
        return appSecret;
    }
}
