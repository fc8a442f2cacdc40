/*
 * Wraps a composable call as a two-argument Compose function. invoke receives the Composer and the
 * boxed changed bits, then passes them, together with the stored handler, title and flags, to the
 * composable picked by kind. The four-argument constructor takes kind explicitly, while the
 * three-argument one fixes it to the header branch.
 */
package unnamed;

import com.galtevik.glowmee.ui.compose.ui.common.ButtonsKt;
import com.galtevik.glowmee.ui.compose.ui.common.HeaderKt;
import com.galtevik.glowmee.ui.compose.ui.common.review.ReviewItemKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// Compose lambda that forwards a click handler and a title to one of several composables
public final class ComposableAdapterLambda2 implements Function2 {
    public final String title;
    public final Function0 content;
    /**
     * Passed through unchanged as the third argument of every target composable, just before the
     * Composer.
     */
    public final int changedFlags;
    public final int kind; // 0=ButtonsKt.updateHomeModuleButton, 1=ButtonsKt.labeledButton, 2=HeaderKt.headerBackUpdate, else ReviewItemKt.reviewItemButton

    public ComposableAdapterLambda2(Function0 content, String title, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.title = title;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes its arguments in a different order from the other constructor and always sets kind to
     * 2, so invoke calls HeaderKt.headerBackUpdate.
     */
    public ComposableAdapterLambda2(int changedFlags, Function0 content, String title) {
        this.kind = 2;
        this.title = title;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Function0 entityContent = this.content;
        String text = this.title;
        int flags = this.changedFlags;
        Composer composer1 = (Composer) composer;
        // The second argument must be an Integer: the cast throws ClassCastException on another
        // type, and unboxing throws NullPointerException on null.
        int intValue = ((Integer) changed).intValue();
        switch (this.kind) {
            case 0:
                return ButtonsKt.updateHomeModuleButton(entityContent, text, flags, composer1, intValue);
            case 1:
                return ButtonsKt.labeledButton(entityContent, text, flags, composer1, intValue);
            case 2:
                return HeaderKt.headerBackUpdate(entityContent, text, flags, composer1, intValue);
            // Any kind other than 0, 1 or 2, including negative values, ends up here.
            default:
                return ReviewItemKt.reviewItemButton(entityContent, text, flags, composer1, intValue);
        }
    }
}
