package com.galtevik.glowmee.model.request

import G6.b_2

/**
 * The annotation key is snake_case while the Kotlin property is camelCase.
 */
data class ReqGuestToken(@b_2("device_uuid") val deviceUuid: String)
