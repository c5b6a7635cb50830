// Stand-in for the Taobao SDK, which Maven Central does not serve.
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

public class TbkTpwdCreateResponse extends TaobaoResponse {

    private MapData data;

    public MapData getData() { return data; }
    public void setData(MapData data) { this.data = data; }

    public static class MapData {

        private String model;

        public String getModel() { return model; }
        public void setModel(String model) { this.model = model; }
    }
}
