/*
 * Static factories that build a new JdClient, PopClient or TaobaoClient from the given key and
 * secret on each call; nothing is cached, so every caller gets its own instance.
 */
package com.velmevia.config;

import com.jd.open.api.sdk.JdClient;
import com.pdd.pop.sdk.http.PopClient;
import com.taobao.api.DefaultTaobaoClient;
import com.taobao.api.TaobaoClient;

/**
 * @Desc: 联盟平台客户端
 */
public class ClientBean {

    public static JdClient getJdClient(String appKey, String appSecret) {
        return new JdClient(appKey, appSecret);
    }

    public static PopClient getPddClient(String clientId, String clientSecret) {
        return new PopClient(clientId, clientSecret);
    }

    public static TaobaoClient getTaobaoClient(String appKey, String secret) {
        return new DefaultTaobaoClient(appKey, secret);
    }
}
