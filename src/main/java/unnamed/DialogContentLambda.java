/*
 * Lets DialogReviewWrite pass its composable bodies to Compose as Function2 objects of one class.
 * invoke unboxes the changed flags and forwards them, with the composer and the captured dialog,
 * to the static content method that kind selects.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.galtevik.glowmee.ui.common.dialog.DialogReviewWrite;

import kotlin.jvm.functions.Function2;

/**
 * R8 lambda group of DialogReviewWrite's composable content: kind 0 is the review write screen, kind 1 the theme
 * wrapper set on the ComposeView and kind 2 the surface inside the theme.
 */
public final class DialogContentLambda implements Function2 {
    public final DialogReviewWrite host;
    public final int kind;

    public DialogContentLambda(DialogReviewWrite dialog, int i) {
        this.host = dialog;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The flags must arrive boxed as an Integer, or this cast throws.
        int changed = ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                return DialogReviewWrite.reviewWriteContent(this.host, composer, changed);
            case 1:
                return DialogReviewWrite.themeContent(this.host, composer, changed);
            // Every kind other than 0 and 1 reaches the dialog content, not only 2.
            default:
                return DialogReviewWrite.dialogContent(this.host, composer, changed);
        }
    }
}
