/*
 * Turns lists of Common.Event records into EventItem UI models. Each event becomes a brand block,
 * a formatted end date and candidate count, a countdown, a closed flag, and an EventState worked
 * out from its end date and its apply and prize fields. Its products are mapped through
 * toListEventProductUIState. Both functions keep input order and emit exactly one element per
 * input.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event.model;

import com.galtevik.glowmee.model.enums.EventState;
import com.galtevik.glowmee.ui.compose.ui.common.state.CountDownState;
import com.galtevik.glowmee.ui.compose.util.StringUtilsKt;

import common.Common;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class EventItemKt {
    /**
     * Builds one EventItem per event. Null brand strings become "", so the brand state never holds
     * null. The end date is compared with Calendar.getInstance().getTimeInMillis(), so it is read
     * as epoch milliseconds.
     */
    public static final List<EventItem> toListEventItem(List<Common.Event> list) {
        String imageUrl;
        List<Common.Event> list2 = list;
        // A List is a Collection, so collectionSizeOrDefault returns its real size and the result
        // is sized exactly; the 10 applies only to other iterables.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        Iterator<Common.Event> it = list2.iterator();
        while (it.hasNext()) {
            Common.Event event = it.next();
            int idBrand = event.getBrand().getIdBrand();
            String imageUrl2 = event.getBrand().getImageUrl();
            String str = "";
            String str2 = imageUrl2 == null ? "" : imageUrl2;
            Common.Brand brand = event.getBrand();
            // An empty brand name falls back to the client name
            if (Intrinsics.areEqual(brand != null ? brand.getName() : null, "")) {
                imageUrl = event.getClientName();
            } else {
                Common.Brand brand2 = event.getBrand();
                imageUrl = brand2 != null ? brand2.getName() : null;
            }
            // A null brand, a null brand name or a null client name in the fallback branch all end
            // here, so the display name is never null.
            if (imageUrl == null) {
                imageUrl = "";
            }
            Common.Brand brand3 = event.getBrand();
            if (brand3 != null) {
                String subName = brand3.getSubName();
                if (subName != null) {
                    str = subName;
                }
            }
            EventBrandUIState eventBrandUIState = new EventBrandUIState(idBrand, str2, imageUrl, str);
            long idEvent = event.getIdEvent();
            String imageUrl3 = event.getEventContent().getImageUrl();
            String eventTitle = event.getEventTitle();
            String eventDesc = event.getEventDesc();
            int prerequisiteType = event.getPrerequisiteType();
            String dateFormat = StringUtilsKt.setDateFormat(event.getEndDate());
            String commaFormat = StringUtilsKt.setCommaFormat(event.getCandidateCount());
            CountDownState countDownState = new CountDownState(event.getEndDate());
            // An end date equal to the current millisecond already counts as closed.
            boolean z = event.getEndDate() <= Calendar.getInstance().getTimeInMillis();
            // Future end date gives ONGOING_APPLY or ONGOING_NOT_APPLY by isApply. Otherwise a
            // non-applicant is CLOSED_NOT_APPLY. An applicant with winnerIssuedAt 0 is
            // CLOSED_APPLY_WAITING whatever isPrize is. With a nonzero winnerIssuedAt, isPrize
            // picks CLOSED_APPLY_PRIZE or CLOSED_APPLY_NOT_PRIZE.
            EventState eventState = event.getEndDate() > Calendar.getInstance().getTimeInMillis() ? event.getIsApply() ? EventState.ONGOING_APPLY : EventState.ONGOING_NOT_APPLY : event.getIsApply() ? event.getWinnerIssuedAt() != 0 ? event.getIsPrize() ? EventState.CLOSED_APPLY_PRIZE : EventState.CLOSED_APPLY_NOT_PRIZE : EventState.CLOSED_APPLY_WAITING : EventState.CLOSED_NOT_APPLY;
            int eventType = event.getEventType();
            List<Common.Product> productListList = event.getProductListList();
            arrayList.add(new EventItem(imageUrl3, eventTitle, eventDesc, prerequisiteType, dateFormat, commaFormat, countDownState, idEvent, z, eventBrandUIState, eventState, eventType, toListEventProductUIState(productListList), event.getIsPrize()));
        }
        return arrayList;
    }

    /**
     * Keeps list order, and an empty list yields an empty list. The constructor takes image URL,
     * title, then id.
     */
    public static final List<EventProductUIState> toListEventProductUIState(List<Common.Product> list) {
        List<Common.Product> list2 = list;
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(list2, 10));
        for (Common.Product product : list2) {
            int idProduct = product.getIdProduct();
            String str = product.getImageUrl();
            String productTitle = product.getProductTitle();
            arrayList.add(new EventProductUIState(str, productTitle, idProduct));
        }
        return arrayList;
    }
}
