// Stand-in for the JD union SDK client (not on Maven Central): answers from an in-memory catalogue, no network.
package com.jd.open.api.sdk;

import com.jd.open.api.sdk.domain.kplunion.GoodsService.request.query.GoodsReq;
import com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query.Coupon;
import com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query.GoodsResp;
import com.jd.open.api.sdk.domain.kplunion.promotioncommon.PromotionService.request.get.PromotionCodeReq;
import com.jd.open.api.sdk.domain.kplunion.promotioncommon.PromotionService.response.get.PromotionCodeResp;
import com.jd.open.api.sdk.request.kplunion.UnionOpenGoodsQueryRequest;
import com.jd.open.api.sdk.request.kplunion.UnionOpenPromotionCommonGetRequest;
import com.jd.open.api.sdk.response.kplunion.UnionOpenGoodsQueryResponse;
import com.jd.open.api.sdk.response.kplunion.UnionOpenPromotionCommonGetResponse;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class JdClient {

    private static final Map<Long, GoodsResp> GOODS = new HashMap<>();

    static {
        add(44299988899L, "京东京造 纯棉毛巾 三条装");
        add(100012043978L, "小米 无线蓝牙耳机");
    }

    // the stand-in does not check credentials
    public JdClient(String appKey, String appSecret) {
    }

    public UnionOpenGoodsQueryResponse execute(UnionOpenGoodsQueryRequest request) {
        GoodsReq goodsReq = request.getGoodsReqDTO();
        UnionOpenGoodsQueryResponse.QueryResult result = new UnionOpenGoodsQueryResponse.QueryResult();
        if (goodsReq == null || goodsReq.getSkuIds() == null || goodsReq.getSkuIds().length == 0) {
            result.setCode(411);
        } else {
            result.setCode(200);
            result.setData(Arrays.stream(goodsReq.getSkuIds()).map(GOODS::get).filter(Objects::nonNull).toArray(GoodsResp[]::new));
        }
        UnionOpenGoodsQueryResponse response = new UnionOpenGoodsQueryResponse();
        response.setQueryResult(result);
        return response;
    }

    public UnionOpenPromotionCommonGetResponse execute(UnionOpenPromotionCommonGetRequest request) {
        PromotionCodeReq codeReq = request.getPromotionCodeReq();
        UnionOpenPromotionCommonGetResponse.GetResult result = new UnionOpenPromotionCommonGetResponse.GetResult();
        if (codeReq == null || codeReq.getMaterialId() == null || codeReq.getMaterialId().isEmpty()) {
            result.setCode(411);
        } else {
            PromotionCodeResp data = new PromotionCodeResp();
            // The link only URL-encodes siteId, materialId and couponUrl into its query, with null
            // as an empty value; the JD union service returns its own tracking link instead.
            data.setClickURL("https://union-click.jd.com/jdc?siteId=" + encode(codeReq.getSiteId())
                    + "&materialId=" + encode(codeReq.getMaterialId()) + "&couponUrl=" + encode(codeReq.getCouponUrl()));
            result.setCode(200);
            result.setData(data);
        }
        UnionOpenPromotionCommonGetResponse response = new UnionOpenPromotionCommonGetResponse();
        response.setGetResult(result);
        return response;
    }

    private static void add(long skuId, String skuName) {
        GoodsResp goods = new GoodsResp();
        goods.setSkuId(skuId);
        goods.setSkuName(skuName);
        GoodsResp.CouponInfo couponInfo = new GoodsResp.CouponInfo();
        // Each SKU gets exactly two coupons, isBest 0 and 1, with links made from the SKU id; with
        // the JD union SDK, coupon data comes from JD.
        couponInfo.setCouponList(new Coupon[]{coupon(skuId, 0), coupon(skuId, 1)});
        goods.setCouponInfo(couponInfo);
        GOODS.put(skuId, goods);
    }

    private static Coupon coupon(long skuId, int isBest) {
        Coupon coupon = new Coupon();
        coupon.setLink("https://coupon.m.jd.com/coupons/show.action?key=" + skuId + "_" + isBest);
        coupon.setIsBest(isBest);
        return coupon;
    }

    private static String encode(String value) {
        try {
            return value == null ? "" : URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
