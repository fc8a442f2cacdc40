/*
 * Ties the category fragment to a Hilt component. It wraps the host context once on attach,
 * injects the fields a single time, and exposes the wrapped context and inflater. The wrapper and
 * the getContext flag are set together on the first attach and then kept. Reattaching to another
 * activity fails the state check.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import com.galtevik.glowmee.ui.page.GlowPickFragment;

import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager.FragmentContextWrapper;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;

public abstract class Hilt_ReviewInterestSettingCategoryFragment extends GlowPickFragment {
   private ContextWrapper componentContext;
   private boolean disableGetContextFix;
   private boolean injected = false;

   private void initializeComponentContext() {
      if (this.componentContext == null) {
         this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
         this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
      }

   }

   @Override
   public Context getContext() {
      // The flag defaults to false before attach, so an unattached fragment returns null. When the
      // fix is disabled, the wrapper from the first attach is returned even after detach.
      if (super.getContext() == null && !this.disableGetContextFix) {
         return null;
      } else {
         this.initializeComponentContext();
         return this.componentContext;
      }
   }

   @Override
   public void inject() {
      // Guards against double injection, since both onAttach overloads call inject and
      // onAttach(Context) may also invoke onAttach(Activity).
      if (!this.injected) {
         this.injected = true;
         ((ReviewInterestSettingCategoryFragment_GeneratedInjector)this.generatedComponent()).injectReviewInterestSettingCategoryFragment((ReviewInterestSettingCategoryFragment)this);
      }

   }

   @Override
   public void onAttach(Activity activity) {
      super.onAttach(activity);
      ContextWrapper currentContext = this.componentContext;
      boolean sameActivity;
      // With no wrapper yet, the first attach passes. Each later attach has to use the same
      // activity that the stored wrapper was built from.
      if (currentContext == null || FragmentComponentManager.findActivity(currentContext) == activity) {
         sameActivity = true;
      } else {
         sameActivity = false;
      }

      Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.initializeComponentContext();
      this.inject();
   }

   @Override
   public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Returns a clone of the inflater whose context wraps this fragment, so inflated views see
      // its component.
      ContextWrapper wrapper = FragmentComponentManager.createContextWrapper(inflater, this);
      return inflater.cloneInContext(wrapper);
   }

   @Override
   public void onAttach(Context context) {
      super.onAttach(context);
      this.initializeComponentContext();
      this.inject();
   }
}
