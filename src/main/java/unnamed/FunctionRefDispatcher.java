/*
 * Acts as one Function1 for many callbacks: the index given at construction selects a single case
 * of invoke, which casts the argument to the type it expects and either forwards it to one static
 * helper or does a small view lookup. Cases 0 and 1 work on views, cases 2 to 28 are direct
 * forwards, and every index from 29 on, or below 0, reaches the default. An argument of the wrong
 * type for the chosen index fails with ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.galtevik.glowmee.data.local.room.dao.NewProductUpdateLabelDao_Impl;
import com.galtevik.glowmee.model.ErrorRes;
import com.galtevik.glowmee.ui.common.ProductViewHolderExtensionKt;
import com.galtevik.glowmee.ui.compose.ui.common.product.ProductDetailSampleKt;
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState;
import com.galtevik.glowmee.ui.compose.ui.screen.product.ProductDetailScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.ProductRegisterEvent;
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.ProductRegisterScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaDetailScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.model.QnaReplyUiState;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.coachmark.ProductCoachMarkKt;
import com.galtevik.glowmee.ui.page.profile.ProfileFragment;
import com.galtevik.glowmee.ui.page.setting.out.OutRegisterFragment;
import com.galtevik.glowmee.ui.page.setting.pwd.PwdChangeFragment;

import common.Common;

import java.lang.ref.WeakReference;
import androidx.navigation.NavController;
import androidx.sqlite.SQLiteConnection;
import kotlin.jvm.functions.Function1;

public final class FunctionRefDispatcher implements Function1 {
   /**
    * Fixed per instance, so each dispatcher always calls the same target function.
    */
   public final int index;

   public FunctionRefDispatcher(int index) {
      this.index = index;
   }

   @Override
   public final Object invoke(Object x) {
      Object result = null;
      switch (this.index) {
         case 0:
            {
               View view = (View) x;
               // getClass() is only a null check; a null view throws NullPointerException here.
               view.getClass();
               ViewParent parent = view.getParent();
               // Returns the parent only when it is itself a View, so a view with no parent, or
               // with a parent that is not a View, yields null.
               return parent instanceof View ? (View) parent : result;
            }
         case 1:
            {
               View view = (View) x;
               view.getClass();
               // The tag holds the owner either directly or through a weak reference
               Object tag = view.getTag(2131362784);
               // A weak reference whose referent was collected gives null, as does a tag of any
               // other type or no tag at all.
               if (tag instanceof WeakReference) {
                  // A referent that is not a NavController throws ClassCastException at this cast.
                  result = (NavController) ((WeakReference) tag).get();
               } else if (tag instanceof NavController) {
                  result = (NavController) tag;
               }

               return result;
            }
         case 2:
            // Cases 2 to 28 do no work of their own: each casts x and returns whatever the helper
            // returns.
            return NewProductUpdateLabelDao_Impl.queryAllLabels((SQLiteConnection)x);
         case 3:
            return OutRegisterFragment.throwUnexpectedError((ErrorRes)x);
         case 4:
            return ProductCoachMarkKt.consumeCoachmarkProductRowEvent((mr2)x);
         case 5:
            return ProductDetailSampleKt.invokeChipSlideItem((MenuUIState)x);
         case 6:
            // Integer arguments are cast, not converted, so passing a Long or another Number here
            // throws.
            return ProductDetailScreenKt.keepInt((Integer)x);
         case 7:
            return ProductDetailScreenKt.echoInt((Integer)x);
         case 8:
            return ProductRegisterScreenKt.ignoreProductRegisterUiEvent((ProductRegisterEvent)x);
         case 9:
            return ProductRegisterScreenKt.ignoreImageRegisterEvent((ProductRegisterEvent)x);
         case 10:
            return ProductRegisterScreenKt.ignoreScreenEvent((ProductRegisterEvent)x);
         case 11:
            return ProductRegisterScreenKt.ignoreTextValue((String)x);
         case 12:
            return ProductRegisterScreenKt.drawDashedBorder((je1)x);
         case 13:
            return ProductRegisterScreenKt.ignoreSegmentEvent((ProductRegisterEvent)x);
         case 14:
            return ProductRegisterScreenKt.ignoreNextButtonEvent((ProductRegisterEvent)x);
         case 15:
            return ProductRegisterScreenKt.ignoreImageItemEvent((ProductRegisterEvent)x);
         case 16:
            return ProductRegisterScreenKt.ignoreTextFormEvent((ProductRegisterEvent)x);
         case 17:
            return ProductViewHolderExtensionKt.toCommaVolume((j53)x);
         case 18:
            return ProductViewHolderExtensionKt.toCommaVolumeAndPrice((j53)x);
         case 19:
            return ProfileFragment.handleErrorRes((ErrorRes)x);
         case 20:
            return PwdChangeFragment.handleErrorRes((ErrorRes)x);
         case 21:
            return QnaDetailScreenKt.detailPreviewLabel((String)x);
         case 22:
            return QnaDetailScreenKt.searchProductSheetTitle((String)x);
         case 23:
            // x must be the nested Product type of Common.
            return QnaDetailScreenKt.searchProductSelectAction((Common.Product)x);
         case 24:
            return QnaDetailScreenKt.onIntSelected((Integer)x);
         case 25:
            return QnaDetailScreenKt.onIntChanged((Integer)x);
         case 26:
            return QnaDetailScreenKt.replyCommentPreviewLabel((String)x);
         case 27:
            return QnaDetailScreenKt.onTextChanged((String)x);
         case 28:
            return QnaDetailScreenKt.replyCommentPreviewAction((QnaReplyUiState)x);
         default:
            // Any index not matched above, negative ones included, ends here and requires a
            // QnaReplyUiState.
            return QnaDetailScreenKt.replyCommentPreviewState((QnaReplyUiState)x);
      }
   }
}
