// Stand-in for the Pinduoduo pop-sdk, which Maven Central does not serve.
package com.pdd.pop.sdk.http.api.pop.response;

import com.pdd.pop.sdk.http.PopBaseHttpResponse;

import java.util.List;

public class PddDdkGoodsPromotionUrlGenerateResponse extends PopBaseHttpResponse {

    private GoodsPromotionUrlGenerateResponse goodsPromotionUrlGenerateResponse;

    public GoodsPromotionUrlGenerateResponse getGoodsPromotionUrlGenerateResponse() { return goodsPromotionUrlGenerateResponse; }
    public void setGoodsPromotionUrlGenerateResponse(GoodsPromotionUrlGenerateResponse goodsPromotionUrlGenerateResponse) { this.goodsPromotionUrlGenerateResponse = goodsPromotionUrlGenerateResponse; }

    public static class GoodsPromotionUrlGenerateResponse {

        private List<GoodsPromotionUrlGenerateResponseGoodsPromotionUrlListItem> goodsPromotionUrlList;

        public List<GoodsPromotionUrlGenerateResponseGoodsPromotionUrlListItem> getGoodsPromotionUrlList() { return goodsPromotionUrlList; }
        public void setGoodsPromotionUrlList(List<GoodsPromotionUrlGenerateResponseGoodsPromotionUrlListItem> goodsPromotionUrlList) { this.goodsPromotionUrlList = goodsPromotionUrlList; }
    }

    /**
     * Each item holds only url; the pop-sdk item also carries short, mobile and mini-program
     * links.
     */
    public static class GoodsPromotionUrlGenerateResponseGoodsPromotionUrlListItem {

        private String url;

        public String getUrl() { return url; }
        public void setUrl(String url) { this.url = url; }
    }
}
