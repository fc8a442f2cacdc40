/*
 * Holds one Common.QnaReply paired with an isMy flag; both fields are mutable.
 */
package com.galtevik.glowmee.model.qna

import common.Common

data class ModelQnaReplyItem(var qnaReply: Common.QnaReply, var isMy: Boolean)
