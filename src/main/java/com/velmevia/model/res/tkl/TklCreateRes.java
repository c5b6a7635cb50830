/*
 * Holds the generated password text, which execute copies from the SDK response data's model
 * property.
 */
package com.velmevia.model.res.tkl;

import java.io.Serializable;

/**
 * @Desc: 淘口令生成结果
 */
public class TklCreateRes implements Serializable {
    /**
     * 淘口令
     */
    private String model;

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }
}
