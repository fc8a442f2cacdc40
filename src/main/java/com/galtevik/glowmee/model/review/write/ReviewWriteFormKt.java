/*
 * Converts between the review form and other review models. A form plus two ids and an image list
 * becomes a ModelReview. A form can also be rebuilt from a server Common.Review, which keeps its
 * images, or from a saved ReviewTempDraft, which starts with no images.
 */
package com.galtevik.glowmee.model.review.write;

import com.galtevik.glowmee.model.mypage.ReviewTempDraft;
import com.galtevik.glowmee.model.review.ModelReview;

import common.Common;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ReviewWriteFormKt {
    public static final ModelReview toModelReview(ReviewWriteForm reviewWriteForm,long firstId,long secondId,List<ModelReviewImage> reviewImageList){
        // Nullable repurchase intent and recommendation become false unless they are exactly TRUE.
        // The fifth ModelReview argument is always an empty string.
        return new ModelReview(reviewWriteForm.getContents(),reviewWriteForm.getRating(),firstId,secondId,"",reviewWriteForm.getTitle(),reviewImageList,reviewWriteForm.getUsagePath(),Intrinsics.areEqual(reviewWriteForm.getRepurchaseIntent(),Boolean.TRUE),Intrinsics.areEqual(reviewWriteForm.getRecommendation(),Boolean.TRUE));
    }

    public static final ReviewWriteForm toReviewWriteForm(Common.Review review){
        String value=review.getTitle().getValue();
        String reviewText=review.getReviewText();
        // userRating 이 0 이면 rating 사용
        float userRating=(review.getUserRating()>0?1:(review.getUserRating()==0?0:-1))!=0?(float)review.getUserRating():(float)review.getRating();
        String value1=review.getUsagePath().getValue();
        Boolean value2=review.getRepurchaseIntent().getValue();
        Boolean value3=review.getRecommendation().getValue();
        List reviewImageListList=review.getReviewImageListList();
        Iterable iterable1 = reviewImageListList;
        // Images are converted in server order, and a null field in any image aborts the whole
        // conversion.
        Collection collection = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable1, 10));
        Iterator it = iterable1.iterator();
        while (it.hasNext()) {
            collection.add(ModelReviewImageKt.toModelReviewImage((Common.ReviewImage)it.next()));
        }
        return new ReviewWriteForm(value,reviewText,userRating,value1,value2,value3,(List)collection);
    }

    public static final ReviewWriteForm toReviewWriteForm(ReviewTempDraft reviewTempDraft){
        String title=reviewTempDraft.getTitle();
        String content=reviewTempDraft.getContent();
        float rating=reviewTempDraft.getRating();
        String usagePath=reviewTempDraft.getUsagePath();
        Integer repurchaseIntentCode=reviewTempDraft.getRepurchaseIntent();
        // 0 -> false, 1 -> true, 그 외 -> null
        Boolean repurchaseIntent=(repurchaseIntentCode!=null&&repurchaseIntentCode.intValue()==0)?Boolean.FALSE:(repurchaseIntentCode!=null&&repurchaseIntentCode.intValue()==1)?Boolean.TRUE:null;
        Integer recommendationCode=reviewTempDraft.getRecommendation();
        // Uses the same 0/1 mapping as repurchase intent, so a code of 2 or null gives null.
        Boolean recommendation=(recommendationCode!=null&&recommendationCode.intValue()==0)?Boolean.FALSE:(recommendationCode!=null&&recommendationCode.intValue()==1)?Boolean.TRUE:null;
        // Rebuilding from a draft restores no images, so a fresh empty list is passed.
        return new ReviewWriteForm(title,content,rating,usagePath,repurchaseIntent,recommendation,new ArrayList<ModelReviewImage>());
    }
}
