/*
 * Turns an editable text field into one with a tappable icon at its right end, taken from the
 * layout's right drawable or a default resource. The view registers itself as its own touch and
 * focus listener, and any listeners callers set are stored and called from its handlers. A release
 * on the icon calls the write listener, or clears the text when none is set. The icon is always
 * shown unless setIconAlwaysVisible(false) is called, after which focus and text changes show or
 * hide it.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.galtevik.common.Util;
import com.galtevik.glowmee.R;

public class WriteEditText extends AppCompatEditText implements View.OnTouchListener, View.OnFocusChangeListener
{
    private Drawable writedD;

    /**
     * Caller-supplied listeners are kept here because the overridden setters no longer register
     * them with the view.
     */
    private OnTouchListener touchListener;
    private OnFocusChangeListener focusChangeListener;

    private  Listener listener;

    private  Context context;

    private Boolean iconAlwaysVisible = false;

    public WriteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);

        this.context = context;

        init();
    }

    public interface  Listener{
        void writeText();
    }

    //리스너 지정해주기
    public void setWriteListener(Listener listener)
    {
        this.listener = listener;
    }

    //만들어 버트을 고정되게 하는 옵션
    public void setIconAlwaysVisible(Boolean visible){
        iconAlwaysVisible = visible;

        if(visible){ setClearIconVisible(true); }
    }

    /**
     * Storing instead of registering keeps this view as the real touch listener.
     */
    @Override
    public void setOnTouchListener(OnTouchListener onTouchListener) {
        touchListener = onTouchListener;
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener focusChangeListener) {
        this.focusChangeListener = focusChangeListener;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event)
    {

        if (getCompoundDrawables()[2] != null)
        {

            // The tap zone is the icon's width inside the right padding, e.g. width 500, padding
            // 20, icon 48 means x above 432.
            boolean tappedX = event.getX() > (getWidth() - getPaddingRight() - writedD.getIntrinsicWidth());

            if (tappedX)
            {
                // Press and release in the zone are both consumed so the release arrives, but only
                // the release triggers an action.
                if (event.getAction() == MotionEvent.ACTION_UP)
                {

                    if(listener != null) {
                        listener.writeText();
                    }else {
                        setText("");
                    }

                }

                // Touches consumed on the icon never reach the caller's touch listener.
                return true;
            }
        }

        if (touchListener != null)
        {
            return touchListener.onTouch(view, event);
        }
        else
        {
            return false;
        }
    }

    @Override
    public void onFocusChange(View view, boolean hasFocus)
    {

        // Since && binds tighter than ||, the always-visible flag shows the icon whatever the
        // focus.
        if (hasFocus && !getText().toString().equals("") || iconAlwaysVisible)
            setClearIconVisible(true);
        else
            setClearIconVisible(false);

        if (focusChangeListener != null) focusChangeListener.onFocusChange(view, hasFocus);
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter)
    {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);

        // The for the clearIcon visibility only if iconAlwaysVisible parameter is set to be false
        if (isFocused() && !iconAlwaysVisible)
        {
            setClearIconVisible(!getText().toString().equals(""));
        }

    }

    private void init()
    {
        // Init clear button and add listener
        writedD = getCompoundDrawables()[2];
        if (writedD == null)
        {
            writedD = ContextCompat.getDrawable(context, R.drawable.comment_ok);
        }
        // Bounds must be set because setCompoundDrawables uses the drawable's existing bounds.
        writedD.setBounds(0, 0, writedD.getIntrinsicWidth(), writedD.getIntrinsicHeight());
        setCompoundDrawablePadding(Util.convertDpToPixel(5, context));

        // The to make the clear text button visible always
        setIconAlwaysVisible(true);

        // Calling super bypasses the overrides so this view itself receives the events.
        super.setOnTouchListener(this);
        super.setOnFocusChangeListener(this);
    }

    protected void setClearIconVisible(boolean visible)
    {

        Drawable x = visible ? writedD : null;

        // Only the right drawable changes, so left, top and bottom drawables stay as they are.
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], x, getCompoundDrawables()[3]);

    }
}
