/*
 * Holds two mutable strings; changing either also changes equals and hashCode results.
 */
package com.galtevik.glowmee.model.mypage

data class ModelBeautyProfile(

    var profileType : String,
    var profileName: String,

    )
