/*
 * A Function1 with no captures that hands an ErrorRes to ReviewClearingFragment.dispatchError and
 * returns its result.
 */
package unnamed;

import com.galtevik.glowmee.model.ErrorRes;
import com.galtevik.glowmee.ui.page.common.product.blind.ReviewClearingFragment;

import kotlin.jvm.functions.Function1;

/** R8 lambda group without captures: kind 3 turns the review clearing screen's error into an exception. */
public final class ReviewClearingErrorLambda implements Function1 {
    public final int kind;

    public ReviewClearingErrorLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be an ErrorRes; the cast throws ClassCastException otherwise.
        return ReviewClearingFragment.dispatchError((ErrorRes) obj);
    }
}
