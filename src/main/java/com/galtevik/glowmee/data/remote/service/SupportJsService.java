package com.galtevik.glowmee.data.remote.service;

import com.galtevik.glowmee.model.ProtoRes;
import com.galtevik.glowmee.model.aws.AwsAuth;

import java.util.Map;

import unnamed.f46;
import unnamed.fu3;
import unnamed.fv0;
import unnamed.kd3;
import unnamed.ld3;
import unnamed.m42;
import unnamed.oy3;
import unnamed.py3;
import unnamed.up4;
import unnamed.uq4;

public interface SupportJsService {
    /**
     * The presign calls differ only in their fixed query string. group selects register,
     * product-submission, qna or review. file_ext is jpeg for register and product-submission, and
     * png for qna and review.
     */
    @m42("system/aws/s3-presigned-post?file_ext=jpeg&group=register")
    Object getAuthAws(fv0<? super uq4<AwsAuth>> cont);

    @fu3
    @kd3
    Object postUpload(
        @f46 String encType,
        @py3 Map<String, up4> map,
        @oy3 ld3 image,
        fv0<? super uq4<Void>> cont
    );

    @m42("system/app/aos")
    Object getAppInit(fv0<? super uq4<ProtoRes>> cont);

    /**
     * 제품 등록 로직에서 사용되는 AWS Presign 주소 요청
     */
    @m42("system/aws/s3-presigned-post?file_ext=jpeg&group=product-submission")
    Object getProductRegisterAuthAws(fv0<? super uq4<AwsAuth>> cont);

    /**
     * QNA 등록 로직에서 사용되는 AWS Presign 주소 요청
     */
    @m42("system/aws/s3-presigned-post?file_ext=png&group=qna")
    Object getQnaAuthAws(fv0<? super uq4<AwsAuth>> cont);

    /**
     * 리뷰 등록 로직에서 사용되는 AWS Presign 주소 요청
     */
    @m42("system/aws/s3-presigned-post?file_ext=png&group=review")
    Object getReviewAuthAws(fv0<? super uq4<AwsAuth>> cont);
}
