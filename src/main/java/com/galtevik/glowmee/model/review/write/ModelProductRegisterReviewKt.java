/*
 * Builds an ApiJ.ProductSubmissionReq from a ModelProductRegisterReview. The product registration
 * becomes a ProductDoc holding either text fields or an image list, and the review form becomes a
 * ReviewDoc. The type code, an optional reference URL and the notification flag are then set on
 * the request. The two private toReviewDoc overloads are chosen by argument type.
 */
package com.galtevik.glowmee.model.review.write;

import api_j.ApiJ;

import com.galtevik.glowmee.model.product.register.ProductRegister;

import java.util.Iterator;

// 상품등록 + 대체리뷰 작성
public final class ModelProductRegisterReviewKt {
    public static final ApiJ.ProductSubmissionReq toProductSubmissionReq(ModelProductRegisterReview modelProductRegisterReview){
        ApiJ.ProductSubmissionReq.Builder builder=ApiJ.ProductSubmissionReq.newBuilder().setType(modelProductRegisterReview.getProductRegister().getTypeCode()).setProductDoc(toReviewDoc(modelProductRegisterReview.getProductRegister())).setReviewDoc(toReviewDoc(modelProductRegisterReview.getReviewWriteForm()));
        // Only text registrations carry a reference URL; for image registrations that field is
        // left unset.
        if(modelProductRegisterReview.getProductRegister() instanceof ProductRegister.Text){
            builder.setReferenceUrl(((ProductRegister.Text)modelProductRegisterReview.getProductRegister()).getUrl());
        }
        return builder.setIsNotification(modelProductRegisterReview.getGetNoti()).build();
    }

    private static final ApiJ.ProductSubmissionReq.ProductDoc toReviewDoc(ProductRegister productRegister){
        if(productRegister instanceof ProductRegister.Text){
            // In text form, the product name and brand name are nested into ProductTextDoc and no
            // images are added.
            return ApiJ.ProductSubmissionReq.ProductDoc.newBuilder().setText(ApiJ.ProductSubmissionReq.ProductDoc.ProductTextDoc.newBuilder().setProduct(ApiJ.ProductSubmissionReq.ProductDoc.ProductTextDoc.Product.newBuilder().setName(((ProductRegister.Text)productRegister).getProductName()).setBrand(ApiJ.ProductSubmissionReq.ProductDoc.ProductTextDoc.Product.Brand.newBuilder().setName(((ProductRegister.Text)productRegister).getBrandName()).build()))).build();
        }
        // Anything that is not Text is cast to Image, so any other ProductRegister subtype would
        // throw ClassCastException here.
        ApiJ.ProductSubmissionReq.ProductDoc.Builder builder=ApiJ.ProductSubmissionReq.ProductDoc.newBuilder();
        Iterator<String> it=((ProductRegister.Image)productRegister).getUris().iterator();
        while(it.hasNext()){
            builder.addImageList(it.next());
        }
        return builder.build();
    }

    private static final ApiJ.ProductSubmissionReq.ReviewDoc toReviewDoc(ReviewWriteForm reviewWriteForm){
        // Copies title, contents, rating, usage path, repurchase intent and recommendation
        // straight from the form into the ReviewDoc.
        return ApiJ.ProductSubmissionReq.ReviewDoc.newBuilder().setTitle(reviewWriteForm.getTitle()).setContents(reviewWriteForm.getContents()).setUserRating(reviewWriteForm.getRating()).setUsagePath(reviewWriteForm.getUsagePath()).setRepurchaseIntent(reviewWriteForm.getRepurchaseIntent()).setRecommendation(reviewWriteForm.getRecommendation()).build();
    }
}
