// Stand-in for the JD union SDK (not on Maven Central): only the members this project uses.
package com.jd.open.api.sdk.response.kplunion;

import com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query.GoodsResp;

public class UnionOpenGoodsQueryResponse {

    private QueryResult queryResult;

    public QueryResult getQueryResult() {
        return queryResult;
    }

    public void setQueryResult(QueryResult queryResult) {
        this.queryResult = queryResult;
    }

    public static class QueryResult {

        private int code;

        private String message;

        private GoodsResp[] data;

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getMessage() {
            return message;
        }

        public void setMessage(String message) {
            this.message = message;
        }

        public GoodsResp[] getData() {
            return data;
        }

        public void setData(GoodsResp[] data) {
            this.data = data;
        }
    }
}
