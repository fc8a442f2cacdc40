/*
 * Turns a list of winner records into EventAnnounceUIState objects, one per winner, in input
 * order. Each winner's type goes through translateToKorean, and its issue time is formatted as
 * yyyy.MM.dd.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.announce;

import telrinor.ApiJEvent;

import com.galtevik.glowmee.model.enums.EventStampType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EventAnnounceUIStateKt {
   public static final List<EventAnnounceUIState> toListEventAnnounceUIState(List<ApiJEvent.EventStampWinnerListRes.EventStampWinner> winners) {
      // The capacity is the input size when winners is a Collection, otherwise 10. An empty input
      // gives an empty list.
      ArrayList<EventAnnounceUIState> states = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(winners, 10));

      for (ApiJEvent.EventStampWinnerListRes.EventStampWinner winner : winners) {
         boolean isPrize = winner.getIsPrize();
         EventStampType.Companion companion = EventStampType.Companion;
         String type = winner.getType();
         String typeName = companion.translateToKorean(type);
         String refType = winner.getRefType();
         String title = winner.getTitle();
         // The timestamp is read as epoch milliseconds in the default time zone; for example, 0
         // formats as 1970.01.01 in UTC. A new formatter is created for each winner.
         String issuedAt = (new SimpleDateFormat("yyyy.MM.dd")).format(new Date(winner.getWinnerIssuedAt()));
         String client = winner.getClient();
         long refId = winner.getRefId();
         // refId is passed before title, which is not the order the values are read above.
         states.add(new EventAnnounceUIState(isPrize, typeName, refType, refId, title, issuedAt, client));
      }

      return states;
   }
}
