/*
 * Builds the ReviewWriteProduct shown for a review from one of three sources: a product
 * registration, a saved draft, or a server Common.Product. Registrations have no product id yet,
 * so they use 0, while the other two sources pass their real id through.
 */
package com.galtevik.glowmee.model.review.write;

import com.galtevik.glowmee.model.mypage.ReviewTempDraft;
import com.galtevik.glowmee.model.product.register.ProductRegister;

import common.Common;

import kotlin.collections.CollectionsKt;
import unnamed.WhenBranches;

public final class ReviewWriteProductKt {
    public static final ReviewWriteProduct toReviewWriteProduct(ProductRegister productRegister){
        if(productRegister instanceof ProductRegister.Text){
            // A text registration passes the brand and product names through and puts its url in
            // the fourth field.
            return new ReviewWriteProduct(0,((ProductRegister.Text)productRegister).getBrandName(),((ProductRegister.Text)productRegister).getProductName(),((ProductRegister.Text)productRegister).getUrl());
        }
        if(productRegister instanceof ProductRegister.Image){
            // An image registration has no names, so both are empty. The first URI fills the image
            // field, or an empty string if the list is empty.
            String str=CollectionsKt.firstOrNull(((ProductRegister.Image)productRegister).getUris());
            return new ReviewWriteProduct(0,"","",str==null?"":str);
        }
        // Reached only for a ProductRegister that is neither Text nor Image.
        WhenBranches.noWhenBranchMatched();
        return null;
    }

    public static final ReviewWriteProduct toReviewWriteProduct(ReviewTempDraft reviewTempDraft){
        return new ReviewWriteProduct(reviewTempDraft.getIdProduct(),reviewTempDraft.getBrandName(),reviewTempDraft.getProductName(),reviewTempDraft.getImageUrl());
    }

    public static final ReviewWriteProduct toReviewWriteProduct(Common.Product product){
        int idProduct=product.getIdProduct();
        // brandTitle 이 비어 있으면 브랜드 이름 사용
        String brandTitle=product.getBrand().getBrandTitle();
        int length=brandTitle.length();
        // Only a length-0 title switches to getName, so a title made only of spaces is kept as is.
        if(length==0){
            brandTitle=product.getBrand().getName();
        }
        String productTitle=product.getProductTitle();
        String imageUrl=product.getImageUrl();
        return new ReviewWriteProduct(idProduct,brandTitle,productTitle,imageUrl);
    }
}
