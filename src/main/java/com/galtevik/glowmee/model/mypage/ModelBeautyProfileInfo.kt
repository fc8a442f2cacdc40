/*
 * Holds four profile strings as one immutable value compared field by field.
 */
package com.galtevik.glowmee.model.mypage

data class ModelBeautyProfileInfo(

    val skinType:String,
    val scalpType :String,
    val hairType:String,
    val personalColor:String,

    )
