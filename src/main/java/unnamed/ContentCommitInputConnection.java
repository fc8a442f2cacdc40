/*
 * Input connection wrapper that forwards commitContent to its delegate and returns false when no
 * delegate is set.
 */
package unnamed;

import android.os.Bundle;
import android.view.inputmethod.InputContentInfo;

public class ContentCommitInputConnection extends InputConnectionWrapper {

	public ContentCommitInputConnection(InputConnectionDelegate delegate, ConnectionCallbacks callbacks) {
		super(delegate, callbacks);
	}

	@Override
	public final boolean commitContent(InputContentInfo contentInfo, int flags, Bundle opts) {
		// Read into a local once, so the null check and the call use the same reference.
		InputConnectionDelegate delegate = this.delegate;
		return delegate != null && delegate.commitContent(contentInfo, flags, opts);
	}

}
