// Stand-in for the Pinduoduo pop-sdk client (not on Maven Central): answers from an in-memory catalogue, no network.
package com.pdd.pop.sdk.http;

import com.pdd.pop.sdk.http.api.pop.request.PddDdkGoodsDetailRequest;
import com.pdd.pop.sdk.http.api.pop.request.PddDdkGoodsPromotionUrlGenerateRequest;
import com.pdd.pop.sdk.http.api.pop.request.PddDdkMemberAuthorityQueryRequest;
import com.pdd.pop.sdk.http.api.pop.response.PddDdkGoodsDetailResponse;
import com.pdd.pop.sdk.http.api.pop.response.PddDdkGoodsPromotionUrlGenerateResponse;
import com.pdd.pop.sdk.http.api.pop.response.PddDdkMemberAuthorityQueryResponse;
import com.pdd.pop.sdk.http.api.pop.response.PddDdkGoodsDetailResponse.GoodsDetailResponseGoodsDetailsItem;
import com.pdd.pop.sdk.http.api.pop.response.PddDdkGoodsDetailResponse.GoodsDetailResponse;
import com.pdd.pop.sdk.http.api.pop.response.PddDdkGoodsPromotionUrlGenerateResponse.GoodsPromotionUrlGenerateResponseGoodsPromotionUrlListItem;
import com.pdd.pop.sdk.http.api.pop.response.PddDdkGoodsPromotionUrlGenerateResponse.GoodsPromotionUrlGenerateResponse;
import com.pdd.pop.sdk.http.api.pop.response.PddDdkMemberAuthorityQueryResponse.AuthorityQueryResponse;
import com.pdd.pop.sdk.http.PopBaseHttpResponse.ErrorResponse;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class PopClient {

    private static final Map<String, GoodsDetailResponseGoodsDetailsItem> GOODS = new HashMap<>();

    /**
     * client id / pid pairs whose member authority is on record
     */
    private static final Set<String> BOUND_PIDS = Collections.singleton("YOUR_PDD_CLIENT_ID/8848_120931");

    static {
        add("Y9X2ptxOhB1KRvXnwvbZWKiS4W8L9JFC_JQk5dkRcZ", "维达抽纸 3层120抽*24包", 4990L);
        add("E9z2ipb8dz1KRv_Hwvbbh-c5dnBsvL0U_JzB6Hcn1a", "南极人 纯棉四件套", 8900L);
    }

    private final String clientId;

    // the stand-in checks no secret; pids are bound per client id
    public PopClient(String clientId, String clientSecret) {
        this.clientId = clientId;
    }

    public PddDdkGoodsDetailResponse syncInvoke(PddDdkGoodsDetailRequest request) {
        PddDdkGoodsDetailResponse response = new PddDdkGoodsDetailResponse();
        GoodsDetailResponseGoodsDetailsItem item = GOODS.get(request.getGoodsSign());
        if (item == null) {
            response.setErrorResponse(unknownGoods(request.getGoodsSign()));
            return response;
        }
        GoodsDetailResponse body = new GoodsDetailResponse();
        body.setGoodsDetails(Collections.singletonList(item));
        response.setGoodsDetailResponse(body);
        return response;
    }

    public PddDdkGoodsPromotionUrlGenerateResponse syncInvoke(PddDdkGoodsPromotionUrlGenerateRequest request) {
        PddDdkGoodsPromotionUrlGenerateResponse response = new PddDdkGoodsPromotionUrlGenerateResponse();
        List<GoodsPromotionUrlGenerateResponseGoodsPromotionUrlListItem> urls = new ArrayList<>();
        // The page depends only on generateAuthorityUrl, and the URL embeds the raw request
        // values; the pop-sdk service returns its own tracking links.
        String page = Boolean.TRUE.equals(request.getGenerateAuthorityUrl()) ? "duo_authority.html" : "duo_coupon_landing.html";
        for (String goodsSign : request.getGoodsSignList()) {
            if (!GOODS.containsKey(goodsSign)) {
                response.setErrorResponse(unknownGoods(goodsSign));
                return response;
            }
            GoodsPromotionUrlGenerateResponseGoodsPromotionUrlListItem item = new GoodsPromotionUrlGenerateResponseGoodsPromotionUrlListItem();
            item.setUrl("https://mobile.yangkeduo.com/" + page + "?goods_sign=" + encode(goodsSign)
                    + "&pid=" + encode(request.getPId()) + "&custom_parameters=" + encode(request.getCustomParameters()));
            urls.add(item);
        }
        GoodsPromotionUrlGenerateResponse body = new GoodsPromotionUrlGenerateResponse();
        body.setGoodsPromotionUrlList(urls);
        response.setGoodsPromotionUrlGenerateResponse(body);
        return response;
    }

    public PddDdkMemberAuthorityQueryResponse syncInvoke(PddDdkMemberAuthorityQueryRequest request) {
        AuthorityQueryResponse body = new AuthorityQueryResponse();
        // Bind is 1 only for the one pair in BOUND_PIDS, so a null pid or any other client id
        // gives 0; the pop-sdk service answers from authorizations on record with Pinduoduo.
        body.setBind(BOUND_PIDS.contains(clientId + "/" + request.getPid()) ? 1 : 0);
        PddDdkMemberAuthorityQueryResponse response = new PddDdkMemberAuthorityQueryResponse();
        response.setAuthorityQueryResponse(body);
        return response;
    }

    private static void add(String goodsSign, String goodsName, long minGroupPrice) {
        GoodsDetailResponseGoodsDetailsItem item = new GoodsDetailResponseGoodsDetailsItem();
        item.setGoodsSign(goodsSign);
        item.setGoodsName(goodsName);
        item.setMinGroupPrice(minGroupPrice);
        GOODS.put(goodsSign, item);
    }

    private static ErrorResponse unknownGoods(String goodsSign) {
        ErrorResponse error = new ErrorResponse();
        error.setErrorCode(50001);
        error.setSubCode("goods_not_exist");
        error.setErrorMsg("商品不存在或已下架:" + goodsSign);
        return error;
    }

    private static String encode(String value) {
        try {
            return value == null ? "" : URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }
}
