/*
 * Holds the restart callbacks of the EditBeautyProfileKt composables that take a view model. Each
 * instance keeps the view model, the changed flags and the kind, and on invoke passes the view
 * model and flags, with the composer and the new flags, to the wrapper the kind selects.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfileKt;
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditBeautyProfileViewModel;
import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group of EditBeautyProfileKt: restart blocks of the view-model composables. kind picks the body; each kind is the id its caller passes.
 */
public final class ViewModelUpdate implements Function2 {
    private final EditBeautyProfileViewModel viewModel;
    /**
     * Saved when the callback is made and passed next to the flags that Compose supplies on each
     * invoke.
     */
    private final int changed;
    private final int kind;

    public ViewModelUpdate(EditBeautyProfileViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object i) {
        switch (kind) {
            case 0:
                // Kind 0 is SettingBeautyProfile; kinds 1 to 3 are hair type, skin issue and
                // personal color, an order unlike ViewModelLambda's.
                return EditBeautyProfileKt.callSettingBeautyProfileWrapper(viewModel, changed, (Composer) c, ((Number) i).intValue());
            case 1:
                return EditBeautyProfileKt.callHairTypeWrapper(viewModel, changed, (Composer) c, ((Number) i).intValue());
            case 2:
                return EditBeautyProfileKt.callSkinIssueWrapper(viewModel, changed, (Composer) c, ((Number) i).intValue());
            case 3:
                return EditBeautyProfileKt.callPersonalColorWrapper(viewModel, changed, (Composer) c, ((Number) i).intValue());
            // Other kinds, including 4, reach the scalp type wrapper.
            default:
                return EditBeautyProfileKt.callScalpTypeWrapper(viewModel, changed, (Composer) c, ((Number) i).intValue());
        }
    }
}
