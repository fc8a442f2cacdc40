/*
 * Looks up AwardFragmentV2's vertical card list and horizontal chip strip in its inflated layout,
 * and nulls both on unbind, after which the fragment's null checks on recyclerView take effect.
 */
package com.galtevik.glowmee.ui.bestcosmetic;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class AwardFragmentV2_ViewBinding implements Unbinder {
  private AwardFragmentV2 target;

  public AwardFragmentV2_ViewBinding(AwardFragmentV2 target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.lvSecondHzCategory = Utils.findRequiredViewAsType(source, R.id.lv_second_hz_category, "field 'lvSecondHzCategory'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    AwardFragmentV2 target = this.target;
    // Only the first unbind proceeds; later calls throw because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.lvSecondHzCategory = null;
  }
}
