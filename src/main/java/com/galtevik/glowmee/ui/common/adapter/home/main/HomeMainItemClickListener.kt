package com.galtevik.glowmee.ui.common.adapter.home.main

import unnamed.ComposableLambda4

class HomeMainItemClickListener(val clickListener: ComposableLambda4) {

    /**
     * data defaults to null and is passed through unchanged.
     */
    fun onClick(item: Any, s: String, productId: Long, data: Any? = null) {
        clickListener.invoke(item, s, productId, data)
    }
}
