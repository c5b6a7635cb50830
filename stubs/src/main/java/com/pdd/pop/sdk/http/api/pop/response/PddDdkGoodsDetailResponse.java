// Stand-in for the Pinduoduo pop-sdk, which Maven Central does not serve.
package com.pdd.pop.sdk.http.api.pop.response;

import com.pdd.pop.sdk.http.PopBaseHttpResponse;

import java.util.List;

public class PddDdkGoodsDetailResponse extends PopBaseHttpResponse {

    private GoodsDetailResponse goodsDetailResponse;

    public GoodsDetailResponse getGoodsDetailResponse() { return goodsDetailResponse; }
    public void setGoodsDetailResponse(GoodsDetailResponse goodsDetailResponse) { this.goodsDetailResponse = goodsDetailResponse; }

    public static class GoodsDetailResponse {

        private List<GoodsDetailResponseGoodsDetailsItem> goodsDetails;

        public List<GoodsDetailResponseGoodsDetailsItem> getGoodsDetails() { return goodsDetails; }
        public void setGoodsDetails(List<GoodsDetailResponseGoodsDetailsItem> goodsDetails) { this.goodsDetails = goodsDetails; }
    }

    /**
     * Items carry only goodsSign, goodsName and minGroupPrice; the pop-sdk detail item has many
     * more fields, such as coupon and commission data.
     */
    public static class GoodsDetailResponseGoodsDetailsItem {

        private String goodsSign;
        private String goodsName;
        private Long minGroupPrice;

        public String getGoodsSign() { return goodsSign; }
        public void setGoodsSign(String goodsSign) { this.goodsSign = goodsSign; }
        public String getGoodsName() { return goodsName; }
        public void setGoodsName(String goodsName) { this.goodsName = goodsName; }
        public Long getMinGroupPrice() { return minGroupPrice; }
        public void setMinGroupPrice(Long minGroupPrice) { this.minGroupPrice = minGroupPrice; }
    }
}
