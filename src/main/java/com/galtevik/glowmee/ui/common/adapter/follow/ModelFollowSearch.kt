/*
 * Holds search input: searchNickname defaults to an empty string, and orderType defaults to
 * OrderByFollowType.CREATE_DATE.
 */
package com.galtevik.glowmee.ui.common.adapter.follow

import com.galtevik.glowmee.model.enums.OrderByFollowType

data class ModelFollowSearch(
    var searchNickname: String = "",
    var orderType: OrderByFollowType = OrderByFollowType.CREATE_DATE
)
