/*
 * Connects a GlowpickInfoView to the views found under a source view. The constructor looks up
 * each required id, casts it into the target's field and, for the clickable ones, attaches a
 * listener that forwards to the matching handler method. Each clickable view is also kept in its
 * own field so that unbind can detach its listener later. unbind clears the target's fields and
 * these listeners and may run only once; a second call throws IllegalStateException.
 */
package com.galtevik.glowmee.view;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.galtevik.glowmee.R;

public class GlowpickInfoView_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which makes this field the marker that the bindings were already
   * cleared.
   */
  private GlowpickInfoView target;

  private View view2131361995;

  private View view2131361969;

  private View view2131361957;

  private View view2131362493;

  private View view2131361983;

  public GlowpickInfoView_ViewBinding(GlowpickInfoView target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with the given description when the id is absent, so a layout missing
    // any bound id fails as soon as it is bound rather than on the first click.
    view = Utils.findRequiredView(source, R.id.btnTerm, "field 'btnTerm' and method 'termClick'");
    target.btnTerm = Utils.castView(view, R.id.btnTerm, "field 'btnTerm'", TextView.class);
    view2131361995 = view;
    // The debouncing listener filters out rapid repeated clicks before calling doClick, which only
    // forwards to the target's handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.termClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnGlowpickInfo, "field 'btnGlowpickInfo' and method 'glowpickInfoClick'");
    target.btnGlowpickInfo = Utils.castView(view, R.id.btnGlowpickInfo, "field 'btnGlowpickInfo'", TextView.class);
    view2131361969 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.glowpickInfoClick();
      }
    });
    // expandLayout has no click handler, so it is found and cast in a single call and is not kept
    // for unbinding.
    target.expandLayout = Utils.findRequiredViewAsType(source, R.id.expandLayout, "field 'expandLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.btnBusinessInfo, "field 'btnBusinessInfo' and method 'businessInfoClick'");
    target.btnBusinessInfo = Utils.castView(view, R.id.btnBusinessInfo, "field 'btnBusinessInfo'", TextView.class);
    view2131361957 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.businessInfoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnInquiry, "field 'btnInquiry' and method 'inquiryClick'");
    target.btnInquiry = Utils.castView(view, R.id.btnInquiry, "field 'btnInquiry'", AppCompatButton.class);
    view2131362493 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.inquiryClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.btnRequestProductRegister, "field 'btnRequestProductRegister' and method 'requestProductRegisterClick'");
    target.btnRequestProductRegister = Utils.castView(view, R.id.btnRequestProductRegister, "field 'btnRequestProductRegister'", AppCompatButton.class);
    view2131361983 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.requestProductRegisterClick();
      }
    });
  }

  @Override
  public void unbind() {
    GlowpickInfoView target = this.target;
    // The target is read and set to null before anything else, so a repeated unbind fails at once
    // instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnTerm = null;
    target.btnGlowpickInfo = null;
    target.expandLayout = null;
    target.btnBusinessInfo = null;
    target.btnInquiry = null;
    target.btnRequestProductRegister = null;

    // Removing the listeners stops the views from holding the target through the anonymous
    // listener classes after unbind.
    view2131361995.setOnClickListener(null);
    view2131361995 = null;
    view2131361969.setOnClickListener(null);
    view2131361969 = null;
    view2131361957.setOnClickListener(null);
    view2131361957 = null;
    view2131362493.setOnClickListener(null);
    view2131362493 = null;
    view2131361983.setOnClickListener(null);
    view2131361983 = null;
  }
}
