/*
 * Holds a delegate node built in the constructor and passes pointer events and its own Q and f0
 * calls on to it. It keeps the latest focus value and, from J, returns a padding in pixels
 * computed from the current density.
 */
package unnamed;

import androidx.compose.foundation.text.handwriting.StylusHandwritingKt;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.compose.ui.unit.Density;
import kotlin.jvm.functions.Function0;

public final class HandwritingPaddingNode extends c71 implements b34, vw1, nx1 {
    /**
     * Assigned once in the constructor and never replaced, so every forwarded call reaches the
     * same delegate.
     */
    public final xn5 delegate;
    public boolean hasFocus;
    public Function0 observer;

    public HandwritingPaddingNode(Function0 observer) {
        this.observer = observer;
        p pointerHandler = new p(this, 4);
        s24 initial = tn5.a;
        xn5 pointerNode = new xn5(null, null, pointerHandler);
        h0(pointerNode);
        this.delegate = pointerNode;
    }

    @Override
    public final long J() {
        // Density is read on each call, so the result follows density changes; at density 2.0, for
        // example, the four values are 20, 80, 20 and 80 pixels.
        Density density = DelegatableNodeKt.requireDensity(this);
        StylusHandwritingKt.getHandwritingBoundsExpansion().getClass();
        int ignored = gx5.b;
        // Padding values of 10 and 40 are each rounded to pixels at the density, so they scale with screen
        // density.
        return n43.G(Math.round(density.getDensity() * 10.0f), Math.round(density.getDensity() * 40.0f), Math.round(density.getDensity() * 10.0f), Math.round(density.getDensity() * 40.0f));
    }

    @Override
    public final boolean d0() {
        return false;
    }

    @Override
    public final void f0() {
        this.delegate.Q();
    }

    @Override
    public final void l(s24 event, t24 pass, long bounds) {
        this.delegate.l(event, pass, bounds);
    }

    @Override
    public final void onDensityChange() {
        // Goes through Q to the delegate, so a density change is handled the same way as a direct
        // Q call.
        Q();
    }

    @Override
    public final void v() {
    }

    @Override
    public final void r(qx1 focusState) {
        // Only the latest value is kept; each focus change overwrites the previous one.
        this.hasFocus = focusState.a();
    }

    @Override
    public final void Q() {
        this.delegate.Q();
    }
}
