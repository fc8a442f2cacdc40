/*
 * Accesses recent product search entries through SearchDirectRecentProductDao using suspend-style
 * calls, except for getAllData, which returns the DAO's Flow directly. The other reads hand back
 * whatever the DAO returns. Every write method checks the DAO's answer first. If the answer is the
 * suspension marker, it is returned so that the caller's coroutine suspends. Any other answer
 * means the write has finished, and Unit.INSTANCE is returned in its place.
 */
package com.galtevik.glowmee.data.local.room.repository;

import com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentProductDao;
import com.galtevik.glowmee.data.local.room.entity.ModelSearchDirectRecentProduct;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import javax.inject.Inject;

public final class SearchDirectRecentProductRepository {
    private final SearchDirectRecentProductDao dao;

    @Inject
    public SearchDirectRecentProductRepository(SearchDirectRecentProductDao dao) {
        this.dao = dao;
    }

    /**
     * Returns either the entity or the suspension marker exactly as received. The return type is
     * Object because of the suspend calling convention.
     */
    public Object getData(int id, Continuation<? super ModelSearchDirectRecentProduct> completion) {
        return dao.getData(id, completion);
    }

    public Flow getAllData() {
        return dao.getAllData();
    }

    public Object getDataCount(Continuation<? super Integer> completion) {
        return dao.getDataCount(completion);
    }

    public Object insert(ModelSearchDirectRecentProduct updateLabel, Continuation<? super Unit> completion) {
        Object result = dao.insert(updateLabel, completion);
        // Pass the suspension marker through; otherwise the call has already finished.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        // A finished DAO result is discarded here, so callers learn only that the insert
        // completed.
        return Unit.INSTANCE;
    }

    /**
     * The new date comes first and the row id second, the same order the DAO method uses.
     */
    public Object updateSearchDate(long searchDate, int id, Continuation<? super Unit> completion) {
        Object result = dao.updateSearchDate(searchDate, id, completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object delete(int id, Continuation<? super Unit> completion) {
        Object result = dao.delete(id, completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    public Object deleteAll(Continuation<? super Unit> completion) {
        Object result = dao.deleteAll(completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * The DAO query alone decides which rows count as old, because this method passes it no
     * cutoff.
     */
    public Object deleteOldData(Continuation<? super Unit> completion) {
        Object result = dao.deleteOldData(completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
