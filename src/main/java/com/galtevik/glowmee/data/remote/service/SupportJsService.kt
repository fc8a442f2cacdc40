/*
 * Declares Retrofit calls for app start-up data and for image uploads. Uploading takes two steps.
 * First, one of the presign calls returns an AwsAuth for a fixed group. Then postUpload sends a
 * multipart body to an absolute URL chosen at call time. App start-up data comes from the separate
 * getAppInit request.
 */
package com.galtevik.glowmee.data.remote.service

import com.galtevik.glowmee.model.ProtoRes
import com.galtevik.glowmee.model.aws.AwsAuth


import retrofit2.http.Url
import retrofit2.http.POST
import retrofit2.http.Multipart
import okhttp3.MultipartBody
import retrofit2.http.GET
import retrofit2.http.Part
import retrofit2.http.PartMap
import okhttp3.RequestBody
import retrofit2.Response

interface SupportJsService {
    /**
     * The presign calls differ only in their fixed query string. group selects register,
     * product-submission, qna or review. file_ext is jpeg for register and product-submission, and
     * png for qna and review.
     */
    @GET("system/aws/s3-presigned-post?file_ext=jpeg&group=register")
    suspend fun getAuthAws(): Response<AwsAuth>

    @POST
    @Multipart
    suspend fun postUpload(@Url encType: String?, @PartMap map: Map<String, @JvmSuppressWildcards RequestBody>?, @Part image: MultipartBody.Part?): Response<Void>

    /**
     * The aos path segment matches the value Utils.getOS reports.
     */
    @GET("system/app/aos")
    suspend fun getAppInit(): Response<ProtoRes>

    /**
     * 제품 등록 로직에서 사용되는 AWS Presign 주소 요청
     */
    @GET("system/aws/s3-presigned-post?file_ext=jpeg&group=product-submission")
    suspend fun getProductRegisterAuthAws(): Response<AwsAuth>

    /**
     * QNA 등록 로직에서 사용되는 AWS Presign 주소 요청
     */
    @GET("system/aws/s3-presigned-post?file_ext=png&group=qna")
    suspend fun getQnaAuthAws(): Response<AwsAuth>

    /**
     * 리뷰 등록 로직에서 사용되는 AWS Presign 주소 요청
     */
    @GET("system/aws/s3-presigned-post?file_ext=png&group=review")
    suspend fun getReviewAuthAws(): Response<AwsAuth>
}
