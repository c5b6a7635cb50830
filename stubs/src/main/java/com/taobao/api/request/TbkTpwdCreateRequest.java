// Stand-in for the Taobao SDK, which Maven Central does not serve.
package com.taobao.api.request;

import com.taobao.api.TaobaoRequest;
import com.taobao.api.response.TbkTpwdCreateResponse;

public class TbkTpwdCreateRequest implements TaobaoRequest<TbkTpwdCreateResponse> {

    private String userId;
    private String text;
    private String url;
    private String logo;

    /**
     * userId and logo have no getters here, unlike the SDK class.
     */
    public void setUserId(String userId) { this.userId = userId; }
    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
    public String getUrl() { return url; }
    public void setUrl(String url) { this.url = url; }
    public void setLogo(String logo) { this.logo = logo; }
}
