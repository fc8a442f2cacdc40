package com.galtevik.glowmee.domain.remote.apij;

import java.util.List;

import unnamed.UseCaseResult;

public interface GetSearchTargetProductUseCase {
    /**
     * Unlike the other target searches, userId is a List<Long> and isInitial an int.
     */
    UseCaseResult invoke(String keyword, String keyword2, int length, List<Long> userId, int isInitial);
}
