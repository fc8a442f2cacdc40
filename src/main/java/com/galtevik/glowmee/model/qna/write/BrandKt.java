/*
 * Maps a Common.Brand to the write-screen Brand by copying its id, name, sub-name and image URL
 * unchanged.
 */
package com.galtevik.glowmee.model.qna.write;

import common.Common;

public final class BrandKt {
    public static final Brand toBrand(Common.Brand brand){
        return new Brand(brand.getIdBrand(),brand.getName(),brand.getSubName(),brand.getImageUrl());
    }
}
