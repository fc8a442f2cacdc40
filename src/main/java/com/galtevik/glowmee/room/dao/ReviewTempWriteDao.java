/*
 * Declares draft-review storage: suspending insert, delete by post id, update, clear-all and
 * single lookup by post id, plus a Flow of draft data and a Flow of a count.
 */
package com.galtevik.glowmee.room.dao;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import com.galtevik.glowmee.room.entity.ModelReviewTempWrite;

import kotlinx.coroutines.flow.Flow;

public interface ReviewTempWriteDao {

    /**
     * Each method taking a Continuation is a Kotlin suspend function seen from Java, and it
     * returns either its result or the coroutine suspension marker.
     */
    Object insert(ModelReviewTempWrite review, Continuation<? super Unit> continuation);

    Object delete(int postId, Continuation<? super Unit> continuation);

    Object update(String content, String mediaUrls, float ratingValue, long currentTimeStamp, int state, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object getData(int postId, Continuation<? super ModelReviewTempWrite> continuation);

    Flow<ModelReviewTempWrite> getAllData();

    Flow<Integer> getDataCount();

}
