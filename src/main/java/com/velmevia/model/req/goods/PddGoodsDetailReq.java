/*
 * Carries the inputs for a goods-detail request: user code, custom prefix, image type, goods sign
 * and promotion position ID, on top of PddBaseCond. The prefix and ID start with preset values,
 * while user code, image type and goods sign stay null until set. Setters return this for
 * chaining.
 */
package com.velmevia.model.req.goods;

import com.velmevia.model.req.base.PddBaseCond;

/**
 * @Desc: 商品详情
 */
public class PddGoodsDetailReq extends PddBaseCond {
    /**
     * 自定义用户ID
     */
    private String userCode;

    /**
     * 自定义参数
     */
    private String cusPre = "wxhy_";

    /**
     * 0标准图，1带9.9商城标识，2无logo图
     */
    private Integer goodsImgType;

    /**
     * 商品sign
     */
    private String goodsSign;

    /**
     * 推广位ID
     */
    private String pid = "YOUR_PDD_PID";

    public String getUserCode() {
        return userCode;
    }

    public String getCusPre() {
        return cusPre;
    }

    public Integer getGoodsImgType() {
        return goodsImgType;
    }

    public String getGoodsSign() {
        return goodsSign;
    }

    public String getPid() {
        return pid;
    }

    public PddGoodsDetailReq setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public PddGoodsDetailReq setCusPre(String cusPre) {
        this.cusPre = cusPre;
        return this;
    }

    /**
     * Takes a boxed Integer with no range check, so null or any number is kept as given. Nothing
     * here limits it to the three listed values.
     */
    public PddGoodsDetailReq setGoodsImgType(Integer goodsImgType) {
        this.goodsImgType = goodsImgType;
        return this;
    }

    public PddGoodsDetailReq setGoodsSign(String goodsSign) {
        this.goodsSign = goodsSign;
        return this;
    }

    public PddGoodsDetailReq setPid(String pid) {
        this.pid = pid;
        return this;
    }
}
