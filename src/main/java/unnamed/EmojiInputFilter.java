/*
 * Runs inserted text through the shared emoji helper as an input filter for one TextView. When the
 * helper reports load state 1, the inserted slice is processed and returned in place of the
 * source; in states 0 and 3 a callback for the view is registered and text passes unchanged, as it
 * does in every other state and in edit mode.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

/**
 * InputFilter which processes text through {@link EmojiCompatHelper}.
 *
 */
public final class EmojiInputFilter implements InputFilter {

    /**
     * Created on the first call in an unloaded state and reused afterwards, so later registrations
     * pass the same callback object.
     */
    public EmojiCallback mCallback;
    public final TextView mView;

    public EmojiInputFilter(final TextView view) {
        mView = view;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, final int start, final int end,
            final Spanned spanned, final int dstart, final int dend) {

        if (mView.isInEditMode()) {
            return charSequence;
        }

        switch (EmojiCompatHelper.getInstance().getLoadState()) {
            case 1:
                // if dstart == 0 && dend == 0 && nothing has changed
                if (dstart == 0 && dend == 0 && spanned.length() == 0 && charSequence ==
                                                                             mView.getText()) {
                    return charSequence;
                }

                // if source is null, nothing to do.
                if (charSequence == null) {
                    return charSequence;
                }

                // keep only the range that is being inserted
                if (start != 0 || end != charSequence.length()) {
                    // E.g. source "abcdef" with start 2 and end 5 is cut to "cde", so the
                    // processed result covers exactly the inserted range.
                    charSequence = charSequence.subSequence(start, end);
                }

                return EmojiCompatHelper.getInstance().process(0, charSequence.length(), 0,
                        charSequence);

            case 0:
            case 3:
                // register the callback for this view
                EmojiCompatHelper helper = EmojiCompatHelper.getInstance();
                if (mCallback == null) {
                    mCallback = new EmojiCallback(mView, this);
                }
                helper.registerCallback(mCallback);
                return charSequence;

            default:
                return charSequence;
        }
    }

}
