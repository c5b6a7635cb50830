/*
 * Sends four kinds of Taobao affiliate requests through the Taobao SDK and turns each answer into
 * a uniform MaterielBaseResult. Each public method builds its SDK request, mostly by copying
 * same-named properties from the incoming model. It then passes that request to execute, together
 * with a function that picks the payload out of the response. execute builds a fresh client from
 * the request's own key and secret, sends the request, and sorts the answer into one of three
 * cases: failure, empty or success. On success it copies the payload by property name into the
 * result object the caller passed in.
 */
package com.velmevia.api.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.taobao.api.TaobaoClient;
import com.taobao.api.TaobaoRequest;
import com.taobao.api.TaobaoResponse;
import com.taobao.api.request.TbkCouponGetRequest;
import com.taobao.api.request.TbkDgMaterialOptionalRequest;
import com.taobao.api.request.TbkDgVegasTljCreateRequest;
import com.taobao.api.request.TbkTpwdCreateRequest;
import com.velmevia.api.TaobaoApi;
import com.velmevia.config.ClientBean;
import com.velmevia.model.MaterielBaseResult;
import com.velmevia.model.req.base.TbBaseCond;
import com.velmevia.model.req.coupon.TbkCouponReq;
import com.velmevia.model.req.goods.SearchGoodsReq;
import com.velmevia.model.req.tkl.TklCreateReq;
import com.velmevia.model.req.tlj.TljCreateReq;
import com.velmevia.model.res.coupon.TbkCouponRes;
import com.velmevia.model.res.goods.TbkProductRes;
import com.velmevia.model.res.tkl.TklCreateRes;
import com.velmevia.model.res.tlj.TljCreateRes;

import java.util.function.Function;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;

@Component
public class TaobaoApiImpl implements TaobaoApi {

    private static final Logger log = LogManager.getLogger(TaobaoApiImpl.class);

    // keeps the app secret out of logged requests
    private static final SimplePropertyPreFilter SECRET_FILTER = new SimplePropertyPreFilter();

    static {
        // No class is given to the filter, so it drops a property named secret from every object
        // serialized with it, including the value exposed by getSecret on TbBaseCond.
        SECRET_FILTER.getExcludes().add("secret");
    }

    @Override
    public MaterielBaseResult<TljCreateRes> createTlj(TljCreateReq req) {
        TbkDgVegasTljCreateRequest request = new TbkDgVegasTljCreateRequest();
        // Only properties with a getter on req and a same-named, type-compatible setter on request
        // are copied; any others stay unset on the SDK request.
        BeanUtils.copyProperties(req, request);
        // The model sits inside result, so a missing result maps to null, which execute logs and
        // reports as a failure with no data.
        return execute(req, request, response -> response.getResult() == null ? null : response.getResult().getModel(), new TljCreateRes(), "淘宝创建淘礼金");
    }

    @Override
    public MaterielBaseResult<TklCreateRes> createTkl(TklCreateReq req) {
        TbkTpwdCreateRequest request = new TbkTpwdCreateRequest();
        BeanUtils.copyProperties(req, request);
        return execute(req, request, response -> response.getData(), new TklCreateRes(), "淘宝生成淘口令");
    }

    @Override
    public MaterielBaseResult<TbkCouponRes> getTbkCoupon(TbkCouponReq req) {
        TbkCouponGetRequest request = new TbkCouponGetRequest();
        BeanUtils.copyProperties(req, request);
        return execute(req, request, response -> response.getData(), new TbkCouponRes(), "淘宝优惠券查询");
    }

    @Override
    public MaterielBaseResult<TbkProductRes> searchGoods(SearchGoodsReq req) {
        TbkDgMaterialOptionalRequest request = new TbkDgMaterialOptionalRequest();
        // These fields are copied by hand because their names differ: pid becomes the adzone ID,
        // and the goods ID becomes the search keyword q.
        request.setAdzoneId(req.getPid());
        request.setQ(req.getGoodsId());
        // Only the first hit is kept; a null or empty result list yields null and therefore a
        // failed result.
        return execute(req, request, response -> CollectionUtils.isEmpty(response.getResultList()) ? null : response.getResultList().get(0), new TbkProductRes(), "淘宝商品查询");
    }

    /**
     * 执行请求, 成功时把返回数据复制到结果模型
     */
    private <R extends TaobaoResponse, T> MaterielBaseResult<T> execute(TbBaseCond req, TaobaoRequest<R> request, Function<R, Object> data, T res, String desc) {
        // A new client is made on every call, so each request can carry different credentials.
        TaobaoClient client = ClientBean.getTaobaoClient(req.getAppKey(), req.getSecret());
        try {
            R response = client.execute(request);
            // A null response fails without a log line or error codes.
            if (response == null) {
                return MaterielBaseResult.fail();
            }
            if (!response.isSuccess()) {
                log.error("{}失败:参数-{}-返回:{}", desc, JSON.toJSONString(req, SECRET_FILTER), JSON.toJSONString(response));
                // The SDK's error code, sub-code and sub-message are passed through unchanged.
                return MaterielBaseResult.fail(response.getErrorCode(), response.getSubCode(), response.getSubMsg());
            }
            Object source = data.apply(response);
            if (source == null) {
                log.error("{}无数据:参数-{}-返回:{}", desc, JSON.toJSONString(req, SECRET_FILTER), JSON.toJSONString(response));
                return MaterielBaseResult.fail();
            }
            // The fields of res are filled by matching property names; for example, the model of a
            // password response goes to setModel on TklCreateRes.
            BeanUtils.copyProperties(source, res);
            return MaterielBaseResult.ok(res);
        } catch (Exception e) {
            // Any exception, from the client or from the property copy, is logged with its stack
            // trace and falls through to the plain failure below.
            log.error("{}异常:参数-{}", desc, JSON.toJSONString(req, SECRET_FILTER), e);
        }
        return MaterielBaseResult.fail();
    }
}
