/*
 * Wraps an ActionOwner as a one-argument Kotlin function that casts its argument to ActionReceiver
 * and hands it the owner's action.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ActionWrapper extends Lambda implements Function1 {
	public final int kind;
	public final ActionOwner owner;

	public ActionWrapper(ActionOwner owner, int kind) {
		super(1);
		this.kind = kind;
		this.owner = owner;
	}

	@Override
	public final Object invoke(Object receiver) {
		int kind = this.kind;
		ActionOwner owner = this.owner;
		// Both branches make the same dispatch call, so the result does not depend on kind.
		switch (kind) {
			case 0:
				return ((ActionReceiver) receiver).dispatch(owner.action);
			default:
				return ((ActionReceiver) receiver).dispatch(owner.action);
		}
	}
}
