/*
 * Implements JdApi as a Spring component: each method copies the request model onto an SDK
 * request, runs it on a client built from the request's own appKey and appSecret, then unwraps the
 * SDK result. Both share one flow: copy, build client, execute, check code 200 and payload, then
 * return MaterielBaseResult.ok with the payload or MaterielBaseResult.fail. Requests are logged
 * through a shared filter that drops appSecret, and errors thrown while executing are logged
 * rather than rethrown.
 */
package com.velmevia.api.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.jd.open.api.sdk.JdClient;
import com.jd.open.api.sdk.domain.kplunion.GoodsService.request.query.GoodsReq;
import com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query.GoodsResp;
import com.jd.open.api.sdk.domain.kplunion.promotioncommon.PromotionService.request.get.PromotionCodeReq;
import com.jd.open.api.sdk.domain.kplunion.promotioncommon.PromotionService.response.get.PromotionCodeResp;
import com.jd.open.api.sdk.request.kplunion.UnionOpenGoodsQueryRequest;
import com.jd.open.api.sdk.request.kplunion.UnionOpenPromotionCommonGetRequest;
import com.jd.open.api.sdk.response.kplunion.UnionOpenGoodsQueryResponse;
import com.jd.open.api.sdk.response.kplunion.UnionOpenPromotionCommonGetResponse;
import com.velmevia.api.JdApi;
import com.velmevia.config.ClientBean;
import com.velmevia.model.MaterielBaseResult;
import com.velmevia.model.req.coupon.JdCommonCouponUrlGetReq;
import com.velmevia.model.req.goods.JdGoodsDetailReq;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;

@Component
public class JdApiImpl implements JdApi {

    private static final Logger log = LogManager.getLogger(JdApiImpl.class);

    // keeps the app secret out of logged requests
    private static final SimplePropertyPreFilter SECRET_FILTER = new SimplePropertyPreFilter();

    static {
        // Set once at class load; any toJSONString call given this filter omits a property named
        // appSecret, while responses are logged without it.
        SECRET_FILTER.getExcludes().add("appSecret");
    }


    @Override
    public MaterielBaseResult<GoodsResp> getGoodsDetail(JdGoodsDetailReq req) {
        UnionOpenGoodsQueryRequest request = new UnionOpenGoodsQueryRequest();
        GoodsReq remoteReq = new GoodsReq();
        // Copies properties whose names and types match between the two beans; this and the client
        // lookup sit outside the try, so their exceptions reach the caller.
        BeanUtils.copyProperties(req,remoteReq);
        request.setGoodsReqDTO(remoteReq);
        request.setVersion("1.0");
        JdClient client = ClientBean.getJdClient(req.getAppKey(), req.getAppSecret());

        try {
            UnionOpenGoodsQueryResponse response = client.execute(request);
            // Checks run left to right so each null test guards the next call; an empty data array
            // also fails, which keeps the index on the success line valid.
            if (response == null || response.getQueryResult() == null || response.getQueryResult().getCode() != 200 || response.getQueryResult().getData() == null || response.getQueryResult().getData().length == 0) {
                log.error("京东商品详情查询异常:{}-返回:{}", JSON.toJSONString(req, SECRET_FILTER), JSON.toJSONString(response));
                return MaterielBaseResult.fail();
            }
            // Only the first matched item is returned; any others are dropped.
            return MaterielBaseResult.ok(response.getQueryResult().getData()[0]);
        } catch (Exception e) {
            log.error("京东商品详情异常:{}", JSON.toJSONString(req, SECRET_FILTER), e);
        }
        // Reached only after the catch has logged an exception.
        return MaterielBaseResult.fail();
    }

    @Override
    public MaterielBaseResult<PromotionCodeResp> getCommonCouponUrl(JdCommonCouponUrlGetReq req) {
        UnionOpenPromotionCommonGetRequest request = new UnionOpenPromotionCommonGetRequest();
        PromotionCodeReq promotionCodeReq = new PromotionCodeReq();
        BeanUtils.copyProperties(req,promotionCodeReq);
        request.setPromotionCodeReq(promotionCodeReq);

        JdClient client = ClientBean.getJdClient(req.getAppKey(), req.getAppSecret());

        try {
            UnionOpenPromotionCommonGetResponse response = client.execute(request);
            // Data here is one object rather than an array, so only null is checked.
            if (response == null || response.getGetResult() == null || response.getGetResult().getCode() != 200 || response.getGetResult().getData() == null) {
                log.error("京东商品详情查询异常:{}-返回:{}", JSON.toJSONString(req, SECRET_FILTER), JSON.toJSONString(response));
                return MaterielBaseResult.fail();
            }
            return MaterielBaseResult.ok(response.getGetResult().getData());
        } catch (Exception e) {
            log.error("京东获取二合一链接异常:{}", JSON.toJSONString(req, SECRET_FILTER), e);
        }
        return MaterielBaseResult.fail();
    }
}
