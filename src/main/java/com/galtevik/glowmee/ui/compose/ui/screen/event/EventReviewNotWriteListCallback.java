/*
 * Adapts one of two handlers to a Kotlin Function1. invoke casts the incoming result to a protobuf
 * GeneratedMessageLite and passes it, with the stored view model, to the handler that kind
 * selects. The handler's return value is returned unchanged.
 */
package com.galtevik.glowmee.ui.compose.ui.screen.event;

import com.google.protobuf.GeneratedMessageLite;

import kotlin.jvm.functions.Function1;

public final class EventReviewNotWriteListCallback implements Function1 {
   /**
    * 0 selects isNoReviewEndOnZero, and every other value, such as 1 or -1, selects
    * alertNoReviewEndOnKey.
    */
   public final int kind;
   public final EventShareViewModelImpl viewModel;

   public EventReviewNotWriteListCallback(EventShareViewModelImpl viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object result) {
      int kind = this.kind;
      EventShareViewModelImpl viewModel = this.viewModel;
      // A result that is not a GeneratedMessageLite throws ClassCastException here, while null
      // passes the cast.
      GeneratedMessageLite message = (GeneratedMessageLite) result;
      switch (kind) {
      case 0:
         return EventShareViewModelImpl$getEventReviewNotWriteList$1.isNoReviewEndOnZero(viewModel, message);
      default:
         return EventShareViewModelImpl$getEventReviewNotWriteList$1.alertNoReviewEndOnKey(viewModel, message);
      }
   }
}
