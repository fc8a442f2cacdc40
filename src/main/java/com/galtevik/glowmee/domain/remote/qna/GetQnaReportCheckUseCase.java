/*
 * Declares an invoke taking a type string and a target id, yielding QnaReportCheckRes.
 */
package com.galtevik.glowmee.domain.remote.qna;

import kotlinx.coroutines.flow.Flow;
import unnamed.QnaReportCheckRes;

public interface GetQnaReportCheckUseCase {
    Flow<QnaReportCheckRes> invoke(String type, long targetId);
}
