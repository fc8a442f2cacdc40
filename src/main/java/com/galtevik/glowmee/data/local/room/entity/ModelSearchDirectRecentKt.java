/*
 * Maps a recent search term between the domain SearchDirectRecent and its ModelSearchDirectRecent
 * entity, carrying only the title and search date each way.
 */
package com.galtevik.glowmee.data.local.room.entity;

import com.galtevik.glowmee.model.search.direct.SearchDirectRecent;

public final class ModelSearchDirectRecentKt {

    public static final ModelSearchDirectRecent toEntity(SearchDirectRecent recent) {
        return new ModelSearchDirectRecent(recent.getTitle(), recent.getSearchDate());
    }

    public static final SearchDirectRecent toDomain(ModelSearchDirectRecent recent) {
        return new SearchDirectRecent(recent.getTitle(), recent.getSearchDate());
    }
}
