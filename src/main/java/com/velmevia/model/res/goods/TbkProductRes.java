/*
 * Result of one Taobao item search. TaobaoApiImpl.searchGoods fills it by copying same-named
 * properties from the first hit, so each setter name must match a getter on the SDK item, or that
 * field stays null. The price is kept as the string the SDK returns.
 */
package com.velmevia.model.res.goods;

import java.io.Serializable;

/**
 * @Desc: 淘宝商品卖点查询结果
 */
public class TbkProductRes implements Serializable {
    /**
     * 商品ID
     */
    private String itemId;

    /**
     * 商品标题
     */
    private String title;

    /**
     * 折扣价
     */
    private String zkFinalPrice;

    /**
     * 商品卖点
     */
    private String itemDescription;

    public String getItemId() {
        return itemId;
    }

    public String getTitle() {
        return title;
    }

    public String getZkFinalPrice() {
        return zkFinalPrice;
    }

    public String getItemDescription() {
        return itemDescription;
    }

    /**
     * These setters are the targets BeanUtils.copyProperties writes through; without them, nothing
     * would be filled.
     */
    public void setItemId(String itemId) {
        this.itemId = itemId;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setZkFinalPrice(String zkFinalPrice) {
        this.zkFinalPrice = zkFinalPrice;
    }

    public void setItemDescription(String itemDescription) {
        this.itemDescription = itemDescription;
    }
}
