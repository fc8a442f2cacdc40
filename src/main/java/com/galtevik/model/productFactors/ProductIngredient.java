/*
 * Gson model pairing a product with its ingredient list; each JSON key is mapped to a field
 * through @SerializedName, for example "ingredient_id" into ingredientId.
 */
package com.galtevik.model.productFactors;

import com.galtevik.model.productDetail.ProductV2;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ProductIngredient {

    public class Ingredients {
        @SerializedName("english_name")
        public String englishName;

        @SerializedName("ewg")
        public String ewg;

        /**
         * A missing ingredient_id key leaves this at 0, since Gson does not set fields for absent
         * keys.
         */
        @SerializedName("ingredient_id")
        public int ingredientId;

        @SerializedName("korean_name")
        public String koreanName;

        @SerializedName("purpose")
        public String purpose;
    }

	@SerializedName("ingredients")
	public ArrayList<Ingredients> ingredients;

	@SerializedName("product")
	public ProductV2 product;

}
