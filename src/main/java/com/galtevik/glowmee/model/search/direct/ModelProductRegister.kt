package com.galtevik.glowmee.model.search.direct

/**
 * Row marker for the "register a product" row in the search result lists; it carries no data.
 */
object ModelProductRegister
