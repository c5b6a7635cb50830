/*
 * Wraps three calls of the PDD POP SDK (goods detail, promotion URL generation and member
 * authority query) and turns each response into a MaterielBaseResult. Each method copies matching
 * fields from the request model into the SDK request, adds a custom uid parameter, gets a
 * PopClient for the caller's client id and secret, and calls it synchronously. getCouponUrl first
 * calls getMemberAuthorityInfo to decide whether to ask for an authority URL. Empty responses and
 * exceptions are logged without the client secret and end as failed results rather than thrown
 * errors.
 */
package com.velmevia.api.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.velmevia.api.PddApi;
import com.velmevia.config.ClientBean;
import com.velmevia.model.MaterielBaseResult;
import com.velmevia.model.req.coupon.PddCouponUrlGetReq;
import com.velmevia.model.req.goods.PddGoodsDetailReq;
import com.velmevia.model.req.goods.PddMemberAuthorityInfoGetReq;
import com.pdd.pop.sdk.http.PopClient;
import com.pdd.pop.sdk.http.api.pop.request.PddDdkGoodsDetailRequest;
import com.pdd.pop.sdk.http.api.pop.request.PddDdkGoodsPromotionUrlGenerateRequest;
import com.pdd.pop.sdk.http.api.pop.request.PddDdkMemberAuthorityQueryRequest;
import com.pdd.pop.sdk.http.api.pop.response.PddDdkGoodsDetailResponse;
import com.pdd.pop.sdk.http.api.pop.response.PddDdkGoodsPromotionUrlGenerateResponse;
import com.pdd.pop.sdk.http.api.pop.response.PddDdkMemberAuthorityQueryResponse;

import java.util.ArrayList;
import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Component
public class PddApiImpl implements PddApi {

    private static final Logger log = LogManager.getLogger(PddApiImpl.class);

    // keeps the client secret out of logged requests
    private static final SimplePropertyPreFilter SECRET_FILTER = new SimplePropertyPreFilter();

    static {
        // When this filter is passed to JSON.toJSONString, any property named clientSecret is left
        // out of the output, so log lines carry the request without the secret.
        SECRET_FILTER.getExcludes().add("clientSecret");
    }

    @Override
    public MaterielBaseResult<PddDdkGoodsDetailResponse.GoodsDetailResponseGoodsDetailsItem> getGoodsDetail(PddGoodsDetailReq req) {
        PddDdkGoodsDetailRequest request = new PddDdkGoodsDetailRequest();
        // BeanUtils.copyProperties copies only properties whose names and types match on both
        // sides; request fields with no counterpart stay unset.
        BeanUtils.copyProperties(req, request);
        // The uid custom parameter is added only when a user code is present; the prefix and code
        // are concatenated with no separator.
        if (!StringUtils.isEmpty(req.getUserCode())) {
            request.setCustomParameters("{\"uid\": " + req.getCusPre() + req.getUserCode() + "}");
        }
        PopClient client = ClientBean.getPddClient(req.getClientId(), req.getClientSecret());
        try {
            PddDdkGoodsDetailResponse response = client.syncInvoke(request);
            if (response == null) {
                return MaterielBaseResult.fail();
            }
            // Missing data counts as failure: if the SDK returned an error response, its code, sub
            // code and message are passed on, otherwise a plain fail is returned.
            if (response.getGoodsDetailResponse() == null || CollectionUtils.isEmpty(response.getGoodsDetailResponse().getGoodsDetails())) {
                log.error("商品详情查询无数据:参数-{}-返回:{}", JSON.toJSONString(req, SECRET_FILTER), JSON.toJSONString(response));
                return response.getErrorResponse() == null ? MaterielBaseResult.fail() : MaterielBaseResult.fail(
                        String.valueOf(response.getErrorResponse().getErrorCode()),
                        response.getErrorResponse().getSubCode(),
                        response.getErrorResponse().getErrorMsg()
                );
            }
            // Only the first goods detail item is returned, even if the response lists several.
            return MaterielBaseResult.ok(response.getGoodsDetailResponse().getGoodsDetails().get(0));
        } catch (Exception e) {
            // The exception is logged and swallowed, so control falls through to the plain fail
            // below.
            log.error("拼多多商品详情查询异常:参数-{}", JSON.toJSONString(req, SECRET_FILTER), e);
        }
        return MaterielBaseResult.fail();
    }

