/*
 * Sends account changes for the signed-in user to the private auth service. Each method that has
 * arguments packs them into a protobuf message. It sends that message as a ProtoReq holding a type
 * label and the Base64 text of the message. Every method returns a cold flow, so the network call
 * runs only when the flow is collected. A successful response gives a single emission, and an
 * unsuccessful one throws HttpException to the collector. getSnsInfo is the only method that reads
 * the response body: it decodes the body's data and parses it into SNS info.
 */
package com.galtevik.glowmee.compose.data.repository

import auth_js.AuthJs
import com.galtevik.glowmee.model.ProtoReq
import com.galtevik.glowmee.network.service.AuthJsPrivateService
import com.galtevik.glowmee.utils.enums.GenderType
import com.galtevik.glowmee.utils.enums.SkinType
import com.galtevik.glowmee.utils.extension.getDecodeData
import com.galtevik.glowmee.utils.extension.toBase64
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import retrofit2.HttpException

class AuthJsPrivateRepositoryImpl(
    private val authJsPrivateService: AuthJsPrivateService
) : AuthJsPrivateRepository {

    override fun addSns(provider: String, uid: String): Flow<Unit> = flow {
        val proto = AuthJs.PostSnsReq.newBuilder()
            .setProvider(provider)
            .setUid(uid)
            .build()

        // The first ProtoReq argument names the message type of the encoded payload and matches
        // the builder used above.
        val resBody = authJsPrivateService.postSnsAdd(request = ProtoReq("auth_js.PostSnsReq", proto.toBase64()))

        if (resBody.isSuccessful) {
            emit(Unit)
        } else {
            // Throwing inside the flow builder ends the flow with no emission, so the collector's
            // catch operator receives the HttpException.
            throw HttpException(resBody)
        }
    }

    override fun changePassword(oldPwd: String, newPwd: String): Flow<Unit> = flow {
        val proto = AuthJs.PutRegisterPasswordReq.newBuilder().setPassword(oldPwd).setNewPassword(newPwd).build()
        val resBody = authJsPrivateService.putPassword(request = ProtoReq("auth_js.PutRegisterPasswordReq", proto.toBase64()))

        if (resBody.isSuccessful) {
            emit(Unit)
        } else {
            throw HttpException(resBody)
        }
    }

    override fun deleteAccount(): Flow<Unit> = flow {
        val resBody = authJsPrivateService.putClose()

        if (resBody.isSuccessful) {
            emit(Unit)
        } else {
            throw HttpException(resBody)
        }
    }

    override fun deleteSns(provider: String): Flow<Unit> = flow {
        val resBody = authJsPrivateService.deleteSns(
            provider = provider
        )

        if (resBody.isSuccessful) {
            emit(Unit)
        } else {
            throw HttpException(resBody)
        }
    }

    override fun getSnsInfo(): Flow<AuthJs.SNS> = flow {
        val resBody = authJsPrivateService.getSnsInfo()

        if (resBody.isSuccessful) {
            // If the body, its data or the decoded bytes are null, the flow completes with no
            // emission and no error, even on a successful response.
            resBody.body()?.data?.let {
                it.getDecodeData()?.let { byte ->
                    emit(AuthJs.GetSnsRes.parseFrom(byte).sns)
                }
            }
        } else {
            throw HttpException(resBody)
        }
    }

    /**
     * Birth date, gender and skin type are always set, while nickname and image fields are set
     * only under the conditions below.
     */
    override fun updateProfile(nickName: String, genderType: GenderType, skinType: SkinType, birthYear: Int, month: Int, day: Int, isImageChange: Boolean, imagePath: String): Flow<Unit> = flow {
        val builder = AuthJs.PutRegisterProfileReq.newBuilder()
            .setBirthYear(birthYear)
            .setGender(genderType.intType)
            .setSkinType(skinType.intType)
            .setBirthMonth(month)
            .setBirthDay(day)

        // A blank nickname such as "  " is left unset, so the request carries no nickname at all.
        if (nickName.isNotBlank()) builder.setNickname(nickName)
        // Both conditions must hold: with isImageChange true and an empty imagePath, neither the
        // path nor the changed flag is set.
        if (isImageChange && imagePath.isNotBlank()) builder.setImagePath(imagePath).setImageChanged(true)

        val proto = builder.build()

        val resBody = authJsPrivateService.putProfile(request = ProtoReq("auth_js.PutRegisterProfileReq", proto.toBase64()))

        if (resBody.isSuccessful) {
            emit(Unit)
        } else {
            throw HttpException(resBody)
        }
    }
}
