/*
 * Carries the inputs for a coupon-link request: user code, custom prefix, goods sign, promotion
 * position ID and a flag, on top of PddBaseCond. The prefix, ID and flag start with preset values,
 * and setters return this for chaining. Two fields carry @JsonProperty names, so the Jackson
 * annotation imported here gives them the JSON names p_id and generate_we_app.
 */
package com.velmevia.model.req.coupon;

import com.velmevia.model.req.base.PddBaseCond;
import com.pdd.pop.ext.fasterxml.jackson.annotation.JsonProperty;

/**
 * @Desc: pdd领券链接
 */
public class PddCouponUrlGetReq extends PddBaseCond {
    /**
     * 自定义用户ID
     */
    private String userCode;

    /**
     * 自定义参数
     */
    private String cusPre = "wxhy_";

    /**
     * 商品sign
     */
    private String goodsSign;

    /**
     * 推广位ID
     */
    @JsonProperty("p_id")
    private String pId = "YOUR_PDD_PID";

    /**
     * 是否生成⼩程序推⼴短链
     */
    @JsonProperty("generate_we_app")
    private Boolean generateWeApp = true;

    public String getUserCode() {
        return userCode;
    }

    public String getCusPre() {
        return cusPre;
    }

    public String getGoodsSign() {
        return goodsSign;
    }

    public String getPId() {
        return pId;
    }

    public Boolean getGenerateWeApp() {
        return generateWeApp;
    }

    public PddCouponUrlGetReq setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public PddCouponUrlGetReq setCusPre(String cusPre) {
        this.cusPre = cusPre;
        return this;
    }

    public PddCouponUrlGetReq setGoodsSign(String goodsSign) {
        this.goodsSign = goodsSign;
        return this;
    }

    /**
     * The value set here is written under the JSON name p_id. The preset ID applies only until
     * this is called.
     */
    public PddCouponUrlGetReq setPId(String pId) {
        this.pId = pId;
        return this;
    }

    /**
     * Takes a boxed Boolean, so null can be set and is kept instead of the preset true.
     */
    public PddCouponUrlGetReq setGenerateWeApp(Boolean generateWeApp) {
        this.generateWeApp = generateWeApp;
        return this;
    }
}
