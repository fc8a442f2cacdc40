/*
 * Click callback that holds the profile view model. invoke runs one of two EditBeautyProfileKt
 * bodies with that model, chosen by kind, and returns whatever that body returns.
 */
package unnamed;

import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfileKt;
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditBeautyProfileViewModel;
import kotlin.jvm.functions.Function0;

/**
 * R8 lambda group of EditBeautyProfileKt: save / start button click. kind picks the body; each kind is the id its caller passes.
 */
public final class EnableButtonLambda implements Function0 {
    private final EditBeautyProfileViewModel viewModel;
    private final int kind;

    public EnableButtonLambda(EditBeautyProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return EditBeautyProfileKt.callEditBeautyProfileEditButtonBody(viewModel);
            // Any kind other than 0 falls through to the settings-login body, not only one
            // specific value.
            default:
                return EditBeautyProfileKt.callSettingsLoginBody(viewModel);
        }
    }
}
