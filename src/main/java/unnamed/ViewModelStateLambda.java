/*
 * Runs EditBeautyProfileKt composable bodies that capture two values. The two are stored untyped
 * and cast in invoke to the types the chosen body needs, then passed on along with the composer
 * and change flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfileKt;
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditBeautyProfileViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditProfileViewModel;
import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group of EditBeautyProfileKt: two-capture composable bodies. kind picks the body; each kind is the id its caller passes.
 */
public final class ViewModelStateLambda implements Function2 {
    private final int kind;
    /**
     * Untyped, so one class can cover bodies with different captures; the cast in invoke fixes
     * what a given kind must have been built with.
     */
    private final Object first;
    private final Object second;

    public ViewModelStateLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object c, Object i) {
        switch (kind) {
            // Kind 7 needs an EditProfileViewModel and then an EditBeautyProfileViewModel; if the
            // two are swapped at construction, the casts throw.
            case 7:
                return EditBeautyProfileKt.callEditBeautyProfileTopBarBody((EditProfileViewModel) first, (EditBeautyProfileViewModel) second, (Composer) c, ((Number) i).intValue());
            // Every other kind needs an EditBeautyProfileViewModel and then a MutableState.
            default:
                return EditBeautyProfileKt.callBeautyProfileVisibleBody((EditBeautyProfileViewModel) first, (MutableState) second, (Composer) c, ((Number) i).intValue());
        }
    }
}
