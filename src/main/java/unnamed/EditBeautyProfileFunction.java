/*
 * Chip-click callback for the beauty profile editor. It holds a view model and a menu state, and
 * on invoke forwards them with the selected item to one of four EditBeautyProfileKt handlers
 * chosen by variant, returning that handler's result.
 */
package unnamed;

import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfileKt;
import com.galtevik.glowmee.ui.compose.ui.common.state.MenuUIState;
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditBeautyProfileViewModel;
import kotlin.jvm.functions.Function1;

public final class EditBeautyProfileFunction implements Function1 {
   public final int variant;
   public final EditBeautyProfileViewModel viewModel;
   public final MenuUIState menuState;

   /**
    * variant picks the handler at invoke time: 0 is scalp type, 1 is skin issue, 2 is personal
    * colour, and any other value is hair type.
    */
   public EditBeautyProfileFunction(EditBeautyProfileViewModel viewModel, MenuUIState menuState, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.menuState = menuState;
   }

   @Override
   public final Object invoke(Object selected) {
      Object result;
      // Each variant passes viewModel, the captured menuState and the selected item to a different
      // handler. Variants above 2 use callHairTypeChipClickBody. The argument must be a MenuUIState, or
      // the cast throws.
      switch (variant) {
      case 0:
         result = EditBeautyProfileKt.callScalpTypeChipClickBody(viewModel, menuState, (MenuUIState) selected);
         break;
      case 1:
         result = EditBeautyProfileKt.callSkinIssueChipClickBody(viewModel, menuState, (MenuUIState) selected);
         break;
      case 2:
         result = EditBeautyProfileKt.callPersonalColorChipClickBody(viewModel, menuState, (MenuUIState) selected);
         break;
      default:
         result = EditBeautyProfileKt.callHairTypeChipClickBody(viewModel, menuState, (MenuUIState) selected);
      }

      // The handler's return value is passed back unchanged as the function result.
      return result;
   }
}
