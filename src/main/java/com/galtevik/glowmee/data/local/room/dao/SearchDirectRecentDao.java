/*
 * Contract for recent search entries of type ModelSearchDirectRecent, addressed by keyword.
 * getAllData is a Flow, and the other seven are suspending calls, written as Java methods that
 * take a Continuation and return Object, that look up, count, insert, delete, clear or re-date
 * entries.
 */
package com.galtevik.glowmee.data.local.room.dao;

import com.galtevik.glowmee.data.local.room.entity.ModelSearchDirectRecent;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface SearchDirectRecentDao {
    Object delete(String keyword, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object deleteOldData(Continuation<? super Unit> continuation);

    Flow getAllData();

    Object getData(String keyword, Continuation<? super ModelSearchDirectRecent> continuation);

    Object getDataCount(Continuation<? super Integer> continuation);

    Object insert(ModelSearchDirectRecent modelSearchDirectRecent, Continuation<? super Unit> continuation);

    Object updateSearchDate(long searchDate, String keyword, Continuation<? super Unit> continuation);
}
