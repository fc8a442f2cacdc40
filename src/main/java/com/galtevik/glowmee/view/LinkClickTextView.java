/*
 * TextView that fires ClickableSpan clicks from its own touch listener and, when a movement method
 * is set, passes touches to that method while it is detached from the view. Because the listener
 * returns true for down and up events that land on a span, those events never reach onTouchEvent;
 * all other touches go there. hasFocusable returning false, together with the focusable reset
 * after each touch, keeps the view from taking focus.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.text.Layout;
import android.text.Spannable;
import android.text.method.MovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

public class LinkClickTextView extends TextView {
	public LinkClickTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	// Dispatches taps on ClickableSpans directly, without a movement method
	private void init() {
		setOnTouchListener(new OnTouchListener() {
			@Override
			public boolean onTouch(View widget, MotionEvent event) {
				TextView textView = (TextView) widget;
				CharSequence text = textView.getText();
				Spannable buffer = Spannable.Factory.getInstance().newSpannable(text);
				boolean res = false;
				int action = event.getAction();
				if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_DOWN) {
					// The touch point is mapped into layout coordinates by removing the padding
					// and adding the scroll offset before the line and the character offset are
					// looked up.
					int x = (int) event.getX();
					int y = (int) event.getY();
					x -= textView.getTotalPaddingLeft();
					y -= textView.getTotalPaddingTop();
					x += textView.getScrollX();
					y += textView.getScrollY();
					Layout layout = textView.getLayout();
					int line = layout.getLineForVertical(y);
					int off = layout.getOffsetForHorizontal(line, x);

					// Only the first span at the offset is clicked, and only on UP; returning true
					// on DOWN keeps the gesture, so the matching UP reaches this listener.
					ClickableSpan[] links = buffer.getSpans(off, off, ClickableSpan.class);
					if (links.length != 0) {
						res = true;
						if (action == MotionEvent.ACTION_UP) {
							links[0].onClick(textView);
						}
					}
				}
				return res;
			}
		});
	}

	@Override
	public boolean hasFocusable() {
		return false;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (getMovementMethod() == null) {
			return super.onTouchEvent(event);
		}

		MovementMethod movementMethod = getMovementMethod();
		// The method is detached for the duration of the call and restored after
		// super.onTouchEvent has run.
		setMovementMethod(null);
		boolean res = movementMethod.onTouchEvent(this, (Spannable) getText(), event);
		// A DOWN that the method handles is replayed as UP so a link fires on press; the action is
		// then set back so super still sees the real DOWN.
		if (res && event.getAction() == MotionEvent.ACTION_DOWN) {
			event.setAction(MotionEvent.ACTION_UP);
			res = movementMethod.onTouchEvent(this, (Spannable) getText(), event);
			event.setAction(MotionEvent.ACTION_DOWN);
		}
		boolean res2 = super.onTouchEvent(event);
		setMovementMethod(movementMethod);
		setFocusable(false);

		return res || res2;
	}
}
