/*
 * No-argument callback whose kind selects work on an AndroidComposeView. Kind 0 checks the view's
 * stored motion event; when one is present with a matching action, it stores the current uptime in
 * N0, posts Q0 to the view and returns Unit. Any other kind returns the result of
 * AndroidComposeView.d for the view.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.ui.platform.AndroidComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ComposeViewTask extends Lambda implements Function0 {
    
    public final int kind;

    public final AndroidComposeView view;
    
    public ComposeViewTask(AndroidComposeView view, int kind) {
        super(0);
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                AndroidComposeView view = this.view;
                MotionEvent event = view.M0;
                if (event != null) {
                    int actionMasked = event.getActionMasked();
                    // 7 and 9 are MotionEvent.ACTION_HOVER_MOVE and ACTION_HOVER_ENTER. Any other
                    // action, or no stored event, leaves the view untouched.
                    if (actionMasked == 7 || actionMasked == 9) {
                        view.N0 = SystemClock.uptimeMillis();
                        view.post(view.Q0);
                    }
                }
                return Unit.INSTANCE;
            default:
                return AndroidComposeView.d(this.view);
        }
    }

}
