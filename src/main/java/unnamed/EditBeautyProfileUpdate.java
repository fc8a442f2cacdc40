/*
 * Captures the two view models and an int of changed flags, so the profile screen can be composed
 * again later. invoke passes the captured values, the composer and the flags Compose supplies to
 * EditBeautyProfileKt.callEditBeautyProfileWrapper.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfileKt;
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditBeautyProfileViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditProfileViewModel;
import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group of EditBeautyProfileKt: restart block of EditBeautyProfile. kind picks the body; each kind is the id its caller passes.
 */
public final class EditBeautyProfileUpdate implements Function2 {
    private final EditProfileViewModel editProfileViewModel;
    private final EditBeautyProfileViewModel viewModel;
    /**
     * Fixed when the object is built. It is passed alongside, not in place of, the int that invoke
     * receives on each call.
     */
    private final int changed;
    private final int kind;

    public EditBeautyProfileUpdate(EditProfileViewModel editProfileViewModel, EditBeautyProfileViewModel viewModel, int changed, int kind) {
        this.editProfileViewModel = editProfileViewModel;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object i) {
        // Only the default branch exists, so any kind value takes this path.
        switch (kind) {
            default:
                return EditBeautyProfileKt.callEditBeautyProfileWrapper(editProfileViewModel, viewModel, changed, (Composer) c, ((Number) i).intValue());
        }
    }
}
