/*
 * Finds the required email TextView in a suggestion row view and assigns it to the row's holder,
 * then clears that field on unbind. ButterKnife.bind(this, view) in the holder's constructor
 * reaches this binder.
 */
package com.galtevik.glowmee.ui.join;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class LoginActivity$ViewHolder_ViewBinding implements Unbinder {
    private LoginActivity.ViewHolder target;

    public LoginActivity$ViewHolder_ViewBinding(LoginActivity.ViewHolder target, View source) {
        this.target = target;

        // Throws if the row layout lacks this id or the view found is not a TextView.
        target.tvEmail = Utils.findRequiredViewAsType(source, R.id.tv_email, "field 'tvEmail'", TextView.class);
    }

    @Override
    public void unbind() {
        LoginActivity.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvEmail = null;
    }
}
