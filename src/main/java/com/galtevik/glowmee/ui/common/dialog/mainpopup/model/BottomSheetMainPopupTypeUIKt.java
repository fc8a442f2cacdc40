/*
 * Converts an array of popup models into a BottomSheetMainPopupTypeUI. Each model becomes a
 * PopupItem holding its id, image and link, in the same order.
 */
package com.galtevik.glowmee.ui.common.dialog.mainpopup.model;

import com.galtevik.glowmee.model.ModelMainPopup;

import java.util.ArrayList;

public final class BottomSheetMainPopupTypeUIKt {
   public static final BottomSheetMainPopupTypeUI toBottomSheetMainPopupTypeUI(ModelMainPopup[] popups) {
      // The list is sized to the array length. An empty array gives an empty list, and a null
      // array throws on popups.length.
      ArrayList<PopupItem> originList = new ArrayList<>(popups.length);

      for (ModelMainPopup popup : popups) {
         originList.add(new PopupItem(popup.getIdPopup(), popup.getImage(), popup.getLink()));
      }

      return new BottomSheetMainPopupTypeUI(originList);
   }
}
