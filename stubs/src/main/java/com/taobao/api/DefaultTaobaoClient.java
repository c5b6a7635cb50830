// Stand-in for the Taobao SDK client (not on Maven Central): answers from an in-memory catalogue, no network.
package com.taobao.api;

import com.taobao.api.request.TbkCouponGetRequest;
import com.taobao.api.request.TbkDgMaterialOptionalRequest;
import com.taobao.api.request.TbkDgVegasTljCreateRequest;
import com.taobao.api.request.TbkTpwdCreateRequest;
import com.taobao.api.response.TbkCouponGetResponse;
import com.taobao.api.response.TbkDgMaterialOptionalResponse;
import com.taobao.api.response.TbkDgVegasTljCreateResponse;
import com.taobao.api.response.TbkTpwdCreateResponse;
import com.taobao.api.response.TbkDgVegasTljCreateResponse.RightsInstanceCreateResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class DefaultTaobaoClient implements TaobaoClient {

    /**
     * Unlike the SDK client, which sends requests to the Taobao gateway, this stub looks items and
     * coupons up in these maps, keyed by item ID and filled once by the static block.
     */
    private static final Map<String, TbkDgMaterialOptionalResponse.MapData> ITEMS = new HashMap<>();

    private static final Map<String, TbkCouponGetResponse.MapData> COUPONS = new HashMap<>();

    static {
        add("652874793522", "简约纯棉短袖T恤", "39.90", "100%新疆长绒棉", "8c3d1f0a2b", "10", "39");
        add("608124567890", "不锈钢保温杯 500ml", "59.00", "12小时长效保温", "5e7a9b6c4d", "20", "59");
    }

    // the stand-in does not check credentials
    public DefaultTaobaoClient(String appKey, String secret) {
    }

    /**
     * The SDK client sends the request over the network and can throw ApiException; this stub
     * answers locally and never calls the network, and it casts any request of another type to the
     * material search request.
     */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends TaobaoResponse> T execute(TaobaoRequest<T> request) {
        if (request instanceof TbkDgVegasTljCreateRequest) {
            return (T) createTlj((TbkDgVegasTljCreateRequest) request);
        }
        if (request instanceof TbkTpwdCreateRequest) {
            return (T) createTpwd((TbkTpwdCreateRequest) request);
        }
        if (request instanceof TbkCouponGetRequest) {
            return (T) getCoupon((TbkCouponGetRequest) request);
        }
        return (T) search((TbkDgMaterialOptionalRequest) request);
    }

    private static TbkDgVegasTljCreateResponse createTlj(TbkDgVegasTljCreateRequest request) {
        TbkDgVegasTljCreateResponse response = new TbkDgVegasTljCreateResponse();
        if (!ITEMS.containsKey(request.getItemId()) || isEmpty(request.getPerFace()) || request.getTotalNum() == null) {
            return error(response, "isv.invalid-parameter", "宝贝不存在或礼金面额、数量为空:" + request.getItemId());
        }
        RightsInstanceCreateResult model = new RightsInstanceCreateResult();
        model.setRightsId(Integer.toHexString(Objects.hash(request.getItemId(), request.getPerFace(), request.getAdzoneId())));
        model.setSendUrl("https://uland.taobao.com/taolijin/edetail?rightsId=" + model.getRightsId() + "&itemId=" + request.getItemId()
                + "&perFace=" + request.getPerFace() + "&adzoneId=" + request.getAdzoneId());
        TbkDgVegasTljCreateResponse.Result result = new TbkDgVegasTljCreateResponse.Result();
        result.setModel(model);
        response.setResult(result);
        return response;
    }

    private static TbkTpwdCreateResponse createTpwd(TbkTpwdCreateRequest request) {
        TbkTpwdCreateResponse response = new TbkTpwdCreateResponse();
        if (isEmpty(request.getUrl())) {
            return error(response, "isv.missing-parameter", "url不能为空");
        }
        TbkTpwdCreateResponse.MapData data = new TbkTpwdCreateResponse.MapData();
        data.setModel("￥" + Long.toString(request.getUrl().hashCode() & 0xffffffffL, 36).toUpperCase() + "￥ " + Objects.toString(request.getText(), ""));
        response.setData(data);
        return response;
    }

    private static TbkCouponGetResponse getCoupon(TbkCouponGetRequest request) {
        TbkCouponGetResponse response = new TbkCouponGetResponse();
        TbkCouponGetResponse.MapData coupon = COUPONS.get(request.getItemId());
        if (coupon == null || !coupon.getCouponActivityId().equals(request.getActivityId())) {
            return error(response, "isv.coupon-not-exist", "优惠券不存在:" + request.getActivityId());
        }
        response.setData(coupon);
        return response;
    }

    private static TbkDgMaterialOptionalResponse search(TbkDgMaterialOptionalRequest request) {
        TbkDgMaterialOptionalResponse response = new TbkDgMaterialOptionalResponse();
        if (request.getAdzoneId() == null) {
            return error(response, "isv.missing-parameter", "adzone_id不能为空");
        }
        TbkDgMaterialOptionalResponse.MapData item = ITEMS.get(request.getQ());
        response.setResultList(item == null ? Collections.emptyList() : Collections.singletonList(item));
        return response;
    }

    private static void add(String itemId, String title, String price, String description, String activityId, String amount, String startFee) {
        TbkDgMaterialOptionalResponse.MapData item = new TbkDgMaterialOptionalResponse.MapData();
        item.setItemId(itemId);
        item.setTitle(title);
        item.setZkFinalPrice(price);
        item.setItemDescription(description);
        ITEMS.put(itemId, item);
        TbkCouponGetResponse.MapData coupon = new TbkCouponGetResponse.MapData();
        coupon.setCouponActivityId(activityId);
        coupon.setCouponAmount(amount);
        coupon.setCouponStartFee(startFee);
        coupon.setCouponRemainCount(800L);
        coupon.setCouponTotalCount(1000L);
        coupon.setCouponStartTime("2026-12-01 00:00:00");
        coupon.setCouponEndTime("2026-12-31 23:59:59");
        COUPONS.put(itemId, coupon);
    }

    private static <T extends TaobaoResponse> T error(T response, String subCode, String subMsg) {
        response.setErrorCode("15");
        response.setSubCode(subCode);
        response.setSubMsg(subMsg);
        return response;
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }
}
