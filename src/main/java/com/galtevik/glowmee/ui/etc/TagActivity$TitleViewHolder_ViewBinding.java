/*
 * Looks up the single title TextView of a TagActivity.TitleViewHolder under the given row root,
 * and clears it again on unbind(), which throws if the binding was already cleared.
 */
package com.galtevik.glowmee.ui.etc;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class TagActivity$TitleViewHolder_ViewBinding implements Unbinder {
  private TagActivity.TitleViewHolder target;

  public TagActivity$TitleViewHolder_ViewBinding(TagActivity.TitleViewHolder target,
      View source) {
    this.target = target;

    // Throws with the field name in its message if the row has no TextView with this id.
    target.titleText = Utils.findRequiredViewAsType(source, R.id.title_text, "field 'titleText'", TextView.class);
  }

  @Override
  public void unbind() {
    TagActivity.TitleViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleText = null;
  }
}
