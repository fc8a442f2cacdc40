package com.galtevik.glowmee.data.remote.repository

import unnamed.ProtoFallback
import com.galtevik.glowmee.data.utils.getDecodeData
import com.galtevik.glowmee.data.utils.toBase64
import com.galtevik.glowmee.data.utils.toInt64Value
import com.galtevik.glowmee.model.ProtoReq
import com.galtevik.glowmee.model.qna.ModelQnaImage
import common.Common.Brand
import common.Common.CategoryGroup
import common.Common.QnaBrand
import common.Common.QnaCategory
import common.Common.QnaImage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import unnamed.QnaPost
import qna_j.QnaRes
import qna_j.QnaReply
import qna_j.QnaReplyMention
import qna_j.QnaReplyRes

class QnaJRepositoryImpl {
    /**
     * Each method returns a cold Flow, so the request is sent only when it is collected, and again
     * on every collection.
     */
    fun postQna(
        secondCategoryId: Long,
        title: String,
        text: String,
        modelQnaImageList: List<ModelQnaImage>,
        productList: List<Long>,
        brandList: List<Int>,
    ): Flow<QnaRes> {
        return flow {
            val protoReq = QnaPost.newBuilder().apply {
                qnaCategory = QnaCategory.newBuilder().apply {
                    categoryGroup = CategoryGroup.newBuilder().apply {
                        idSecondCategory = secondCategoryId
                    }.build()
                }.build()
                // Title and text are trimmed before sending, so surrounding whitespace never
                // reaches the server.
                this.title = title.trim()
                this.text = text.trim()
                if (modelQnaImageList.isNotEmpty()) {
                    for (item in modelQnaImageList) {
                        this.addQnaImages(QnaImage.newBuilder().apply {
                            this.bucket = item.bucket
                            this.url = item.url
                            this.key = item.key
                            this.state = item.state
                        })
                    }
                }
                if (productList.isNotEmpty()) {
                    this.addAllProductIds(productList)
                }
                if (brandList.isNotEmpty()) {
                    for (id in brandList) {
                        this.addQnaBrands(QnaBrand.newBuilder().setBrand(
                            Brand.newBuilder().setIdBrand(id).build()
                        ).build())
                    }
                }
            }.build()

            // The message goes out base64-encoded, tagged with the type name "qna_j.QnaReq";
            // putQna sends the same type.
            val res = qnaJService.postQna(ProtoReq("qna_j.QnaReq",protoReq.toBase64()),isDebug)
            if(res.raw().isSuccessful){
                // If the body, its data or the decoded bytes are null, nothing is emitted and the
                // flow completes empty.
                res.body()?.data?.getDecodeData()?.let {
                    emit(QnaRes.parseFrom(it))
                }
            } else {
                // A 400 is passed to ProtoFallback.handleBadRequest instead of being thrown here;
                // if that call returns, the flow completes without emitting.
                if(res.raw().code == 400){
                    ProtoFallback.handleBadRequest(res)
                } else {
                    // Every other failure code is thrown, with the error body text, which may be
                    // null.
                    throw handleQnaDetailException(res.errorBody()?.string())
                }
            }
        }
    }

    fun postWriteReplyComment(
        parentId:Long?,
        text:String,
        productIds:List<Long>,
        mentionType: String?,
        mentionId: Long?,
        id: Long,
    ):Flow<QnaReplyRes> {
        return flow {
            val protoReq = QnaReply.newBuilder().apply {
                // The parent is left unset when parentId is null.
                if(parentId!=null) this.parentId = parentId.toInt64Value()
                this.text = text
                if (productIds.isNotEmpty()) {
                    this.addAllProductIds(productIds)
                    // The flag is set while the request is still being built, so it stays set even
                    // if the request then fails.
                    if(!prefSystem.isHideQnaReplyProductTooltip){
                        prefSystem.isHideQnaReplyProductTooltip = true
                    }
                }
                // The mention is sent only when both type and id are non-null; either one alone is
                // dropped.
                if(mentionType != null && mentionId != null){
                    this.mention = QnaReplyMention.newBuilder().setType(mentionType).setId(mentionId).build()
                }
            }.build()

            // The target id goes in the call path, apart from the proto body.
            val res = qnaJService.postWriteReplyComment(id, ProtoReq("qna_j.QnaReplyReq",protoReq.toBase64()), isDebug)
            if(res.raw().isSuccessful) {
                res.body()?.data?.getDecodeData()?.let {
                    emit(QnaReplyRes.parseFrom(it))
                }
            } else {
                if(res.raw().code == 400){
                    ProtoFallback.handleBadRequest(res)
                } else {
                    throw handleQnaDetailException(res.errorBody()?.string())
                }
            }
        }
    }


    /**
     * Builds the same QnaPost as postQna, but sends it to putQna for the given qnaId.
     */
    fun putQna(
        secondCategoryId: Long,
        title: String,
        text: String,
        modelQnaImageList: List<ModelQnaImage>,
        productList: List<Long>,
        brandList: List<Int>,
        qnaId: Long
    ): Flow<QnaRes> {
        return flow {
            val protoReq =  QnaPost.newBuilder().apply {
                qnaCategory = QnaCategory.newBuilder().apply {
                    categoryGroup = CategoryGroup.newBuilder().apply {
                        idSecondCategory = secondCategoryId
                    }.build()
                }.build()
                this.title = title.trim()
                this.text = text.trim()
                if (modelQnaImageList.isNotEmpty()) {
                    for(item in modelQnaImageList) {
                        this.addQnaImages(QnaImage.newBuilder().apply {
                            this.bucket = item.bucket
                            this.url = item.url
                            this.key = item.key
                            this.state = item.state
                        })
                    }
                }
                if(productList.isNotEmpty()) {
                    this.addAllProductIds(productList)
                }
                if (brandList.isNotEmpty()) {
                    for (id in brandList) {
                        this.addQnaBrands(QnaBrand.newBuilder().setBrand(
                            Brand.newBuilder().setIdBrand(id).build()
                        ))
                    }
                }
            }.build()

            val res = qnaJService.putQna(qnaId,ProtoReq("qna_j.QnaReq",protoReq.toBase64()),isDebug)
            if(res.raw().isSuccessful){
                res.body()?.data?.getDecodeData()?.let {
                    emit(QnaRes.parseFrom(it))
                }
            } else {
                if(res.raw().code == 400){
                    ProtoFallback.handleBadRequest(res)
                } else {
                    throw handleQnaDetailException(res.errorBody()?.string())
                }
            }
        }
    }
}
