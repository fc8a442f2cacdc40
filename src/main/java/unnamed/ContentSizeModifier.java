/*
 * Measures one child with the limit on a single axis, chosen by isVertical, lifted. It then
 * reports a size clamped to the incoming constraints and records the overflow and the visible
 * length in the shared measureState. Intrinsic size queries follow the same axis rule, and
 * applySemantics attaches a range object built over this modifier. The placement block jl4
 * receives the scrollRange and placeable computed during measure, so placement depends on that
 * pass having run first.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ContentSizeModifier extends fb3 implements ur2, b75 {
    public d35 measureState;
    public boolean isVertical;

    @Override
    public final boolean getShouldClearDescendantSemantics() {
        return false;
    }

    @Override
    public final boolean getShouldMergeDescendantSemantics() {
        return false;
    }

    @Override
    public final void applySemantics(l75 receiver) {
        Boolean bool = Boolean.TRUE;
        lp2[] properties = j75.a;
        h75.m.a(receiver, bool);
        m25 range = new m25(new y25(this, 0), new y25(this, 1));
        if (isVertical) {
            k75 verticalKey = h75.t;
            lp2 verticalProperty = properties[11];
            verticalKey.a(receiver, range);
        } else {
            k75 horizontalKey = h75.s;
            lp2 horizontalProperty = properties[10];
            horizontalKey.a(receiver, range);
        }
    }

    @Override
    public final h73 d(i73 scope, b73 measurable, long constraints) {
        l22.d(constraints, this.isVertical ? nt3.Vertical : nt3.Horizontal);
        int maxHeight = this.isVertical ? Integer.MAX_VALUE : ys0.g(constraints);
        // When vertical, Integer.MAX_VALUE goes in the fifth argument through maxHeight. When
        // horizontal it goes in the third. This lets the measured size on the scrolling side
        // exceed the incoming limit, and the clamps below cut it back.
        s14 placeable = measurable.J(ys0.a(constraints, 0, this.isVertical ? ys0.h(constraints) : Integer.MAX_VALUE, 0, maxHeight, 5));
        int width = placeable.v;
        int constraintWidth = ys0.h(constraints);
        if (width > constraintWidth) {
            width = constraintWidth;
        }
        int height = placeable.w;
        int constraintHeight = ys0.g(constraints);
        if (height > constraintHeight) {
            height = constraintHeight;
        }
        // Overflow is the measured size minus the clamped size on the scroll axis. A child 500
        // tall under a limit of 300 gives height 300 and scrollRange 200; a child that fits gives
        // 0.
        int scrollRange = placeable.w - height;
        int horizontalRange = placeable.v - width;
        if (!this.isVertical) {
            scrollRange = horizontalRange;
        }
        d35 state = this.measureState;
        fy3 limit = state.d;
        fy3 offset = state.a;
        limit.i(scrollRange);
        nf5 snapshot = GetContextFixUtil.current();
        Function1 observer;
        if (snapshot != null) {
            observer = snapshot.e();
        } else {
            observer = null;
        }
        // restoreCurrent sits in finally, so the earlier snapshot is put back even if the offset
        // check throws. observer is null when no snapshot was current.
        nf5 previous = GetContextFixUtil.makeCurrent(snapshot);
        try {
            // With scrollRange 200 and offset.h() returning 250, 200 is passed to offset.i. Values
            // at or below the range are left untouched.
            if (offset.h() > scrollRange) {
                offset.i(scrollRange);
            }
        } finally {
            GetContextFixUtil.restoreCurrent(snapshot, previous, observer);
        }
        d35 measureState2 = this.measureState;
        int viewportSize = this.isVertical ? height : width;
        measureState2.b.i(viewportSize);
        jl4 placement = new jl4(this, scrollRange, placeable, 1);
        return scope.W(width, height, ki1.v, placement);
    }

    @Override
    public final int c(a23 scope, b73 measurable, int size) {
        // For c and a, the incoming size is forwarded only when horizontal, and vertical queries
        // pass Integer.MAX_VALUE. The e and b overrides do the reverse.
        return measurable.H(this.isVertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final int a(a23 scope, b73 measurable, int size) {
        return measurable.I(this.isVertical ? Integer.MAX_VALUE : size);
    }

    @Override
    public final int e(a23 scope, b73 measurable, int size) {
        return measurable.w(this.isVertical ? size : Integer.MAX_VALUE);
    }

    @Override
    public final int b(a23 scope, b73 measurable, int size) {
        return measurable.b(this.isVertical ? size : Integer.MAX_VALUE);
    }
}
