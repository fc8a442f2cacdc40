/*
 * The restart callback of BeautyProfileVisible. It stores the view model, the visible flag and the
 * changed flags from the first call, and passes them with the composer and new flags to the
 * wrapper on each rerun.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfileKt;
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditBeautyProfileViewModel;
import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group of EditBeautyProfileKt: restart block of BeautyProfileVisible. kind picks the body; each kind is the id its caller passes.
 */
public final class VisibleUpdate implements Function2 {
    private final EditBeautyProfileViewModel viewModel;
    /**
     * Set at construction; a rerun through this callback uses the value captured then, not a newer
     * one.
     */
    private final boolean visible;
    private final int changed;
    private final int kind;

    public VisibleUpdate(EditBeautyProfileViewModel viewModel, boolean visible, int changed, int kind) {
        this.viewModel = viewModel;
        this.visible = visible;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object c, Object i) {
        switch (kind) {
            default:
                // Every kind reaches this wrapper.
                return EditBeautyProfileKt.callBeautyProfileVisibleWrapper(viewModel, visible, changed, (Composer) c, ((Number) i).intValue());
        }
    }
}
