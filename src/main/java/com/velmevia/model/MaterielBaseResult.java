/*
 * Uniform outcome of an affiliate call. Instances are built through the static factories: ok sets
 * success and data, and the fail variants set success to false and can add codes and a message.
 * Only getters are exposed, so the fields cannot change after a factory returns.
 */
package com.velmevia.model;

import java.io.Serializable;

/**
 * @Desc: 联盟物料统一返回结果
 */
public class MaterielBaseResult<T> implements Serializable {
    /**
     * 是否成功
     */
    private Boolean success;

    /**
     * 错误码
     */
    private String code;

    /**
     * 子错误码
     */
    private String subCode;

    /**
     * 错误信息
     */
    private String msg;

    /**
     * 返回数据
     */
    private T data;

    /**
     * data is stored as given; ok does not reject null.
     */
    public static <T> MaterielBaseResult<T> ok(T data) {
        MaterielBaseResult<T> result = new MaterielBaseResult<>();
        result.success = true;
        result.data = data;
        return result;
    }

    public static <T> MaterielBaseResult<T> fail() {
        MaterielBaseResult<T> result = new MaterielBaseResult<>();
        result.success = false;
        return result;
    }

    public static <T> MaterielBaseResult<T> fail(String code, String subCode, String msg) {
        // Starts from fail() so that success is already false before the codes are added.
        MaterielBaseResult<T> result = fail();
        result.code = code;
        result.subCode = subCode;
        result.msg = msg;
        return result;
    }

    public Boolean getSuccess() {
        return success;
    }

    public String getCode() {
        return code;
    }

    public String getSubCode() {
        return subCode;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
