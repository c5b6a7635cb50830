/*
 * Carries the Taobao app key and secret that TaobaoApiImpl.execute reads to build a client; the
 * no-argument constructor keeps the default strings, and the other constructor replaces both.
 */
package com.velmevia.model.req.base;

/**
 * @Desc: 淘宝联盟基础请求参数
 */
public class TbBaseCond {
    /**
     * 应用key
     */
    private String appKey = "YOUR_TB_APP_KEY";

    /**
     * 应用密钥
     */
    private String secret = "YOUR_TB_SECRET";

    public TbBaseCond() {
    }

    public TbBaseCond(String appKey, String secret) {
        this.appKey = appKey;
        this.secret = secret;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getSecret() {
        return secret;
    }
}
