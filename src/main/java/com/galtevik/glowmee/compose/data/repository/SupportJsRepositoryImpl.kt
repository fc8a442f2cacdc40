/*
 * Wraps SupportJsService calls in cold flows, so each request runs only when the flow is
 * collected. The app init payload is decoded and parsed into a protobuf message. The AWS auth
 * methods return an AwsAuth, which uploadImage then uses to post a file as a multipart form to the
 * URL that AwsAuth names.
 */
package com.galtevik.glowmee.compose.data.repository

import com.galtevik.glowmee.model.aws.AwsAuth
import com.galtevik.glowmee.network.service.SupportJsService
import com.galtevik.glowmee.utils.extension.getDecodeData
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import fennevo.SupportJs
import java.io.File

class SupportJsRepositoryImpl(private val supportJsService: SupportJsService) :
    SupportJsRepository {
    /**
     * The flow completes with nothing emitted and no error when the response is unsuccessful, the
     * body or its data field is null, or getDecodeData yields null.
     */
    override fun getAppInitData(): Flow<SupportJs.GetSystemAppRes> =
        flow {
            val response = supportJsService.getAppInit()
            if (response.isSuccessful) {
                response.body()?.let {
                    it.data?.getDecodeData()?.let { byte ->
                        emit(SupportJs.GetSystemAppRes.parseFrom(byte))
                    }
                }
            }
        }

    /**
     * Any non-2xx response reaches the collector as an HttpException, while a successful response
     * with a null body completes without emitting.
     */
    override fun getAuthAws(): Flow<AwsAuth> = flow {
        val response = supportJsService.getAuthAws()
        if (response.isSuccessful) {
            val body = response.body()
            if (body != null) {
                emit(body)
            }
        } else {
            throw HttpException(response)
        }
    }

    /**
     * Follows the same contract as getAuthAws, but calls the service's getQnaAuthAws endpoint.
     */
    override fun getQnaAuthAws(): Flow<AwsAuth> = flow {
        val response = supportJsService.getQnaAuthAws()
        if (response.isSuccessful) {
            val body = response.body()
            if (body != null) {
                emit(body)
            }
        } else {
            throw HttpException(response)
        }
    }

    override fun uploadImage(awsAuth: AwsAuth, file: File): Flow<Pair<String, String?>> {
        return flow {
            val map: MutableMap<String, RequestBody> = mutableMapOf()
            var path = ""
            var bucket: String? = ""
            // Every field, including key and bucket, becomes a form part, and key and bucket are
            // also kept so they can be returned after a successful upload.
            awsAuth.field.keySet().forEach { key ->
                if (key == "key") {
                    path = awsAuth.field.get(key).asString
                }
                if (key == "bucket") {
                    bucket = awsAuth.field.get(key).asString
                }
                map[key] = awsAuth.field.get(key).asString.toRequestBody("multipart/form-data".toMediaType())
            }

            // The upload file name is the third segment of the storage key
            val result2 = path.split("/")[2]
            // For a key such as users/42/photo.jpg, the file part is named photo.jpg. A key with
            // fewer than three segments, including an absent key, makes the split index throw
            // before any request is sent.
            val response = supportJsService.postUpload(
                awsAuth.url,
                map,
                MultipartBody.Part.createFormData("file", result2, file.asRequestBody())
            )
            if (response.isSuccessful) {
                emit(Pair(path, bucket))
            } else {
                throw HttpException(response)
            }
        }
    }
}
