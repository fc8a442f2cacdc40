/*
 * A Function3 that Compose calls with padding values, a composer and changed flags. It adds the
 * captured list state, view model and profile response, then forwards all six to one of two
 * EditBeautyProfileKt item bodies. kind 0 selects the settings body; any other kind selects the
 * edit body.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import api_j.ApiJ;
import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfileKt;
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditBeautyProfileViewModel;
import kotlin.jvm.functions.Function3;

/**
 * R8 lambda group of EditBeautyProfileKt: scaffold content (the form list). kind picks the body; each kind is the id its caller passes.
 */
public final class LazyListLambda implements Function3 {
    private final LazyListState listState;
    private final EditBeautyProfileViewModel viewModel;
    private final ApiJ.BeautyProfileInfoRes info;
    private final int kind;

    public LazyListLambda(LazyListState listState, EditBeautyProfileViewModel viewModel, ApiJ.BeautyProfileInfoRes info, int kind) {
        this.listState = listState;
        this.viewModel = viewModel;
        this.info = info;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object c, Object i) {
        switch (kind) {
            case 0:
                // The first argument must be PaddingValues and the second a Composer. The third
                // may be any boxed Number, since it is read through intValue.
                return EditBeautyProfileKt.callSettingBeautyProfileItemBody(listState, viewModel, info, (PaddingValues) a, (Composer) c, ((Number) i).intValue());
            default:
                return EditBeautyProfileKt.callEditBeautyProfileItemBody(listState, viewModel, info, (PaddingValues) a, (Composer) c, ((Number) i).intValue());
        }
    }
}
