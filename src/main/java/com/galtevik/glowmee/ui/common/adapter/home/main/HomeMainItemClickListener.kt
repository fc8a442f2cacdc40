/*
 * onClick forwards item, string, product id and data to the callback, with data defaulting to
 * null.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main

class HomeMainItemClickListener(val clickListener: (Any, String, Long, Any?) -> Unit) {

    fun onClick(item: Any, s: String, productId: Long, data: Any? = null) {
        clickListener.invoke(item, s, productId, data)
    }
}
