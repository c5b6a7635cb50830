/*
 * Result of createTlj. execute copies rightsId and sendUrl from the SDK's nested model by property
 * name, so renaming either setter leaves that field null after a successful call.
 */
package com.velmevia.model.res.tlj;

import java.io.Serializable;

/**
 * @Desc: 淘礼金创建结果
 */
public class TljCreateRes implements Serializable {
    /**
     * 淘礼金权益ID
     */
    private String rightsId;

    /**
     * 淘礼金领取链接
     */
    private String sendUrl;

    public String getRightsId() {
        return rightsId;
    }

    public String getSendUrl() {
        return sendUrl;
    }

    public void setRightsId(String rightsId) {
        this.rightsId = rightsId;
    }

    public void setSendUrl(String sendUrl) {
        this.sendUrl = sendUrl;
    }
}
