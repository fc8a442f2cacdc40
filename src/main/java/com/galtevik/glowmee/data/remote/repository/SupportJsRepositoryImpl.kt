/*
 * Wraps SupportJsService calls in cold flows that each make one request when collected and emit at
 * most one value. The app init payload arrives encoded, so it is decoded to bytes and then parsed
 * with SupportJs.GetSystemAppRes.parseFrom. The four auth calls emit the AwsAuth body as received.
 * uploadImage then takes one of those AwsAuth results and posts its form fields and a file to
 * awsAuth.url.
 */
package com.galtevik.glowmee.data.remote.repository

import com.galtevik.glowmee.data.remote.service.SupportJsService
import com.galtevik.glowmee.data.repository.remote.SupportJsRepository
import com.galtevik.glowmee.data.utils.getDecodeData
import com.galtevik.glowmee.model.aws.AwsAuth
import fennevo.SupportJs
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.HttpException
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import javax.inject.Inject

class SupportJsRepositoryImpl @Inject constructor(
    private val supportJsService: SupportJsService
) : SupportJsRepository {
    /**
     * Unlike the auth flows, a failed response or a null body, data or decoded result throws
     * nothing here, and the flow completes without emitting.
     */
    override fun getAppInitData(): Flow<SupportJs.GetSystemAppRes> = flow {
        val response = supportJsService.getAppInit()
        if (response.isSuccessful) {
            response.body()?.data?.let {
                val decodeByte: ByteArray? = it.getDecodeData()
                decodeByte?.let { byte ->
                    val projectListRes =
                        SupportJs.GetSystemAppRes.parseFrom(byte)
                    emit(
                        projectListRes
                    )
                }
            }
        }
    }

    /**
     * On success with a null body the flow completes empty, while a non-2xx response throws
     * HttpException to the collector.
     */
    override fun getAuthAws(): Flow<AwsAuth> = flow {
        val response = supportJsService.getAuthAws()
        if (response.isSuccessful) {
            response.body()?.let {
                emit(it)
            }
        } else {
            throw HttpException(response)
        }
    }

    /**
     * Follows the same success, empty and error handling as getAuthAws, against a different
     * endpoint.
     */
    override fun getProductRegisterAuthAws(): Flow<AwsAuth> = flow {
        val response = supportJsService.getProductRegisterAuthAws()
        if (response.isSuccessful) {
            response.body()?.let {
                emit(it)
            }
        } else {
            throw HttpException(response)
        }
    }

    override fun getQnaAuthAws(): Flow<AwsAuth> = flow {
        val response = supportJsService.getQnaAuthAws()
        if (response.isSuccessful) {
            response.body()?.let {
                emit(it)
            }
        } else {
            throw HttpException(response)
        }
    }

    override fun getReviewAuthAws(): Flow<AwsAuth> = flow {
        val response = supportJsService.getReviewAuthAws()
        if (response.isSuccessful) {
            response.body()?.let {
                emit(it)
            }
        } else {
            throw HttpException(response)
        }
    }

    override fun uploadImage(awsAuth: AwsAuth, file: File): Flow<Pair<String,String>> = flow{
        val partMap: MutableMap<String, RequestBody> = mutableMapOf()
        // These stay empty if the auth fields lack them, and an empty key then makes the file-name
        // indexing below throw IndexOutOfBoundsException.
        var key = ""
        var bucket = ""
        for (s in awsAuth.field.keySet()) {
            if ("key" == s) {
                key = awsAuth.field[s].asString
            }
            if ("bucket" == s) {
                bucket = awsAuth.field[s].asString
            }
            // Every field, including key and bucket, is also sent unchanged as its own text part.
            val field = awsAuth.field[s].asString.toRequestBody("multipart/form-data".toMediaTypeOrNull())
            partMap[s] = field
        }
        // The uploaded file is named after the third segment of the signed key
        val newFilePath = key.split("/")[2]
        // For example, the key "a/b/c.jpg" gives a file part named "c.jpg".
        val filePart =
            MultipartBody.Part.createFormData("file", newFilePath, file.asRequestBody())
        val response = supportJsService.postUpload(awsAuth.url, partMap, filePart)
        if(response.isSuccessful){
            // The emitted pair comes from the auth fields, not from the upload response.
            emit(Pair(key,bucket))
        } else {
            throw HttpException(response)
        }
    }
}
