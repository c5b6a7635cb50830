// Stand-in for the Taobao SDK, which Maven Central does not serve.
package com.taobao.api.response;

import com.taobao.api.TaobaoResponse;

import java.util.List;

public class TbkDgMaterialOptionalResponse extends TaobaoResponse {

    private List<MapData> resultList;

    public List<MapData> getResultList() { return resultList; }
    public void setResultList(List<MapData> resultList) { this.resultList = resultList; }

    public static class MapData {

        /**
         * Only four of the SDK's item fields, none annotated for JSON mapping, so they must be set
         * by hand.
         */
        private String itemId;
        private String title;
        private String zkFinalPrice;
        private String itemDescription;

        public String getItemId() { return itemId; }
        public void setItemId(String itemId) { this.itemId = itemId; }
        public String getTitle() { return title; }
        public void setTitle(String title) { this.title = title; }
        public String getZkFinalPrice() { return zkFinalPrice; }
        public void setZkFinalPrice(String zkFinalPrice) { this.zkFinalPrice = zkFinalPrice; }
        public String getItemDescription() { return itemDescription; }
        public void setItemDescription(String itemDescription) { this.itemDescription = itemDescription; }
    }
}
