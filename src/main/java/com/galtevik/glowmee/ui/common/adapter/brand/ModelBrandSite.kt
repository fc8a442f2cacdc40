/*
 * Turns a brand's link fields into a menu of labels for the non-blank ones and maps a chosen label
 * back to its URL, and isSite is true when at least one link is present.
 */
package com.galtevik.glowmee.ui.common.adapter.brand

import api_j.ApiJ

data class ModelBrandSite (val brandInfo: ApiJ.BrandRankingRes.BrandInfo){
    /**
     * Rebuilds the whole menu on each read, so it always reflects the current brandInfo fields.
     */
    val isSite: Boolean
        get() {
            return menuList().isNotEmpty()
        }

    /**
     * Inverse of menuList: each social label returns its own field, while the home label and any
     * unmatched text fall to brandUrl.
     */
    fun korToUrl(kor: String): String {
        return when (kor) {
            "페이스북" -> brandInfo.facebook
            "엑스" -> brandInfo.twitter
            "인스타그램" -> brandInfo.instagram
            "카카오톡" -> brandInfo.kakaotalk
            "유튜브" -> brandInfo.youtube
            else -> brandInfo.brandUrl
        }
    }

    /**
     * Order is fixed, with home first and then the social links; whitespace-only fields count as
     * blank, so six blank fields give an empty list.
     */
    fun menuList(): List<String> {
        val itemList = mutableListOf<String>()
        if(brandInfo.brandUrl.isBlank().not()){
            itemList.add("브랜드 홈")
        }
        if(brandInfo.facebook.isBlank().not()){
            itemList.add("페이스북")
        }
        if(brandInfo.twitter.isBlank().not()){
            itemList.add("엑스")
        }
        if(brandInfo.instagram.isBlank().not()){
            itemList.add("인스타그램")
        }
        if(brandInfo.kakaotalk.isBlank().not()){
            itemList.add("카카오톡")
        }
        if(brandInfo.youtube.isBlank().not()){
            itemList.add("유튜브")
        }
        return itemList
    }
}
