/*
 * Reads and writes saved review drafts through ReviewTempWriteDao. getAllData returns one Flow
 * taken in the constructor, while the other reads call the DAO afresh each time. The write methods
 * take a Continuation and return the DAO's result or its suspension marker unchanged.
 */
package com.galtevik.glowmee.data.local.room.repository;

import com.galtevik.glowmee.data.local.room.dao.ReviewTempWriteDao;
import com.galtevik.glowmee.data.local.room.entity.ModelReviewTempWrite;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import javax.inject.Inject;

public final class ReviewTempWriteRepository {
    private final ReviewTempWriteDao dao;
    private final Flow allData;

    @Inject
    public ReviewTempWriteRepository(ReviewTempWriteDao dao) {
        this.dao = dao;
        // Assigned once here, so every caller of getAllData shares the same Flow object.
        allData = dao.getAllData();
    }

    public final Flow getAllData() {
        return allData;
    }

    public final Flow getData(int id) {
        return dao.getData(id);
    }

    public final Flow getDataCount() {
        return dao.getDataCount();
    }

    public final Object insert(ModelReviewTempWrite write, Continuation<? super Long> completion) {
        return dao.insert(write, completion);
    }

    /**
     * Only the editable review fields are passed. The product id, brand, product name and image
     * URL are not among the arguments, so this method cannot supply new values for them.
     */
    public final Object update(String usagePath, Integer repurchaseIntent, Integer recommendation, String title,
            String content, float rating, long writeDate, int id, Continuation<? super Integer> completion) {
        return dao.update(usagePath, repurchaseIntent, recommendation, title, content, rating, writeDate, id,
                completion);
    }

    public final Object delete(int id, Continuation<? super Integer> completion) {
        return dao.delete(id, completion);
    }

    public final Object deleteAll(Continuation<? super Integer> completion) {
        return dao.deleteAll(completion);
    }
}
