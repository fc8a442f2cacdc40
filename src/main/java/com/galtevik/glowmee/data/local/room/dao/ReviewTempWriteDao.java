/*
 * Contract for temporary review drafts addressed by product id. Reads are Flows, and writes are
 * suspending calls returning a row id or a count of affected rows, with Continuation and Object
 * standing for Kotlin suspend functions.
 */
package com.galtevik.glowmee.data.local.room.dao;

import com.galtevik.glowmee.data.local.room.entity.ModelReviewTempWrite;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

public interface ReviewTempWriteDao {
    Object delete(int idProduct, Continuation<? super Integer> continuation);

    Object deleteAll(Continuation<? super Integer> continuation);

    Flow getAllData();

    Flow getData(int idProduct);

    Flow getDataCount();

    Object insert(ModelReviewTempWrite modelReviewTempWrite, Continuation<? super Long> continuation);

    /**
     * Overwrites the editable draft fields for one product id and returns the number of rows
     * changed.
     */
    Object update(String usagePath, Integer repurchaseIntent, Integer recommendation, String title, String content, float rating, long writeDate, int idProduct, Continuation<? super Integer> continuation);
}
