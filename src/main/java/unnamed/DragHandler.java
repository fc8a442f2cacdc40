/*
 * Handles one frame of a scroll-to-item animation, called with the animation's handle. It drives a
 * ScrollTarget toward targetIndex. While the item is off screen, it scrolls by the change in the
 * animated value since the last frame and cancels on a partial scroll or a passed boundary. After
 * enough loops it jumps closer. consumed, running, loops and animation are mutable boxes passed in
 * by the creator, so updates made here are visible to whoever holds the same boxes. On arrival it
 * either snaps and stops, or throws TargetReachedSignal once the item is visible.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class DragHandler extends Lambda implements ValueMapper {

    public final ScrollTarget target;
    public final int targetIndex;
    public final float limit;
    public final FloatBox consumed;
    public final BooleanBox running;
    public final boolean forward;
    public final float boundary;
    public final IntBox loops;
    public final int jumpDistance;
    public final int scrollOffset;
    public final ObjectBox animation;

    public DragHandler(ScrollTarget target, int targetIndex, float limit, FloatBox consumed, BooleanBox running, boolean forward, float boundary, IntBox loops, int jumpDistance, int scrollOffset, ObjectBox animation) {
        // Arity 1: invoke takes exactly one argument, the animation scope handle.
        super(1);
        this.target = target;
        this.targetIndex = targetIndex;
        this.limit = limit;
        this.consumed = consumed;
        this.running = running;
        this.forward = forward;
        this.boundary = boundary;
        this.loops = loops;
        this.jumpDistance = jumpDistance;
        this.scrollOffset = scrollOffset;
        this.animation = animation;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationScopeHandle handle = (AnimationScopeHandle) obj;
        ScrollTarget scrollTarget = this.target;
        int i = this.targetIndex;
        boolean visible = ScrollChecks.isVisible(scrollTarget, i);
        int i2 = this.scrollOffset;
        BooleanBox runningBox = this.running;
        boolean z = this.forward;
        if (!visible) {
            // Clamp the animated value to the limit
            float f = this.limit;
            float floatValue;
            // A positive limit caps the value from above and any other limit caps it from below.
            // For example, limit 300 with value 420 gives 300, and with value 120 gives 120.
            if (f > 0.0f) {
                floatValue = ((Number) handle.valueState.getValue()).floatValue();
                if (!(floatValue > f)) {
                    f = floatValue;
                }
            } else {
                floatValue = ((Number) handle.valueState.getValue()).floatValue();
                if (!(floatValue < f)) {
                    f = floatValue;
                }
            }
            FloatBox consumedBox = this.consumed;
            // Only the change since the previous frame is scrolled. With consumed at 200 and a
            // clamped value of 300, the delta is 100.
            float f2 = f - consumedBox.value;
            float a2 = scrollTarget.scrollBy(f2);
            // The bookkeeping below runs only if the scroll still left the item off screen and not
            // reached. Otherwise control goes straight to the final checks.
            if (!ScrollChecks.isVisible(scrollTarget, i) && !ScrollChecks.hasReached(z, scrollTarget, i, i2)) {
                // If scrollBy used a different amount than requested, the animation is cancelled
                // and running is cleared before consumed is updated.
                if (!(f2 == a2)) {
                    handle.cancel();
                    runningBox.value = false;
                    return Unit.INSTANCE;
                }
                // consumed grows only when the whole delta was applied, so the next frame's delta
                // stays relative to what really scrolled.
                consumedBox.value += f2;
                float f3 = this.boundary;
                if (z) {
                    // Moving forward cancels once the value exceeds boundary. Moving backward
                    // cancels once it drops below -boundary.
                    if (((Number) handle.valueState.getValue()).floatValue() > f3) {
                        handle.cancel();
                    }
                } else if (((Number) handle.valueState.getValue()).floatValue() < (-f3)) {
                    handle.cancel();
                }
                IntBox loopsBox = this.loops;
                int i3 = this.jumpDistance;
                // After two or more loops, a target still more than jumpDistance items away is
                // jumped closer. For example, target 50, last visible 25 and jump 20 snaps to 30.
                if (z) {
                    if (loopsBox.value >= 2 && i - scrollTarget.lastVisibleIndex() > i3) {
                        scrollTarget.snapTo(i - i3, 0);
                    }
                } else if (loopsBox.value >= 2 && scrollTarget.firstVisibleIndex() - i > i3) {
                    scrollTarget.snapTo(i + i3, 0);
                }
            }
        }
        // This runs after the scroll step and also when the item was visible from the start.
        // Reaching the target snaps to it exactly with scrollOffset.
        if (ScrollChecks.hasReached(z, scrollTarget, i, i2)) {
            scrollTarget.snapTo(i, i2);
            runningBox.value = false;
            handle.cancel();
        } else if (ScrollChecks.isVisible(scrollTarget, i)) {
            int b = scrollTarget.offsetOf(i);
            ObjectBox animationBox = this.animation;
            // If the item is visible but not yet reached, invoke exits by throwing this signal
            // with the item's current offset and the animation box's value, not by returning.
            throw new TargetReachedSignal(b, (AnimationSnapshot) animationBox.value);
        }
        return Unit.INSTANCE;
    }
}
