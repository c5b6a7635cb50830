/*
 * Holds a preset promotion position ID and an array of SKU IDs for a goods-detail request, and
 * setters chain.
 */
package com.velmevia.model.req.goods;

import com.velmevia.model.req.base.JdBaseCond;

/**
 * @Desc: 京东商品详情请求参数
 */
public class JdGoodsDetailReq extends JdBaseCond {
    /**
     * 推广位ID
     */
    private String pid = "YOUR_JD_PID";

    /**
     * 商品Id
     */
    private Long[] skuIds;

    public String getPid() {
        return pid;
    }

    public Long[] getSkuIds() {
        return skuIds;
    }

    public JdGoodsDetailReq setPid(String pid) {
        this.pid = pid;
        return this;
    }

    /**
     * Stores the caller's array itself, not a copy, so later edits to it show in this request.
     */
    public JdGoodsDetailReq setSkuIds(Long[] skuIds) {
        this.skuIds = skuIds;
        return this;
    }
}
