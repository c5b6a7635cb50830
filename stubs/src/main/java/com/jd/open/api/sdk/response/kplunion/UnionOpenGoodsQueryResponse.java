// Stand-in for the JD union SDK, which Maven Central does not serve.
package com.jd.open.api.sdk.response.kplunion;

import com.jd.open.api.sdk.domain.kplunion.GoodsService.response.query.GoodsResp;

public class UnionOpenGoodsQueryResponse {

    private QueryResult queryResult;

    public QueryResult getQueryResult() { return queryResult; }
    public void setQueryResult(QueryResult queryResult) { this.queryResult = queryResult; }

    /**
     * QueryResult has no message or totalCount, which the JD SDK result carries.
     */
    public static class QueryResult {

        private int code;
        private GoodsResp[] data;

        public int getCode() { return code; }
        public void setCode(int code) { this.code = code; }
        public GoodsResp[] getData() { return data; }
        public void setData(GoodsResp[] data) { this.data = data; }
    }
}
