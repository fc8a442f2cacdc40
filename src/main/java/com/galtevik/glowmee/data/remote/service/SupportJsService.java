/*
 * Fetches presigned upload data for images, uploads multipart forms, and makes one app-start call.
 * The four presign methods differ only by the group and file extension fixed in their paths.
 * postUpload sends its form to whatever URL the caller passes, not to the base URL.
 */
package com.galtevik.glowmee.data.remote.service;

import com.galtevik.glowmee.model.ProtoRes;
import com.galtevik.glowmee.model.aws.AwsAuth;

import java.util.Map;

import retrofit2.http.Url;
import retrofit2.http.POST;
import kotlin.coroutines.Continuation;
import retrofit2.http.Multipart;
import okhttp3.MultipartBody;
import retrofit2.http.GET;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import okhttp3.RequestBody;
import retrofit2.Response;

public interface SupportJsService {
    /**
     * The query string is part of the fixed path, so callers cannot change the extension or group.
     */
    @GET("system/aws/s3-presigned-post?file_ext=jpeg&group=register")
    Object getAuthAws(Continuation<? super Response<AwsAuth>> cont);

    @POST
    @Multipart
    Object postUpload(
        @Url String encType,
        @PartMap Map<String, RequestBody> map,
        @Part MultipartBody.Part image,
        Continuation<? super Response<Void>> cont
    );

    @GET("system/app/aos")
    Object getAppInit(Continuation<? super Response<ProtoRes>> cont);

    /**
     * 제품 등록 로직에서 사용되는 AWS Presign 주소 요청
     */
    @GET("system/aws/s3-presigned-post?file_ext=jpeg&group=product-submission")
    Object getProductRegisterAuthAws(Continuation<? super Response<AwsAuth>> cont);

    /**
     * QNA 등록 로직에서 사용되는 AWS Presign 주소 요청
     */
    @GET("system/aws/s3-presigned-post?file_ext=png&group=qna")
    Object getQnaAuthAws(Continuation<? super Response<AwsAuth>> cont);

    /**
     * 리뷰 등록 로직에서 사용되는 AWS Presign 주소 요청
     */
    @GET("system/aws/s3-presigned-post?file_ext=png&group=review")
    Object getReviewAuthAws(Continuation<? super Response<AwsAuth>> cont);
}
