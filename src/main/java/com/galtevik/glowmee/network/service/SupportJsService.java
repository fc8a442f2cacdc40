/*
 * Declares Retrofit endpoints for app start-up data, for fetching presigned S3 upload fields, and
 * for posting a multipart upload. Each method ends with a Continuation parameter, which is how a
 * Kotlin suspend function looks from Java, so callers await a Response.
 */
package com.galtevik.glowmee.network.service;

import com.galtevik.glowmee.model.ProtoRes;
import com.galtevik.glowmee.model.aws.AwsAuth;

import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Response;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.PartMap;
import retrofit2.http.Url;

public interface SupportJsService {
    @Multipart
    @POST
    Object postUpload(
            @Url String url,
            @PartMap Map<String, RequestBody> params,
            @Part MultipartBody.Part file
    , kotlin.coroutines.Continuation<? super Response<Void>> $completion);

    @GET("system/app/aos")
    Object getAppInit(
    kotlin.coroutines.Continuation<? super Response<ProtoRes>> $completion);

    /**
     * The two presign requests differ only in their fixed query values: jpeg with group register
     * here, and png with group qna below.
     */
    @GET("system/aws/s3-presigned-post?file_ext=jpeg&group=register")
    Object getAuthAws(
    kotlin.coroutines.Continuation<? super Response<AwsAuth>> $completion);

    @GET("system/aws/s3-presigned-post?file_ext=png&group=qna")
    Object getQnaAuthAws(
    kotlin.coroutines.Continuation<? super Response<AwsAuth>> $completion);
}
