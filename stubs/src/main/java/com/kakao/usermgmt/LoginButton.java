/*
 * Stand-in for the Kakao SDK v1's com.kakao.usermgmt.LoginButton (the Kakao SDK v1 is served by no registry this build uses): a button that starts a Kakao
 * login. Sign-in signs nobody in: a click tells the session's callbacks that the login failed.
 */
package com.kakao.usermgmt;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.kakao.auth.Session;

public class LoginButton extends FrameLayout {
    public LoginButton(Context context) {
        this(context, null);
    }

    public LoginButton(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LoginButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOnClickListener(v -> Session.getCurrentSession().open());
    }
}
