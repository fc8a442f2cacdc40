/*
 * Handles recent search terms through SearchDirectRecentDao, keying rows by their String title
 * where the product variant uses an int id. Reads return the DAO's result or its suspension marker
 * as they are, and getAllData returns a Flow without suspending. Each write passes a suspension
 * marker back so that the caller suspends. Otherwise it returns Unit.INSTANCE and discards the
 * DAO's finished value.
 */
package com.galtevik.glowmee.data.local.room.repository;

import com.galtevik.glowmee.data.local.room.dao.SearchDirectRecentDao;
import com.galtevik.glowmee.data.local.room.entity.ModelSearchDirectRecent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import javax.inject.Inject;

public final class SearchDirectRecentRepository {
    private final SearchDirectRecentDao dao;

    @Inject
    public SearchDirectRecentRepository(SearchDirectRecentDao dao) {
        this.dao = dao;
    }

    /**
     * Looks up one entry by its title. The lookup, date update and delete methods all take the
     * title as their key argument.
     */
    public Object getData(String title, Continuation<? super ModelSearchDirectRecent> completion) {
        return dao.getData(title, completion);
    }

    public Flow getAllData() {
        return dao.getAllData();
    }

    public Object getDataCount(Continuation<? super Integer> completion) {
        return dao.getDataCount(completion);
    }

    public Object insert(ModelSearchDirectRecent updateLabel, Continuation<? super Unit> completion) {
        Object result = dao.insert(updateLabel, completion);
        // Pass the suspension marker through; otherwise the call has already finished.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * The date comes first and the title second, matching the DAO method. Swapping them would not
     * compile, because the two arguments have different types.
     */
    public Object updateSearchDate(long searchDate, String title, Continuation<? super Unit> completion) {
        Object result = dao.updateSearchDate(searchDate, title, completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the suspension marker or Unit.INSTANCE, never the DAO's own finished value.
     */
    public Object delete(String title, Continuation<? super Unit> completion) {
        Object result = dao.delete(title, completion);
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
     * Old entries are chosen by the DAO query, because this method passes no cutoff.
     */
    public Object deleteOldData(Continuation<? super Unit> completion) {
        Object result = dao.deleteOldData(completion);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
