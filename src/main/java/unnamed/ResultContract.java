/*
 * Builds an Intent from an input and parses the returned code and Intent; the fallback result
 * stays null unless a subclass overrides it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public abstract class ResultContract {
    public abstract Intent createIntent(Context context, Object input);

    public abstract Object parseResult(int resultCode, Intent intent);

    public ImmediateResult createFallbackResult(Context context, Object input) {
        return null;
    }
}
