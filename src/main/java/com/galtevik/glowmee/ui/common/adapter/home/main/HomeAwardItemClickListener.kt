/*
 * onClick forwards item, string, product id and sid to the callback, with sid defaulting to 0L.
 */
package com.galtevik.glowmee.ui.common.adapter.home.main

class HomeAwardItemClickListener(val clickListener: (Any, String, Long, Long?) -> Unit) {

    fun onClick(item: Any, s: String, productId: Long, sid: Long? = 0L) {
        clickListener.invoke(item, s, productId, sid)
    }
}
