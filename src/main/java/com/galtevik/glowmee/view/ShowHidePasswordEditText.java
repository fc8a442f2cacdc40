/*
 * AppCompatEditText that stores one OnPasswordVisible callback, which takes a boolean for whether
 * the password shows. setOnPasswordVisibleListerner replaces any earlier callback. Only the
 * inflation constructor exists, so the field is built from a layout.
 */
package com.galtevik.glowmee.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Password field of the oldest version's sign-in screens; no version holds it. Written from its callers:
 * setOnPasswordVisibleListerner(OnPasswordVisible).
 */
public class ShowHidePasswordEditText extends AppCompatEditText {

    public interface OnPasswordVisible {
        void onPasswordVisible(boolean visible);
    }

    private OnPasswordVisible onPasswordVisible;

    public ShowHidePasswordEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPasswordVisibleListerner(OnPasswordVisible listener) {
        this.onPasswordVisible = listener;
    }
}
