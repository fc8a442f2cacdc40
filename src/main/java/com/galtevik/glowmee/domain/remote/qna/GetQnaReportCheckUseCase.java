package com.galtevik.glowmee.domain.remote.qna;

import unnamed.ku1;

/**
 * type is a plain String, so no fixed set of values is enforced here.
 */
public interface GetQnaReportCheckUseCase {
    ku1 invoke(String type, long targetId);
}
