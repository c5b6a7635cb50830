/*
 * Holds the inputs for creating a command: user ID, popup text, target URL and logo URL. The only
 * constructor passes an app key and secret to TbBaseCond, so no instance exists without them. The
 * four fields start null, and setters return this for chaining.
 */
package com.velmevia.model.req.tkl;

import com.velmevia.model.req.base.TbBaseCond;

/**
 * @Desc: 生成淘口令
 */
public class TklCreateReq extends TbBaseCond {
    /**
     * 生成口令的淘宝用户id
     */
    private String userId;
    /**
     * 口令弹框内容
     */
    private String text;
    /**
     * 口令跳转目标页
     */
    private String url;

    /**
     * 口令弹框logoURL
     */
    private String logo;

    /**
     * Forwards both credentials unchanged to the parent. This class keeps no copy of them.
     */
    public TklCreateReq(String appKey, String secret) {
        super(appKey, secret);
    }

    public String getUserId() {
        return userId;
    }

    public String getText() {
        return text;
    }

    public String getUrl() {
        return url;
    }

    public String getLogo() {
        return logo;
    }

    public TklCreateReq setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public TklCreateReq setText(String text) {
        this.text = text;
        return this;
    }

    public TklCreateReq setUrl(String url) {
        this.url = url;
        return this;
    }

    public TklCreateReq setLogo(String logo) {
        this.logo = logo;
        return this;
    }
}
