/*
 * Gson-mapped brand record whose private fields are read from the keys idBrand, brandTitle and
 * brandImg and reached only through getters and setters. It is Serializable, which Java
 * serialization needs because ProductJava holds one in a non-transient field.
 */
package com.galtevik.model.common;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BrandJava implements Serializable {
    @SerializedName("idBrand")
    private int idBrand;

    @SerializedName("brandTitle")
    private String brandTitle;

    @SerializedName("brandImg")
    private String brandImg;

    public int getIdBrand() {
        return idBrand;
    }

    public void setIdBrand(int idBrand) {
        this.idBrand = idBrand;
    }

    public String getBrandTitle() {
        return brandTitle;
    }

    public void setBrandTitle(String brandTitle) {
        this.brandTitle = brandTitle;
    }

    public String getBrandImg() {
        return brandImg;
    }

    public void setBrandImg(String brandImg) {
        this.brandImg = brandImg;
    }
}
