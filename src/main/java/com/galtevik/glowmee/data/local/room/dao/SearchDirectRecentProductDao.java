/*
 * Declares the suspend-style operations for recently viewed products, each keyed by an int product
 * id with a search date. The list read is a Flow rather than a suspend call.
 */
package com.galtevik.glowmee.data.local.room.dao;

import com.galtevik.glowmee.data.local.room.entity.ModelSearchDirectRecentProduct;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlin.Unit;

public interface SearchDirectRecentProductDao {
    Object delete(int id_product, Continuation<? super Unit> continuation);

    Object deleteAll(Continuation<? super Unit> continuation);

    Object deleteOldData(Continuation<? super Unit> continuation);

    Flow getAllData();

    /**
     * The implementation throws instead of returning null when no row has this id.
     */
    Object getData(int id_product, Continuation<? super ModelSearchDirectRecentProduct> continuation);

    Object getDataCount(Continuation<? super Integer> continuation);

    Object insert(ModelSearchDirectRecentProduct modelSearchDirectRecentProduct, Continuation<? super Unit> continuation);

    /**
     * The date comes before the id here, the same order as the UPDATE placeholders.
     */
    Object updateSearchDate(long search_date, int id_product, Continuation<? super Unit> continuation);
}
