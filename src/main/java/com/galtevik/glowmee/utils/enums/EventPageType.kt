/*
 * Maps page-type code strings to enum constants, defaulting to CATEGORY.
 */
package com.galtevik.glowmee.utils.enums

enum class EventPageType(val code: String) {
    CATEGORY("second_category"),
    BRAND("brand"),
    STORE("store"),
    NEW_PRODUCT("new_product"),
    COLLECTION("collection"),
    THEME("theme")

    ;

    companion object {
        /**
         * CATEGORY has no branch of its own. Its code and every unknown code both reach else, so
         * the result is never null.
         */
        fun codeToType(code: String) =
            when (code) {
                BRAND.code -> BRAND
                STORE.code -> STORE
                NEW_PRODUCT.code -> NEW_PRODUCT
                COLLECTION.code -> COLLECTION
                THEME.code -> THEME
                else -> CATEGORY
            }
    }
}
