/*
 * Carries the inputs for checking a promotion position: user code, custom prefix and position ID,
 * the last two preset, on top of PddBaseCond, and setters chain. Unlike the coupon-link request,
 * the ID's JSON name here is pid, matching the field itself.
 */
package com.velmevia.model.req.goods;

import com.velmevia.model.req.base.PddBaseCond;
import com.pdd.pop.ext.fasterxml.jackson.annotation.JsonProperty;

/**
 * @Desc: 判断推广位是否有商品权益
 */
public class PddMemberAuthorityInfoGetReq extends PddBaseCond {

    /**
     * 自定义用户ID
     */
    private String userCode;

    /**
     * 自定义参数
     */
    private String cusPre = "wxhy_";

    /**
     * 推广位ID
     */
    @JsonProperty("pid")
    private String pid = "YOUR_PDD_PID";

    public String getUserCode() {
        return userCode;
    }

    public String getCusPre() {
        return cusPre;
    }

    public String getPid() {
        return pid;
    }

    public PddMemberAuthorityInfoGetReq setUserCode(String userCode) {
        this.userCode = userCode;
        return this;
    }

    public PddMemberAuthorityInfoGetReq setCusPre(String cusPre) {
        this.cusPre = cusPre;
        return this;
    }

    public PddMemberAuthorityInfoGetReq setPid(String pid) {
        this.pid = pid;
        return this;
    }
}
