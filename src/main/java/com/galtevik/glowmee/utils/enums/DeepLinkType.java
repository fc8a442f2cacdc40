/*
 * Maps each deep-link kind to a URL prefix and a navigation resource id, read through getUrl and
 * getGraphId. Several constants share the same URL, so a reverse lookup by URL alone would be
 * ambiguous.
 */
package com.galtevik.glowmee.utils.enums;

import kotlin.enums.EnumEntriesKt;

import com.galtevik.glowmee.R;

import kotlin.enums.EnumEntries;

public enum DeepLinkType {

     /**
      * NONE and OUT_LINK carry an empty URL and the same graph id as HOME.
      */
     NONE( "",R.id.nav_home),
     OUT_LINK( "",R.id.nav_home),
     AWARD_DETAIL( "app://home/web/",R.id.nav_home),
     AWARD_LIST( "app://home",R.id.nav_home),
     HOME( "app://home",R.id.nav_home),
     HOME_WEB( "app://home/web/",R.id.nav_home),
     HOME_PRODUCT( "app://home/product/",R.id.nav_home),
     REVIEW( "app://review",R.id.nav_home),
     HOME_REVIEW_WRITE( "app://home/reviewwrite",R.id.nav_home),
     HOME_DETAIL_CATEGORY( "app://home/category/",R.id.nav_home),
     HOME_DETAIL_BRAND( "app://home/brand/",R.id.nav_home),
     HOME_DETAIL_STORE( "app://home/store/",R.id.nav_home),
     HOME_DETAIL_NEW_PRODUCT( "app://home/newproduct", R.id.nav_home),
     HOME_DETAIL_NEW_PRODUCT_MONTHLY( "app://home/newproduct/monthly", R.id.nav_home),
     HOME_DETAIL_COLLECTION( "app://home/collection/",R.id.nav_home),
     EVENT( "app://event", R.id.nav_event),
     EVENT_EVALUATION( "app://event/", R.id.nav_event),
     EVENT_SURVEY( "app://event/", R.id.nav_event),
     EVENT_SAMPLING( "app://event/", R.id.nav_event),
     EVENT_GLPICK( "app://event/", R.id.nav_event),
     EVENT_SNS( "app://event/", R.id.nav_event),
     HOME_PROFILE( "app://home/profile/",R.id.nav_home),
     HOME_PROFILE_EDIT( "app://home/profile/edit",R.id.nav_home),
     /**
      * CAST is the only constant targeting R.id.nav_cast, though its URL matches HOME and
      * AWARD_LIST.
      */
     CAST( "app://home",R.id.nav_cast),
     QNA("app://home", R.id.nav_home),
     QNA_DETAIL("app://home/qna/", R.id.nav_home),
     OUT_REGISTER( "app://home/outregister", R.id.nav_home);

     /**
      * Built once from values() when the class loads, so getEntries returns the same list every
      * time.
      */
     private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
     private final String url;
     private final int graphId;

     DeepLinkType(String url, int graphId) {
          this.url = url;
          this.graphId = graphId;
     }

     public static EnumEntries getEntries() {
          return $ENTRIES;
     }

     public final int getGraphId() {
          return graphId;
     }

     public final String getUrl() {
          return url;
     }

}
