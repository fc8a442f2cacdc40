package com.galtevik.glowmee.ui.common.adapter.product

/**
 * Row marker for "no search results" in the search result lists; it carries no data.
 */
class ModelProductNoSearch
