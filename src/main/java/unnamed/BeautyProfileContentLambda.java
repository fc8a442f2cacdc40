/*
 * Serves as composable lazy-list item content. invoke receives the item scope, the Composer and
 * the changed-flags int, and kind, fixed at construction, picks the EditBeautyProfileKt body that
 * gets them along with the captured view model and profile info.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import api_j.ApiJ;
import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfileKt;
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditBeautyProfileViewModel;
import kotlin.jvm.functions.Function3;

/**
 * R8 lambda group of EditBeautyProfileKt: lazy list item holding the whole form. kind picks the body; each kind is the id its caller passes.
 */
public final class BeautyProfileContentLambda implements Function3 {
    private final EditBeautyProfileViewModel viewModel;
    private final ApiJ.BeautyProfileInfoRes info;
    private final int kind;

    public BeautyProfileContentLambda(EditBeautyProfileViewModel viewModel, ApiJ.BeautyProfileInfoRes info, int kind) {
        this.viewModel = viewModel;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object c, Object i) {
        // Only kind 0 selects the settings section; every other kind, not just 1, draws the
        // beauty-profile section.
        switch (kind) {
            case 0:
                // The changed flags arrive boxed; reading them through Number accepts any numeric
                // box before unboxing to int.
                return EditBeautyProfileKt.callSettingsSectionBody(viewModel, info, (LazyItemScope) a, (Composer) c, ((Number) i).intValue());
            default:
                return EditBeautyProfileKt.callSettingBeautyProfileSectionBody(viewModel, info, (LazyItemScope) a, (Composer) c, ((Number) i).intValue());
        }
    }
}
