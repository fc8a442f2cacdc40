package com.galtevik.glowmee.model.request

import G6.b_2

/**
 * The annotation key and the property name are both jwt here.
 */
data class ReqVerifyToken(@b_2("jwt") val jwt: String)
