/*
 * Function object whose invoke maps a kj1 stage to a result derived from the rj1 state and the
 * stored long. The kind fixed at construction picks one of three mappings: pass the long through
 * the enter or exit function under state's c fields, compute a difference of two positions from
 * state.D and state.h0(), or take the enter or exit result under state's b fields. Ordinals 0 and
 * 2 select enter and exit; ordinal 1 keeps the input or yields 0; other ordinals reach
 * DebugLog.h() and return null, except when kind 1 skips its stage check.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ScrollOffsetFunction extends Lambda implements Function1 {
    public final int kind;
    public final rj1 state;
    public final long offset;

    public ScrollOffsetFunction(rj1 state, long offset, int kind) {
        super(1);
        this.kind = kind;
        this.state = state;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        long result = 0;
        long offset = this.offset;
        rj1 state = this.state;
        switch (kind) {
            // Kind 0 returns an ik2: ordinal 0 applies the enter transform, 2 the exit transform,
            // and 1 returns the stored offset unchanged; a missing change or transform also leaves
            // it unchanged.
            case 0:
                int ordinal = ((kj1) obj).ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            DebugLog.h();
                            return null;
                        }
                        ud0 exitChange = state.A.a.c;
                        if (exitChange != null) {
                            Function1 exitTransform = exitChange.b;
                            if (exitTransform != null) {
                                offset = ((ik2) exitTransform.invoke(new ik2(offset))).a;
                            }
                        }
                    }
                } else {
                    ud0 enterChange = state.z.a.c;
                    if (enterChange != null) {
                        Function1 enterTransform = enterChange.b;
                        if (enterTransform != null) {
                            offset = ((ik2) enterTransform.invoke(new ik2(offset))).a;
                        }
                    }
                }
                return new ik2(offset);
            case 1:
                kj1 stage = (kj1) obj;
                // Only runs when both positions exist and Intrinsics.areEqual reports them as
                // different. Otherwise the result stays 0 for every stage.
                if (state.D != null && state.h0() != null && !Intrinsics.areEqual(state.D, state.h0())) {
                    int ordinal2 = stage.ordinal();
                    // Only ordinal 2 has a branch here; ordinals 0 and 1 fall through with result
                    // still 0.
                    if (ordinal2 != 0 && ordinal2 != 1) {
                        if (ordinal2 != 2) {
                            DebugLog.h();
                            return null;
                        }
                        ud0 exitResize = state.A.a.c;
                        if (exitResize != null) {
                            // The size from the exit function is given to the a method of both
                            // h0() and D, always with LayoutDirection.Ltr, and the result is ak2.c
                            // of those two values in that order.
                            long size = ((ik2) exitResize.b.invoke(new ik2(offset))).a;
                            result = ak2.c(state.h0().a(offset, size, LayoutDirection.Ltr), state.D.a(offset, size, LayoutDirection.Ltr));
                        }
                    }
                }
                return new ak2(result);
            default:
                kj1 stage2 = (kj1) obj;
                // Both slide functions run on every call before the stage is examined, though at
                // most one result is kept; a missing slide counts as 0, and ordinal 1 returns 0.
                le5 enterSlide = state.z.a.b;
                long enterOffset = enterSlide != null ? ((ak2) enterSlide.a.invoke(new ik2(offset))).a : 0L;
                le5 exitSlide = state.A.a.b;
                long exitOffset = exitSlide != null ? ((ak2) exitSlide.a.invoke(new ik2(offset))).a : 0L;
                int ordinal3 = stage2.ordinal();
                if (ordinal3 != 0) {
                    if (ordinal3 != 1) {
                        if (ordinal3 != 2) {
                            DebugLog.h();
                            return null;
                        }
                        result = exitOffset;
                    }
                } else {
                    result = enterOffset;
                }
                return new ak2(result);
        }
    }
}
