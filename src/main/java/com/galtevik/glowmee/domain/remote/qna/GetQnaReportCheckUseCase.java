package com.galtevik.glowmee.domain.remote.qna;

import kotlinx.coroutines.flow.Flow;

/**
 * type is a plain String, so no fixed set of values is enforced here.
 */
public interface GetQnaReportCheckUseCase {
    Flow invoke(String type, long targetId);
}
