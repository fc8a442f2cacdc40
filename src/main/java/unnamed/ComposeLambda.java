/*
 * Adapts bound calls to the three-argument Function3 interface. By id, invoke combines the stored
 * target with its own arguments and either forwards them to one of eleven Compose UI functions or
 * runs one of three callbacks on the target. Instances are built either with an explicit id or,
 * through the kf3 constructor, fixed to id 4.
 */
package unnamed;

import com.galtevik.glowmee.ui.compose.ui.common.ButtonsKt;
import com.galtevik.glowmee.ui.compose.ui.common.product.ProductInfoExplainKt;
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarKt;
import com.galtevik.glowmee.ui.compose.ui.header.model.Button;
import com.galtevik.glowmee.ui.compose.ui.screen.product.ProductDetailInformationScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.ProductRegisterScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.product.register.model.ProductRegisterGuideUI;
import com.galtevik.glowmee.ui.compose.ui.screen.qna.write.QnaWriteScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.review.ReviewClusterScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.review.ReviewViewModel;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.ReviewWriteScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.ContentForm;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.SubmitButton;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.model.TitleForm;
import com.galtevik.glowmee.ui.compose.util.ClickableWithoutRippleKt;

import common.Common;

import java.util.List;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyItemScope;

public final class ComposeLambda implements Function3 {
    // Selects which of the bound calls invoke performs.
    public final int id;
    /**
     * Stored as Object and cast per branch, so it must have the type the branch for id expects, or
     * invoke throws ClassCastException.
     */
    public final Object target;

    /**
     * id is not checked, so any value outside 0 to 12 falls to the default branch, which casts
     * target to o75.
     */
    public ComposeLambda(Object target, int id) {
        this.id = id;
        this.target = target;
    }

    /**
     * Binds collector as the target with id 4, the branch that resets it.
     */
    public ComposeLambda(kf3 collector, jf3 source) {
        this.id = 4;
        this.target = collector;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.target;
        // Branches that forward the call cast p2 to Composer and p3 to Integer, so other types throw
        // ClassCastException. Branch 2, branch 4 and the default ignore p2 and p3 and return
        // Unit.INSTANCE.
        switch (this.id) {
            case 0:
                // Every forwarding branch passes target first, then p1 cast to that function's
                // scope or data type, then p2 and p3.
                return AppNavBarKt.g((Button.TextButton) captured, (RowScope) p1, (Composer) p2, (Integer) p3);
            case 1:
                return ButtonsKt.p((String) captured, (RowScope) p1, (Composer) p2, (Integer) p3);
            case 2:
                ((sb2) captured).invoke((Throwable) p1);
                return unit;
            case 3:
                return ClickableWithoutRippleKt.a((Function0) captured, (Modifier) p1, (Composer) p2, (Integer) p3);
            case 4:
                kf3 collector = (kf3) captured;
                // The collector's kf3.E slot is set to null before d(null) is called, so d runs
                // with it already cleared.
                kf3.E.set(collector, null);
                collector.d(null);
                return unit;
            case 5:
                return ProductDetailInformationScreenKt.F((State) captured, (List) p1, (Composer) p2, (Integer) p3);
            case 6:
                return ProductInfoExplainKt.n((Common.Product) captured, (qw1) p1, (Composer) p2, (Integer) p3);
            case 7:
                return ProductRegisterScreenKt.c0((ProductRegisterGuideUI) captured, (f50) p1, (Composer) p2, (Integer) p3);
            case 8:
                return QnaWriteScreenKt.A0((Modifier) captured, (PaddingValues) p1, (Composer) p2, (Integer) p3);
            case 9:
                return ReviewClusterScreenKt.clusterExpressionItem((ReviewViewModel) captured, (LazyItemScope) p1, (Composer) p2, (Integer) p3);
            case 10:
                return ReviewWriteScreenKt.r0((TitleForm) captured, (Function2) p1, (Composer) p2, (Integer) p3);
            case 11:
                return ReviewWriteScreenKt.N((SubmitButton) captured, (RowScope) p1, (Composer) p2, (Integer) p3);
            case 12:
                return ReviewWriteScreenKt.w((ContentForm) captured, (Function2) p1, (Composer) p2, (Integer) p3);
            default:
                ((o75) captured).e();
                return unit;
        }
    }
}
