/*
 * Looks up the three views of DiapauseAccountActivity by id in the given root view and assigns
 * them to its fields, then nulls those fields again when unbind is called.
 */
package com.galtevik.glowmee.ui.join;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class DiapauseAccountActivity_ViewBinding implements Unbinder {
    private DiapauseAccountActivity target;

    public DiapauseAccountActivity_ViewBinding(DiapauseAccountActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from the layout or the view is not
        // the stated type; the string names the field in that message.
        target.btnCancel = Utils.findRequiredViewAsType(source, R.id.btnCancel, "field 'btnCancel'", ImageView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
        target.btnNext = Utils.findRequiredViewAsType(source, R.id.btnNext, "field 'btnNext'", TextView.class);
    }

    @Override
    public void unbind() {
        DiapauseAccountActivity target = this.target;
        // Unbind works only once: the target is nulled next, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.btnCancel = null;
        target.tvContent = null;
        target.btnNext = null;
    }
}
