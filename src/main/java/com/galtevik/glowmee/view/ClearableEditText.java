/*
 * Every constructor runs init, which loads the icon, installs the view as its own touch listener
 * and text watcher, and sets the icon once. afterTextChanged then calls updateIcon on each edit,
 * so the end compound-drawable slot follows the text. onTouch checks whether an up event falls on
 * whatever sits in that slot, and hands every other touch to the caller's listener.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * Edit text with a clear icon at its end; no version holds this class, only its callers (the
 * search screens and the search filter), which bind it from their layouts and call
 * setIconAlwaysVisible. The icon shows while there is text (or always, if so set) and a tap on
 * it empties the field.
 */
public class ClearableEditText extends AppCompatEditText implements View.OnTouchListener, TextWatcher {

    private Drawable clearIcon;
    private boolean iconAlwaysVisible;
    /**
     * Caller's listener. The override stores it here so that this view stays the registered
     * listener, and onTouch forwards to it.
     */
    private OnTouchListener onTouchListener;

    public ClearableEditText(Context context) {
        super(context);
        init(context);
    }

    public ClearableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public ClearableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        clearIcon = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        if (clearIcon != null) {
            // Bounds are needed because setCompoundDrawablesRelative draws with the bounds a
            // drawable already has.
            clearIcon.setBounds(0, 0, clearIcon.getIntrinsicWidth(), clearIcon.getIntrinsicHeight());
        }
        // super is called because the override in this class only stores a listener for forwarding
        // and would never register this view.
        super.setOnTouchListener(this);
        addTextChangedListener(this);
        updateIcon();
    }

    public void setIconAlwaysVisible(boolean iconAlwaysVisible) {
        this.iconAlwaysVisible = iconAlwaysVisible;
        updateIcon();
    }

    @Override
    public void setOnTouchListener(OnTouchListener l) {
        this.onTouchListener = l;
    }

    private void updateIcon() {
        boolean visible = iconAlwaysVisible || (getText() != null && getText().length() > 0);
        Drawable[] d = getCompoundDrawablesRelative();
        // Only the end slot changes, so start, top and bottom drawables from a layout are kept.
        setCompoundDrawablesRelative(d[0], d[1], visible ? clearIcon : null, d[3]);
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        Drawable end = getCompoundDrawablesRelative()[2];
        if (end != null && event.getAction() == MotionEvent.ACTION_UP) {
            boolean rtl = getLayoutDirection() == LAYOUT_DIRECTION_RTL;
            // The icon area is measured from the end edge. For example, with width 300, right
            // padding 10 and an icon 40 wide, a left-to-right up at x over 250 clears the text.
            boolean onIcon = rtl
                    ? event.getX() < getPaddingLeft() + end.getBounds().width()
                    : event.getX() > getWidth() - getPaddingRight() - end.getBounds().width();
            if (onIcon) {
                setText("");
                return true;
            }
        }
        return onTouchListener != null && onTouchListener.onTouch(v, event);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        updateIcon();
    }
}
