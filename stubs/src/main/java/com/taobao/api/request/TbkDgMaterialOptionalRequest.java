// Stand-in for the Taobao SDK, which Maven Central does not serve.
package com.taobao.api.request;

import com.taobao.api.TaobaoRequest;
import com.taobao.api.response.TbkDgMaterialOptionalResponse;

public class TbkDgMaterialOptionalRequest implements TaobaoRequest<TbkDgMaterialOptionalResponse> {

    private Long adzoneId;
    private String q;

    public Long getAdzoneId() { return adzoneId; }
    public void setAdzoneId(Long adzoneId) { this.adzoneId = adzoneId; }
    public String getQ() { return q; }
    public void setQ(String q) { this.q = q; }
}
