/*
 * Gson model for one brand inside a brand category, with its title and id under camelCase keys.
 * The public fields and the accessors read the same values.
 */
package com.galtevik.model.filter;

import com.google.gson.annotations.SerializedName;

public class BrandCategoryItemJava {
    @SerializedName("brandTitle")
    public String brandTitle;
    @SerializedName("idBrand")
    public int idBrand;

    public String getBrandTitle() {
        return brandTitle;
    }

    public void setBrandTitle(String brandTitle) {
        this.brandTitle = brandTitle;
    }

    public int getIdBrand() {
        return idBrand;
    }

    public void setIdBrand(int idBrand) {
        this.idBrand = idBrand;
    }
}
