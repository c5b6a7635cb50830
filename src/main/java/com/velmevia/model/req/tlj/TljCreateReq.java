/*
 * Holds the inputs for creating a gift-money campaign: type, position ID, item, coupon count,
 * per-user limit, name, security switch, face value, and send and use time windows. The
 * constructor hands the app key and secret to TbBaseCond, and every other field starts null.
 * Setters return this for chaining. Send times are Date objects while use times are plain strings,
 * so the two windows are set in different forms.
 */
package com.velmevia.model.req.tlj;

import com.velmevia.model.req.base.TbBaseCond;

import java.util.Date;

/**
 * @Desc: 淘宝礼金
 */
public class TljCreateReq extends TbBaseCond {
    /**
     * 礼金类型
     */
    private String campaignType;

    /**
     * 推广位pid
     */
    private Long adzoneId;

    /**
     * 宝贝ID
     */
    private String itemId;

    /**
     * 券总数
     */
    private Long totalNum;

    /**
     * 活动名称
     */
    private String name;

    /**
     * 领券周期内个人总限额
     */
    private Long userTotalWinNumLimit;

    /**
     * 安全开关
     */
    private Boolean securitySwitch;

    /**
     * 单个礼金面额
     */
    private String perFace;

    /**
     * 发放起始时间
     */
    private Date sendStartTime;

    /**
     * 发放结束时间
     */
    private Date sendEndTime;

    /**
     * 使用结束时间
     */
    private String useEndTime;

    /**
     * 使用结束时间1=指定结束时间；2=天数
     */
    private Long useEndTimeMode;

    /**
     * 使用起始时间
     */
    private String useStartTime;

    /**
     * Requires both credentials. There is no no-argument constructor, so callers supply them
     * before setting any other field.
     */
    public TljCreateReq(String appKey, String secret) {
        super(appKey, secret);
    }

    public String getCampaignType() {
        return campaignType;
    }

    public Long getAdzoneId() {
        return adzoneId;
    }

    public String getItemId() {
        return itemId;
    }

    public Long getTotalNum() {
        return totalNum;
    }

    public String getName() {
        return name;
    }

    public Long getUserTotalWinNumLimit() {
        return userTotalWinNumLimit;
    }

    /**
     * Returns the boxed value, which is null, not false, until the setter runs.
     */
    public Boolean getSecuritySwitch() {
        return securitySwitch;
    }

    public String getPerFace() {
        return perFace;
    }

    public Date getSendStartTime() {
        return sendStartTime;
    }

    public Date getSendEndTime() {
        return sendEndTime;
    }

    public String getUseEndTime() {
        return useEndTime;
    }

    public Long getUseEndTimeMode() {
        return useEndTimeMode;
    }

    public String getUseStartTime() {
        return useStartTime;
    }

    public TljCreateReq setCampaignType(String campaignType) {
        this.campaignType = campaignType;
        return this;
    }

    public TljCreateReq setAdzoneId(Long adzoneId) {
        this.adzoneId = adzoneId;
        return this;
    }

    public TljCreateReq setItemId(String itemId) {
        this.itemId = itemId;
        return this;
    }

    public TljCreateReq setTotalNum(Long totalNum) {
        this.totalNum = totalNum;
        return this;
    }

    public TljCreateReq setName(String name) {
        this.name = name;
        return this;
    }

    public TljCreateReq setUserTotalWinNumLimit(Long userTotalWinNumLimit) {
        this.userTotalWinNumLimit = userTotalWinNumLimit;
        return this;
    }

    public TljCreateReq setSecuritySwitch(Boolean securitySwitch) {
        this.securitySwitch = securitySwitch;
        return this;
    }

    /**
     * The face value is a string, so the amount is passed on as given, with no numeric parsing or
     * check here.
     */
    public TljCreateReq setPerFace(String perFace) {
        this.perFace = perFace;
        return this;
    }

    /**
     * Stores the caller's Date reference, not a copy, so changing that Date afterwards also
     * changes this request's start time. The end-time setter below works the same way.
     */
    public TljCreateReq setSendStartTime(Date sendStartTime) {
        this.sendStartTime = sendStartTime;
        return this;
    }

    public TljCreateReq setSendEndTime(Date sendEndTime) {
        this.sendEndTime = sendEndTime;
        return this;
    }

    public TljCreateReq setUseEndTime(String useEndTime) {
        this.useEndTime = useEndTime;
        return this;
    }

    /**
     * Nothing here ties this mode to useEndTime or useStartTime. The caller keeps them consistent,
     * for example setting mode 1 together with an end time.
     */
    public TljCreateReq setUseEndTimeMode(Long useEndTimeMode) {
        this.useEndTimeMode = useEndTimeMode;
        return this;
    }

    public TljCreateReq setUseStartTime(String useStartTime) {
        this.useStartTime = useStartTime;
        return this;
    }
}
