/*
 * Attach-state listener whose behaviour is picked by kind, with target and owner cast to different
 * types in each case. Kind 0 waits for attach, binds the host view's lifecycle into a
 * LifecycleHolder, then unregisters itself. Kind 1 acts only on detach: it unregisters from the
 * target view and detaches the owner. Kind 2, set by the two-argument constructor, forwards attach
 * events to an EventDispatcher with the value 10.
 */
package unnamed;

import android.view.View;

import java.util.Objects;
import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.internal.InlineClassHelperKt;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
	public final int kind;
	public final Object target;
	public final Object owner;

	public AttachStateListener(EventDispatcher owner, EventTarget target) {
		this.kind = 2;
		this.target = target;
		Objects.requireNonNull(owner);
		this.owner = owner;
	}

	private final void ignoreViewAttached(View view) {
	}

	private final void ignoreViewDetached(View view) {
	}

	private final void ignoreView(View view) {
	}

	@Override
	public final void onViewAttachedToWindow(View view) {
		int kind = this.kind;
		Object owner = this.owner;
		Object target = this.target;
		switch (kind) {
			case 0:
				{
					ComposeHostView hostView = (ComposeHostView) target;
					LifecycleOwner lifecycleOwner = ViewTreeUtils.findLifecycleOwner(hostView);
					if (lifecycleOwner != null) {
						((LifecycleHolder) owner).lifecycle = GetContextFixUtil.bind(hostView, lifecycleOwner.getLifecycle());
						// Removing itself right after binding means the binding happens once, not
						// on every later attach.
						hostView.removeOnAttachStateChangeListener(this);
					} else {
						// Without a lifecycle owner in the view tree this raises an
						// IllegalStateException naming the view, and the listener stays
						// registered.
						InlineClassHelperKt.throwIllegalStateExceptionForNullCheck("View tree for " + hostView + " has no ViewTreeLifecycleOwner");
						DebugLog.dump();
					}
					return;
				}
			case 1:
				break;
			default:
				{
					EventTarget eventTarget = (EventTarget) target;
					((EventDispatcher) owner).dispatchAttached(view, eventTarget, 10);
					break;
				}
		}
	}

	@Override
	public final void onViewDetachedFromWindow(View view) {
		switch (this.kind) {
			case 0:
				break;
			case 1:
				((View) this.target).removeOnAttachStateChangeListener(this);
				((Detachable) this.owner).detach();
				break;
			default:
				return;
		}
	}

	public AttachStateListener(Object owner, View target, int kind) {
		this.kind = kind;
		this.target = target;
		this.owner = owner;
	}
}
