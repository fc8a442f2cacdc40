/*
 * Emits ApiJ.SearchTargetRes as a Flow. Unlike the brand, cast and Qna target searches, it takes
 * two keyword strings, an int length, a List of Long named userId and an int isInitial.
 */
package com.galtevik.glowmee.domain.remote.apij;

import java.util.List;

import kotlinx.coroutines.flow.Flow;
import api_j.ApiJ;

public interface GetSearchTargetProductUseCase {
    Flow<ApiJ.SearchTargetRes> invoke(String keyword, String keyword2, int length, List<Long> userId, int isInitial);
}
