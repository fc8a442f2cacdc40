/*
 * Holds the theme content bodies of four EditBeautyProfileKt sections and of the bottom bar in one
 * Function2. The view model captured at construction goes to whichever body the kind picks,
 * together with the composer and change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfileKt;
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditBeautyProfileViewModel;
import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group of EditBeautyProfileKt: theme content of the sections and the sign-up bottom bar. kind picks the body; each kind is the id its caller passes.
 */
public final class ViewModelLambda implements Function2 {
    private final EditBeautyProfileViewModel viewModel;
    private final int kind;

    public ViewModelLambda(EditBeautyProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object i) {
        switch (kind) {
            // Kinds 0 to 3 follow the same section order as ViewModelContentLambda: hair type,
            // skin issue, scalp type, then personal color.
            case 0:
                return EditBeautyProfileKt.callHairTypeContentBody(viewModel, (Composer) c, ((Number) i).intValue());
            case 1:
                return EditBeautyProfileKt.callSkinIssueContentBody(viewModel, (Composer) c, ((Number) i).intValue());
            case 2:
                return EditBeautyProfileKt.callScalpTypeContentBody(viewModel, (Composer) c, ((Number) i).intValue());
            case 3:
                return EditBeautyProfileKt.callPersonalColorContentBody(viewModel, (Composer) c, ((Number) i).intValue());
            // Any kind of 4 or more, or below 0, runs the settings login body.
            default:
                return EditBeautyProfileKt.callSettingsLoginContentBody(viewModel, (Composer) c, ((Number) i).intValue());
        }
    }
}
