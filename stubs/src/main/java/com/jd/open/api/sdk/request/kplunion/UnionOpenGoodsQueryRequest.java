// Stand-in for the JD union SDK, which Maven Central does not serve.
package com.jd.open.api.sdk.request.kplunion;

import com.jd.open.api.sdk.domain.kplunion.GoodsService.request.query.GoodsReq;

public class UnionOpenGoodsQueryRequest {

    private GoodsReq goodsReqDTO;
    private String version;

    public GoodsReq getGoodsReqDTO() { return goodsReqDTO; }
    public void setGoodsReqDTO(GoodsReq goodsReqDTO) { this.goodsReqDTO = goodsReqDTO; }
    public void setVersion(String version) { this.version = version; }
}
