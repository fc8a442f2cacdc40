/*
 * Relays viewability changes to the owning AdViewHost, and the kind fixed at construction chooses
 * the output. Kind 1 sends an "onAdVisibilityChanged" event whose map holds "isVisible". Every
 * other kind, 0 included, passes the left and top of state.visibleRect to the host's position
 * listener, so only that corner reaches it and the width and height are dropped.
 */
package unnamed;

import android.graphics.Rect;

import java.util.HashMap;

public final class AdVisibilityListener implements ViewabilityObserver {
    public final AdViewHost owner;
    public final int kind;

    public AdVisibilityListener(final AdViewHost owner, final int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void dispatch(final ViewabilityState state) {
        final int kind = this.kind;
        final AdViewHost owner = this.owner;
        switch (kind) {
            default: {
                final AdPositionListener listener = owner.getPositionListener();
                final Rect bounds = state.visibleRect;
                listener.onPositionChanged(bounds.left, bounds.top);
                return;
            }
            case 1: {
                final HashMap hashMap = new HashMap();
                String s;
                // A visible state maps to the string "1" and a hidden one to "0", not to booleans.
                if (true != state.visible) {
                    s = "0";
                }
                else {
                    s = "1";
                }
                hashMap.put("isVisible", s);
                owner.dispatchEvent("onAdVisibilityChanged", hashMap);
                return;
            }
            case 0: {
                final AdPositionListener listener = owner.getPositionListener();
                final Rect bounds = state.visibleRect;
                listener.onPositionChanged(bounds.left, bounds.top);
                return;
            }
        }
    }
}
