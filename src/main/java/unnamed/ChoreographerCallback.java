/*
 * Runs per-frame work for one of two targets chosen by mode: 0 steps every spring animation in a
 * frame registry, and any other mode runs a data binding's rebind runnable. Each frame, each live
 * animation advances by its elapsed time and is clamped to its range; once it settles, it leaves
 * the thread's registry and its end listeners run. Ended entries are nulled during the pass and
 * compacted afterwards, and the callback re-posts itself while animations remain.
 */
package unnamed;

import android.os.SystemClock;
import android.view.Choreographer;

import java.util.ArrayList;
import androidx.databinding.ViewDataBinding;

public final class ChoreographerCallback implements Choreographer.FrameCallback {
    public final int mode;
    public final Object target;

    public ChoreographerCallback(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    @Override
    public final void doFrame(long frameTimeNanos) {
        int i = this.mode;
        Object obj = this.target;
        switch (i) {
            case 0:
                {
                FrameScheduler scheduler = (FrameScheduler) obj;
                ChoreographerCompat choreographerCompat = (ChoreographerCompat) scheduler.dispatcher;
                // The registry is reached through the scheduler's dispatcher, whose handler field
                // holds it; these casts throw ClassCastException if the objects have other types.
                FrameRegistry registry = (FrameRegistry) choreographerCompat.handler;
                long now = SystemClock.uptimeMillis();
                ArrayList receivers = registry.callbacks;
                long min = SystemClock.uptimeMillis();
                for (int i2 = 0; i2 < receivers.size(); i2++) {
                    SpringAnimator animation = (SpringAnimator) receivers.get(i2);
                    if (animation != null) {
                        SimpleMap startTimes = registry.delayedStartTimes;
                        // While the stored delayed-start time is at or after the current time the
                        // animation is skipped this frame; once it has passed, the entry is
                        // dropped and stepping resumes.
                        Long lastWakeTime = (Long) startTimes.get(animation);
                        if (lastWakeTime != null) {
                            if (lastWakeTime >= min) {
                                continue;
                            }
                            startTimes.remove(animation);
                        }
                        long lastFrameTime = animation.lastFrameTime;
                        // A lastFrameTime of 0 marks the first frame after start: only the
                        // timestamp is recorded and the current value pushed to the property, with
                        // no physics step.
                        if (lastFrameTime == 0L) {
                            animation.lastFrameTime = now;
                            animation.setPropertyValue(animation.value);
                        } else {
                            // Elapsed milliseconds since this animation's previous frame, e.g.
                            // previous 1000 and now 1016 gives 16.
                            long now2 = now - lastFrameTime;
                            animation.lastFrameTime = now;
                            float m = animation.pendingPosition;
                            SpringModel springForce = animation.spring;
                            // Float.MAX_VALUE in pendingPosition means no retarget is pending;
                            // otherwise the frame is split into two half steps, the first toward
                            // the spring's current finalPosition.
                            if (m != Float.MAX_VALUE) {
                                double value = springForce.finalPosition;
                                double initialOffset = (double) animation.value;
                                double initialVelocity = (double) animation.velocity;
                                // Integer halving: 16 ms gives two 8 ms steps, and 17 ms also
                                // gives two 8 ms steps.
                                long j6 = now2 / 2L;
                                // Step half the time towards the old target, then switch to the pending one
                                SpringState finalState = springForce.update(initialOffset, initialVelocity, j6);
                                SpringModel springForcePhase2 = animation.spring;
                                springForcePhase2.finalPosition = (double) animation.pendingPosition;
                                animation.pendingPosition = Float.MAX_VALUE;
                                SpringState finalPhase2 = springForcePhase2.update(finalState.value, finalState.velocity, j6);
                                animation.value = finalPhase2.value;
                                animation.velocity = finalPhase2.velocity;
                            } else {
                                SpringState finalState2 = springForce.update(animation.value, animation.velocity, now2);
                                animation.value = finalState2.value;
                                animation.velocity = finalState2.velocity;
                            }
                            // Clamp into [minValue, maxValue]; e.g. range 0 to 1 with value 1.2
                            // gives 1.
                            float max = Math.max(animation.value, animation.minValue);
                            animation.value = max;
                            float min2 = Math.min(max, animation.maxValue);
                            animation.value = min2;
                            float velocity = animation.velocity;
                            SpringModel springForce2 = animation.spring;
                            // Settled only when the speed is below velocityThreshold and the
                            // clamped value lies within valueThreshold of finalPosition.
                            boolean isAtEquilibrium = ((double) Math.abs(velocity)) < springForce2.velocityThreshold && ((double) Math.abs(min2 - ((float) springForce2.finalPosition))) < springForce2.valueThreshold;
                            if (isAtEquilibrium) {
                                // On settling the value snaps onto finalPosition with zero
                                // velocity; the clamp that follows keeps a finalPosition outside
                                // the range from escaping it.
                                animation.value = (float) animation.spring.finalPosition;
                                animation.velocity = 0.0f;
                            }
                            float min3 = Math.min(animation.value, animation.maxValue);
                            animation.value = min3;
                            float max2 = Math.max(min3, animation.minValue);
                            animation.value = max2;
                            animation.setPropertyValue(max2);
                            // Ending: the animation is marked stopped and unregistered from this
                            // thread's registry, which is created on first use.
                            if (isAtEquilibrium) {
                                ArrayList arrayList = animation.endListeners;
                                animation.running = false;
                                ThreadLocal threadLocal = FrameRegistry.threadInstance;
                                if (threadLocal.get() == null) {
                                    threadLocal.set(new FrameRegistry());
                                }
                                FrameRegistry manager = (FrameRegistry) threadLocal.get();
                                manager.delayedStartTimes.remove(animation);
                                ArrayList managerCallbacks = manager.callbacks;
                                int id = managerCallbacks.indexOf(animation);
                                if (id >= 0) {
                                    // The slot is nulled and listDirty set rather than removed, so
                                    // index-based walks over the list are not shifted; compaction
                                    // happens after the pass.
                                    managerCallbacks.set(id, null);
                                    manager.listDirty = true;
                                }
                                // Resetting lastFrameTime to 0 makes the next start take the
                                // first-frame branch instead of stepping over the idle gap.
                                animation.lastFrameTime = 0L;
                                animation.startValueSet = false;
                                // Null listener slots are skipped; each listener reads the settled
                                // value as a fraction to choose its path.
                                for (int i3 = 0; i3 < arrayList.size(); i3++) {
                                    if (arrayList.get(i3) != null) {
                                        EndListener listener = (EndListener) arrayList.get(i3);
                                        float fraction = animation.value;
                                        SheetDragState dragState = listener.owner;
                                        ContainerNode container = dragState.container;
                                        ChangeSource source = ChangeSource.SETTLE;
                                        // Below 1, pendingId becomes the current id: the first
                                        // child's next link is detached, ids are updated old then
                                        // new, onSettled runs, pending is cleared, then the
                                        // detached node refreshes.
                                        if (fraction < 1.0F) {
                                            long newId = container.pendingId;
                                            NodeView oldShape = container.childAt(0);
                                            NodeView oldNext = oldShape.next;
                                            oldShape.next = null;
                                            container.updateId(-1L, dragState.currentId);
                                            container.updateId(newId, -1L);
                                            dragState.currentId = newId;
                                            RunnableForward runnableForward = dragState.onSettled;
                                            if (runnableForward != null) {
                                                runnableForward.run();
                                            }
                                            container.pending.clear();
                                            if (oldNext != null) {
                                                oldNext.refresh(oldNext, source, true);
                                            }
                                        } else {
                                            container.refresh(container, source, false);
                                        }
                                    }
                                }
                                // Back-to-front removal of null listeners keeps the indices still
                                // to be visited valid.
                                for (int i4 = arrayList.size() - 1; i4 >= 0; i4--) {
                                    if (arrayList.get(i4) == null) {
                                        arrayList.remove(i4);
                                    }
                                }
                            }
                        }
                    }
                }
                // Compacts the receivers list once after the pass, dropping slots nulled when
                // animations ended.
                if (registry.listDirty) {
                    for (int i5 = receivers.size() - 1; i5 >= 0; i5--) {
                        if (receivers.get(i5) == null) {
                            receivers.remove(i5);
                        }
                    }
                    registry.listDirty = false;
                }
                // While animations remain, the registry's scheduler, built lazily from its
                // dispatcher, re-posts the frame callback; an empty list stops the cycle.
                if (receivers.size() > 0) {
                    if (registry.scheduler == null) {
                        registry.scheduler = new FrameScheduler(registry.dispatcher);
                    }
                    FrameScheduler scheduler2 = registry.scheduler;
                    ((Choreographer) scheduler2.choreographer).postFrameCallback((ChoreographerCallback) scheduler2.callback);
                }
                return;
                }
            // Any mode other than 0 runs the binding's pending rebind on this frame.
            default:
                ((ViewDataBinding) obj).mRebindRunnable.run();
                return;
        }
    }
}
