/*
 * Groups four calls that each take a request model from the req packages and return the matching
 * model from the res packages, wrapped in a MaterielBaseResult so callers check one result shape
 * for every call.
 */
package com.velmevia.api;

import com.velmevia.model.MaterielBaseResult;
import com.velmevia.model.req.coupon.TbkCouponReq;
import com.velmevia.model.req.goods.SearchGoodsReq;
import com.velmevia.model.req.tkl.TklCreateReq;
import com.velmevia.model.req.tlj.TljCreateReq;
import com.velmevia.model.res.coupon.TbkCouponRes;
import com.velmevia.model.res.goods.TbkProductRes;
import com.velmevia.model.res.tkl.TklCreateRes;
import com.velmevia.model.res.tlj.TljCreateRes;

public interface TaobaoApi {

    MaterielBaseResult<TljCreateRes> createTlj(TljCreateReq req);

    MaterielBaseResult<TklCreateRes> createTkl(TklCreateReq req);

    MaterielBaseResult<TbkCouponRes> getTbkCoupon(TbkCouponReq req);

    MaterielBaseResult<TbkProductRes> searchGoods(SearchGoodsReq req);
}
