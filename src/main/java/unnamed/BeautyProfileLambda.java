/*
 * Builds LazyColumn content: invoke receives the LazyListScope and hands it, together with the
 * view model and profile info captured at construction, to one of two EditBeautyProfileKt content
 * builders chosen by kind.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import api_j.ApiJ;
import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfileKt;
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditBeautyProfileViewModel;
import kotlin.jvm.functions.Function1;

/**
 * R8 lambda group of EditBeautyProfileKt: LazyColumn content builder. kind picks the body; each kind is the id its caller passes.
 */
public final class BeautyProfileLambda implements Function1 {
    private final EditBeautyProfileViewModel viewModel;
    private final ApiJ.BeautyProfileInfoRes info;
    private final int kind;

    public BeautyProfileLambda(EditBeautyProfileViewModel viewModel, ApiJ.BeautyProfileInfoRes info, int kind) {
        this.viewModel = viewModel;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a) {
        // Kind 0 gives the settings beauty-profile content; any other kind gives the edit-form
        // content, so an unexpected kind still builds that form instead of failing.
        switch (kind) {
            case 0:
                return EditBeautyProfileKt.callSettingBeautyProfileContentBody(viewModel, info, (LazyListScope) a);
            default:
                return EditBeautyProfileKt.callEditBeautyProfileBodyContent(viewModel, info, (LazyListScope) a);
        }
    }
}
