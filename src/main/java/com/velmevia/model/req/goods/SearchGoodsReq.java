/*
 * Holds a numeric promotion position ID and a string goods ID for a goods query on TbBaseCond.
 * Neither has a default, and setters return this.
 */
package com.velmevia.model.req.goods;

import com.velmevia.model.req.base.TbBaseCond;

/**
 * @Desc: 商品卖点查询请求参数
 */
public class SearchGoodsReq extends TbBaseCond {
    /**
     * 推广位ID
     */
    private Long pid;

    /**
     * 商品ID
     */
    private String goodsId;

    public Long getPid() {
        return pid;
    }

    public String getGoodsId() {
        return goodsId;
    }

    public SearchGoodsReq setPid(Long pid) {
        this.pid = pid;
        return this;
    }

    public SearchGoodsReq setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }
}
