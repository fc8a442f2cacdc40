/*
 * Runs the chip bodies of four EditBeautyProfileKt sections inside a FlowRow. Each instance holds
 * the view model and a kind, and on invoke hands the view model, the FlowRow scope, the composer
 * and the change flags to the body that the kind selects.
 */
package unnamed;

import androidx.compose.foundation.layout.FlowRowScope;
import androidx.compose.runtime.Composer;
import com.galtevik.glowmee.ui.compose.ui.common.mypage.profile.EditBeautyProfileKt;
import com.galtevik.glowmee.ui.compose.ui.screen.mypage.profile.EditBeautyProfileViewModel;
import kotlin.jvm.functions.Function3;

/**
 * R8 lambda group of EditBeautyProfileKt: FlowRow content: the chips of a section. kind picks the body; each kind is the id its caller passes.
 */
public final class ViewModelContentLambda implements Function3 {
    /**
     * Passed first to every chip body, whatever the kind.
     */
    private final EditBeautyProfileViewModel viewModel;
    private final int kind;

    public ViewModelContentLambda(EditBeautyProfileViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object c, Object i) {
        switch (kind) {
            case 0:
                // The order differs from SampleChipsLambda, where 0 is skin issue; here 0 is hair
                // type and 1 skin issue.
                return EditBeautyProfileKt.callHairTypeChipsBody(viewModel, (FlowRowScope) a, (Composer) c, ((Number) i).intValue());
            case 1:
                return EditBeautyProfileKt.callSkinIssueChipsBody(viewModel, (FlowRowScope) a, (Composer) c, ((Number) i).intValue());
            case 2:
                return EditBeautyProfileKt.callScalpTypeChipsBody(viewModel, (FlowRowScope) a, (Composer) c, ((Number) i).intValue());
            // Kinds other than 0 to 2 reach the personal color chips.
            default:
                return EditBeautyProfileKt.callPersonalColorChipsBody(viewModel, (FlowRowScope) a, (Composer) c, ((Number) i).intValue());
        }
    }
}
