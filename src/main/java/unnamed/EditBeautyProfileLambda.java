/*
 * Carries the two view models, the list scroll state and the profile response into a Function2
 * that Compose calls with a composer and changed flags. invoke forwards the captured values, the
 * composer and the unboxed flags to EditBeautyProfileKt.callEditBeautyProfileBody and returns that
 * call's result.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import api_j.ApiJ;
import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfileKt;
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditBeautyProfileViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditProfileViewModel;
import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group of EditBeautyProfileKt: theme content of EditBeautyProfile. kind picks the body; each kind is the id its caller passes.
 */
public final class EditBeautyProfileLambda implements Function2 {
    private final EditProfileViewModel editProfileViewModel;
    private final EditBeautyProfileViewModel viewModel;
    private final LazyListState listState;
    private final ApiJ.BeautyProfileInfoRes info;
    private final int kind;

    public EditBeautyProfileLambda(EditProfileViewModel editProfileViewModel, EditBeautyProfileViewModel viewModel, LazyListState listState, ApiJ.BeautyProfileInfoRes info, int kind) {
        this.editProfileViewModel = editProfileViewModel;
        this.viewModel = viewModel;
        this.listState = listState;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object i) {
        // The switch has only a default branch, so every kind value reaches the same call.
        switch (kind) {
            default:
                // The flags are read through Number, so any boxed numeric type is accepted, not
                // just Integer. A non-Composer first argument fails its cast before the body runs.
                return EditBeautyProfileKt.callEditBeautyProfileBody(editProfileViewModel, viewModel, listState, info, (Composer) c, ((Number) i).intValue());
        }
    }
}
