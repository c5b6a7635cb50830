// Stand-in for the Taobao SDK, which Maven Central does not serve.
package com.taobao.api;

public interface TaobaoClient {

    <T extends TaobaoResponse> T execute(TaobaoRequest<T> request);
}