    @Override
    public MaterielBaseResult<PddDdkGoodsPromotionUrlGenerateResponse.GoodsPromotionUrlGenerateResponseGoodsPromotionUrlListItem> getCouponUrl(PddCouponUrlGetReq req) {
        PddDdkGoodsPromotionUrlGenerateRequest request = new PddDdkGoodsPromotionUrlGenerateRequest();
        BeanUtils.copyProperties(req, request);

        // Here the uid parameter is set unconditionally; a null prefix or user code is
        // concatenated as the text null.
        request.setCustomParameters("{\"uid\": " + req.getCusPre() + req.getUserCode() + "}");
        List<String> goodsSignList = new ArrayList<>();
        // The SDK takes a list of goods signs, so the single sign from the request is wrapped in a
        // one-element list.
        goodsSignList.add(req.getGoodsSign());
        request.setGoodsSignList(goodsSignList);
        PddMemberAuthorityInfoGetReq pddMemberAuthorityInfoGetReq = new PddMemberAuthorityInfoGetReq();
        pddMemberAuthorityInfoGetReq.setUserCode(req.getUserCode());
        pddMemberAuthorityInfoGetReq.setCusPre(req.getCusPre());
        pddMemberAuthorityInfoGetReq.setClientId(req.getClientId()).setClientSecret(req.getClientSecret());

        pddMemberAuthorityInfoGetReq.setPid(req.getPId());
        MaterielBaseResult<Boolean> memberAuthorityInfo = getMemberAuthorityInfo(pddMemberAuthorityInfoGetReq);
        // An authority URL is requested unless the lookup both succeeded and reported the member
        // as bound. For example, bind 1 gives ok(true), so no authority URL is requested, while a
        // failed lookup or bind 0 requests one. getData() is unboxed only after getSuccess() is
        // true.
        if (memberAuthorityInfo.getSuccess() && memberAuthorityInfo.getData()) {
            request.setGenerateAuthorityUrl(false);
        } else {
            request.setGenerateAuthorityUrl(true);
        }

        PopClient client = ClientBean.getPddClient(req.getClientId(), req.getClientSecret());
        try {
            PddDdkGoodsPromotionUrlGenerateResponse response = client.syncInvoke(request);
            if (response == null) {
                return MaterielBaseResult.fail();
            }
            if (response.getGoodsPromotionUrlGenerateResponse() == null || CollectionUtils.isEmpty(response.getGoodsPromotionUrlGenerateResponse().getGoodsPromotionUrlList())) {
                log.error("拼多多商品推广链接查询无数据:参数-{}-返回:{}", JSON.toJSONString(req, SECRET_FILTER), JSON.toJSONString(response));
                return response.getErrorResponse() == null ? MaterielBaseResult.fail() : MaterielBaseResult.fail(
                        String.valueOf(response.getErrorResponse().getErrorCode()),
                        response.getErrorResponse().getSubCode(),
                        response.getErrorResponse().getErrorMsg()
                );
            }
            // Only the first generated URL item is returned.
            return MaterielBaseResult.ok(response.getGoodsPromotionUrlGenerateResponse().getGoodsPromotionUrlList().get(0));
        } catch (Exception e) {
            log.error("拼多多商品推广链接生成异常:参数-{}", JSON.toJSONString(req, SECRET_FILTER), e);
        }
        return MaterielBaseResult.fail();
    }

    @Override
    public MaterielBaseResult<Boolean> getMemberAuthorityInfo(PddMemberAuthorityInfoGetReq req) {
        PddDdkMemberAuthorityQueryRequest request = new PddDdkMemberAuthorityQueryRequest();
        BeanUtils.copyProperties(req, request);

        request.setCustomParameters("{\"uid\": " + req.getCusPre() + req.getUserCode() + "}");

        PopClient client = ClientBean.getPddClient(req.getClientId(), req.getClientSecret());
        try {
            PddDdkMemberAuthorityQueryResponse response = client.syncInvoke(request);
            if (response == null) {
                return MaterielBaseResult.fail();
            }
            // A null bind value is treated as a failed lookup, not as unbound.
            if (response.getAuthorityQueryResponse() == null || response.getAuthorityQueryResponse().getBind() == null) {
                log.error("拼多多查询备案信息失败:参数-{}-返回:{}", JSON.toJSONString(req, SECRET_FILTER), JSON.toJSONString(response));
                return MaterielBaseResult.fail();
            }
            // Only a bind value of exactly 1 maps to true; any other number, such as 0, yields a
            // successful false.
            return MaterielBaseResult.ok(response.getAuthorityQueryResponse().getBind() == 1);
        } catch (Exception e) {
            // Exceptions end in the plain fail below, which getCouponUrl treats the same as an
            // unbound member.
            log.error("拼多多查询备案信息异常:参数-{}", JSON.toJSONString(req, SECRET_FILTER), e);
        }
        return MaterielBaseResult.fail();
    }
}
