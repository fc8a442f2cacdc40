/*
 * Maps each Common.Event into an EventItem, keeping input order. Along the way it builds an
 * EventBrandUIState for the event's brand and, through toListEventProductUIState, one
 * EventProductUIState per product. A missing brand image, name or sub-name becomes an empty
 * string, and StringUtilsKt turns the end date and candidate count into display text. The current
 * clock time decides whether the event counts as closed and which EventState it gets.
 */
package com.galtevik.glowmee.compose.ui.screen.event.model;

import com.galtevik.glowmee.compose.ui.common.state.CountDownState;
import com.galtevik.glowmee.compose.util.StringUtilsKt;
import com.galtevik.glowmee.model.enums.EventState;

import common.Common;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EventItemKt {
   public static final List<EventItem> toListEventItem(List<Common.Event> events) {
      // Presizes the result to the input list's size; the 10 would only apply to an iterable
      // without a size, which a List never is.
      List<EventItem> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(events, 10));
      Iterator<Common.Event> iterator = events.iterator();

      while(iterator.hasNext()) {
         Common.Event it = iterator.next();
         String brandName = null;
         int idBrand = it.getBrand().getIdBrand();
         String brandImageUrl = it.getBrand().getImageUrl();
         if (brandImageUrl == null) {
            brandImageUrl = "";
         }

         // An empty brand name falls back to the client name.
         if (Intrinsics.areEqual(it.getBrand() != null ? it.getBrand().getName() : null, "")) {
            brandName = it.getClientName();
         } else {
            brandName = it.getBrand() != null ? it.getBrand().getName() : null;
         }

         // A null brand name ends up here either way: with the name null, areEqual(null, "") is
         // false, the else branch yields null, and this line turns it into ""; a null client name
         // is handled the same.
         if (brandName == null) {
            brandName = "";
         }

         String subName = it.getBrand() != null ? it.getBrand().getSubName() : null;
         if (subName == null) {
            subName = "";
         }

         EventBrandUIState brandUIState = new EventBrandUIState(idBrand, brandImageUrl, brandName, subName);
         long idEvent = it.getIdEvent();
         String imageUrl = it.getEventContent().getImageUrl();
         String eventTitle = it.getEventTitle();
         String eventDesc = it.getEventDesc();
         int prerequisiteType = it.getPrerequisiteType();
         String endDateText = StringUtilsKt.setDateFormat(it.getEndDate());
         String candidateCountText = StringUtilsKt.setCommaFormat(it.getCandidateCount());
         long endDate = it.getEndDate();
         CountDownState countDownState = new CountDownState(endDate);
         // An end date equal to the current millisecond already counts as closed.
         boolean isClosed = it.getEndDate() <= Calendar.getInstance().getTimeInMillis();
         // Example: an ended event with isApply true, a nonzero winnerIssuedAt and isPrize false
         // gives CLOSED_APPLY_NOT_PRIZE; a winnerIssuedAt of 0 gives CLOSED_APPLY_WAITING whatever
         // isPrize holds.
         long endDateMillis = it.getEndDate();
         // Closed events depend on application and winner announcement; ongoing ones only on application.
         EventState eventState = endDateMillis <= Calendar.getInstance().getTimeInMillis() ? (it.getIsApply() ? (it.getWinnerIssuedAt() != 0L ? (it.getIsPrize() ? EventState.CLOSED_APPLY_PRIZE : EventState.CLOSED_APPLY_NOT_PRIZE) : EventState.CLOSED_APPLY_WAITING) : EventState.CLOSED_NOT_APPLY) : (it.getIsApply() ? EventState.ONGOING_APPLY : EventState.ONGOING_NOT_APPLY);
         int eventType = it.getEventType();
         List<Common.Product> productList = it.getProductListList();
         List<EventProductUIState> productUIStates = toListEventProductUIState(productList);
         boolean isPrize = it.getIsPrize();
         // Arguments are positional, so idEvent and isClosed must stay in the slots the EventItem
         // constructor expects.
         EventItem eventItem = new EventItem(imageUrl, eventTitle, eventDesc, prerequisiteType, endDateText, candidateCountText, countDownState, idEvent, isClosed, brandUIState, eventState, eventType, productUIStates, isPrize);
         destination.add(eventItem);
      }

      return destination;
   }

   /**
    * Converts products one to one in input order, passing image URL, title and id through without
    * the empty-string substitution used for brand fields; the constructor takes the id last.
    */
   public static final List<EventProductUIState> toListEventProductUIState(List<Common.Product> products) {
      List<EventProductUIState> destination = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(products, 10));
      Iterator<Common.Product> iterator = products.iterator();

      while(iterator.hasNext()) {
         Common.Product it = iterator.next();
         int idProduct = it.getIdProduct();
         String imageUrl = it.getImageUrl();
         String productTitle = it.getProductTitle();
         EventProductUIState productUIState = new EventProductUIState(imageUrl, productTitle, idProduct);
         destination.add(productUIState);
      }

      return destination;
   }
}
