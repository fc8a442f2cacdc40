/*
 * Sends account operations to a remote service and exposes each one as a cold Flow. Each method
 * builds a protobuf request where one is needed, base64-encodes it into a ProtoReq labelled with
 * the message type name, and calls AuthJsPrivateService. It then checks the HTTP status and either
 * hands failures to ResponseErrors.throwFailure or emits a result. The network call runs only when
 * the flow is collected, and runs again on every new collection.
 */
package com.galtevik.glowmee.data.remote.repository

import auth_js.AuthJs
import com.galtevik.glowmee.data.remote.service.AuthJsPrivateService
import com.galtevik.glowmee.data.repository.remote.AuthJsPrivateRepository
import com.galtevik.glowmee.data.utils.decodeData
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.model.ProtoReq
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.SkinType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.ResponseErrors
import javax.inject.Inject

class AuthJsPrivateRepositoryImpl @Inject constructor(
    private val authJsPrivateService: AuthJsPrivateService,
) : AuthJsPrivateRepository {

    override fun addSns(provider: String, uid: String): Flow<Unit> = flow {
        val req: AuthJs.PostSnsReq = AuthJs.PostSnsReq.newBuilder()
            .setProvider(provider)
            .setUid(uid)
            .build()
        // The type name string is written to match the builder's message, so changing the request
        // message type means changing this label as well.
        val response = authJsPrivateService.postSnsAdd(
            ProtoReq(
                "auth_js.PostSnsReq",
                req.toBase64()
            )
        )
        // On a non-2xx response nothing is emitted, and whatever throwFailure does decides what the
        // collector sees.
        if (!response.isSuccessful) return@flow ResponseErrors.throwFailure(response)

        emit(Unit)
    }

    override fun changePassword(oldPwd: String, newPwd: String): Flow<Unit> = flow {
        val req: AuthJs.PutRegisterPasswordReq = AuthJs.PutRegisterPasswordReq.newBuilder()
            .setPassword(oldPwd)
            .setNewPassword(newPwd)
            .build()
        val response = authJsPrivateService.putPassword(
            ProtoReq(
                "auth_js.PutRegisterPasswordReq",
                req.toBase64()
            )
        )
        if (!response.isSuccessful) return@flow ResponseErrors.throwFailure(response)

        emit(Unit)
    }

    override fun deleteAccount(): Flow<Unit> = flow {
        // No request body is built here; the service call itself carries the whole request.
        val response = authJsPrivateService.putClose()
        if (!response.isSuccessful) return@flow ResponseErrors.throwFailure(response)

        emit(Unit)
    }

    override fun deleteSns(provider: String): Flow<Unit> = flow {
        val response = authJsPrivateService.deleteSns(provider)
        if (!response.isSuccessful) return@flow ResponseErrors.throwFailure(response)

        emit(Unit)
    }

    override fun getSnsInfo(): Flow<AuthJs.SNS> = flow {
        val response = authJsPrivateService.getSnsInfo()
        if (!response.isSuccessful) return@flow ResponseErrors.throwFailure(response)

        // A null body, null data or a null decodeData result ends the flow without emitting and
        // without an error, so a collector using first() would get NoSuchElementException.
        val data = response.body()?.data ?: return@flow
        val decodedData = data.decodeData ?: return@flow

        // Malformed bytes make parseFrom throw InvalidProtocolBufferException, which reaches the
        // collector as a flow failure.
        val res: AuthJs.GetSnsRes = AuthJs.GetSnsRes.parseFrom(decodedData)
        // Only the sns field is emitted; the rest of GetSnsRes is dropped.
        emit(res.sns )
    }

    override fun getUserStatus(): Flow<AuthJs.GetUserStatusRes> = flow {
        val response = authJsPrivateService.getUserStatus()
        if (!response.isSuccessful) return@flow ResponseErrors.throwFailure(response)

        // A missing body or undecodable data ends the flow empty, just as in getSnsInfo.
        val data = response.body()?.data ?: return@flow
        val decodedData = data.decodeData ?: return@flow

        val res: AuthJs.GetUserStatusRes = AuthJs.GetUserStatusRes.parseFrom(decodedData)
        emit(res)
    }

    override fun updateProfile(
        nickName: String,
        genderType: GenderType,
        skinType: SkinType,
        birthYear: Int,
        month: Int,
        day: Int,
        isImageChange: Boolean,
        imagePath: String,
        instagramId: String,
        xId: String
    ): Flow<Unit> = flow {
        val builder = AuthJs.PutRegisterProfileReq.newBuilder()

        // These fields are set on every call, so callers must pass the current values even when
        // only the nickname or image changes.
        builder
            .setBirthYear(birthYear)
            .setGender(genderType.intType)
            .setSkinType(skinType.intType)
            .setBirthMonth(month)
            .setBirthDay(day)
            .setInstagramId(instagramId)
            .setXId(xId)

        // A blank nickname leaves the field unset, so the request carries the protobuf default
        // instead of whitespace.
        if (nickName.isNotBlank()) {
            builder.setNickname(nickName)
        }
        // imagePath is ignored unless isImageChange is true, and the path and the changed flag are
        // always set together.
        if (isImageChange) {
            builder.setImagePath(imagePath).setImageChanged(true)
        }

        val req = builder.build()
        val response = authJsPrivateService.putProfile(ProtoReq(
            "auth_js.PutRegisterProfileReq",
            req.toBase64()
        ))

        if (!response.isSuccessful) return@flow ResponseErrors.throwFailure(response)

        emit(Unit)
    }

}
