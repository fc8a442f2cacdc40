/*
 * Converts API winner records into screen state objects, one per winner in input order, so an
 * empty list yields an empty list. Each record's issue timestamp becomes a yyyy.MM.dd string, and
 * its type passes through EventStampType.Companion.translateToKorean.
 */
package com.galtevik.glowmee.compose.ui.screen.event.announce;

import telrinor.ApiJEvent;

import com.galtevik.glowmee.model.enums.EventStampType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EventAnnounceUIStateKt {
    public static final List<EventAnnounceUIState> toListEventAnnounceUIState(List<ApiJEvent.EventStampWinnerListRes.EventStampWinner> winners) {
        // For a list, the capacity is its size; 10 applies only to non-collection iterables. A new
        // SimpleDateFormat is built for each element and uses the default time zone, so
        // getWinnerIssuedAt of 0 gives 1970.01.01 when that zone is UTC.
        ArrayList<EventAnnounceUIState> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(winners, 10));
        for (ApiJEvent.EventStampWinnerListRes.EventStampWinner it : winners) {
            destination.add(new EventAnnounceUIState(it.getIsPrize(), EventStampType.Companion.translateToKorean(it.getType()), it.getRefType(), it.getRefId(), it.getTitle(), new SimpleDateFormat("yyyy.MM.dd").format(new Date(it.getWinnerIssuedAt())), it.getClient()));
        }
        return destination;
    }
}
