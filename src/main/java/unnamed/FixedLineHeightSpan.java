/*
 * Forces each line to a fixed pixel height by scaling the descent and recomputing the ascent,
 * which keeps the font's share of the line below the baseline.
 */
package unnamed;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
    public final float lineHeight;

    public FixedLineHeightSpan(final float lineHeight) {
        this.lineHeight = lineHeight;
    }

    @Override
    public final void chooseHeight(final CharSequence charSequence, final int start, final int end, final int spanStartV, final int currentLineHeight, final Paint.FontMetricsInt fontMetricsInt) {
        final int fontHeight = fontMetricsInt.descent - fontMetricsInt.ascent;
        // A zero or negative font height would divide by zero below, so the metrics stay
        // unchanged.
        if (fontHeight <= 0) {
            return;
        }
        final int targetHeight = (int)(float)Math.ceil(this.lineHeight);
        // Example: lineHeight 20.3 makes targetHeight 21. With ascent -16 and descent 4,
        // fontHeight is 20, so descent becomes ceil(4 × 1.05) = 5 and ascent becomes 5 − 21 = −16.
        final int descent = (int)Math.ceil((double)fontMetricsInt.descent * (targetHeight * 1.0f / fontHeight));
        fontMetricsInt.descent = descent;
        fontMetricsInt.ascent = descent - targetHeight;
    }
}
