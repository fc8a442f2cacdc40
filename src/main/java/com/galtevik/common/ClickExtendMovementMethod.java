/*
 * Movement method that maps a touch to a text offset and fires a ClickableSpan found at that
 * offset or, failing that, anywhere on the touched line. A DOWN on a span is consumed and the UP
 * clicks it; touches outside any span fall back to LinkMovementMethod.
 */
package com.galtevik.common;

import android.content.Context;
import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/**
 * Movement method that hands taps to the ClickableSpans of a TextView; no version holds this
 * class, only its callers (review header, blind review and report screens), which set it on a
 * text holding one link span. A tap anywhere on a line that holds a span, even past its last
 * character, counts as a tap on that span, so the short link is easier to hit.
 */
public class ClickExtendMovementMethod extends LinkMovementMethod {

    private final Context context;

    public ClickExtendMovementMethod(Context context) {
        this.context = context;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        int action = event.getAction();
        if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
            // Converts view coordinates to layout coordinates by removing padding and adding
            // scroll, as the layout's line and offset lookups expect.
            int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
            int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
            Layout layout = widget.getLayout();
            if (layout != null) {
                int line = layout.getLineForVertical(y);
                int off = layout.getOffsetForHorizontal(line, x);
                ClickableSpan[] spans = buffer.getSpans(off, off, ClickableSpan.class);
                if (spans.length == 0) {
                    // For example, on a line of characters 0 to 30 with a link at 20 to 30, a tap
                    // at offset 5 finds no exact span, and this line-wide search then returns the
                    // link. If a line holds several spans, only the first is clicked.
                    spans = buffer.getSpans(layout.getLineStart(line), layout.getLineEnd(line), ClickableSpan.class);
                }
                if (spans.length != 0) {
                    if (action == MotionEvent.ACTION_UP) {
                        spans[0].onClick(widget);
                    }
                    return true;
                }
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
