/*
 * Implements Drawable.Callback with behaviour chosen by kind. Kind 0 forwards invalidate, schedule
 * and unschedule to a HostDrawable target's own self methods. Kind 1 relays only scheduling, and
 * only to a Drawable.Callback target when one is set. Any other kind drives a DrawablePainter:
 * invalidation refreshes its counter and size states, and scheduling goes through the shared
 * main-thread Handler. target is cast according to kind, so a mismatched pair fails with
 * ClassCastException on the first callback.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import com.google.accompanist.drawablepainter.DrawablePainter;
import androidx.compose.runtime.MutableState;
import kotlin.Lazy;

public final class CallbackAdapter implements Drawable.Callback {
    public final int kind;
    /**
     * Left null by the no-argument constructor, which picks kind 1; in that mode a
     * Drawable.Callback can be assigned later to receive relayed scheduling.
     */
    public Object target;

    public CallbackAdapter(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public CallbackAdapter() {
        this.kind = 1;
    }

    private final void ignoreDrawable(Drawable drawable) {}

    @Override
    public final void invalidateDrawable(Drawable drawable) {
        switch (this.kind) {
            case 0:
                ((HostDrawable) this.target).invalidateSelf();
                return;
            case 1:
                // Kind 1 does nothing on invalidation, even when a callback is set.
                break;
            default: {
                DrawablePainter painter = (DrawablePainter) this.target;
                MutableState tick = painter.B;
                // Writing a new value on every invalidation lets anything reading this state
                // observe each one, even though the drawable object stays the same.
                tick.setValue(((Number) tick.getValue()).intValue() + 1);
                Drawable current = painter.A;
                Lazy handler = MainThreadHandler.lazyHandler;
                // 0x7FC000007FC00000 marks an unspecified size (both dimensions NaN)
                long size = current.getIntrinsicWidth() >= 0 && current.getIntrinsicHeight() >= 0
                        ? SizeMath.pack(current.getIntrinsicWidth(), current.getIntrinsicHeight())
                        : 9205357640488583168L;
                painter.C.setValue(new PackedSize(size));
                break;
            }
        }
    }

    @Override
    public final void scheduleDrawable(Drawable drawable, Runnable runnable, long when) {
        switch (this.kind) {
            case 0:
                ((HostDrawable) this.target).scheduleSelf(runnable, when);
                return;
            case 1: {
                Drawable.Callback callback = (Drawable.Callback) this.target;
                if (callback != null) {
                    callback.scheduleDrawable(drawable, runnable, when);
                }
                return;
            }
            default:
                ((Handler) MainThreadHandler.lazyHandler.getValue()).postAtTime(runnable, when);
                return;
        }
    }

    @Override
    public final void unscheduleDrawable(Drawable drawable, Runnable runnable) {
        switch (this.kind) {
            case 0:
                ((HostDrawable) this.target).unscheduleSelf(runnable);
                return;
            case 1: {
                Drawable.Callback callback = (Drawable.Callback) this.target;
                if (callback != null) {
                    callback.unscheduleDrawable(drawable, runnable);
                }
                return;
            }
            default:
                ((Handler) MainThreadHandler.lazyHandler.getValue()).removeCallbacks(runnable);
                return;
        }
    }
}
