/*
 * Fills the brand fragment's typefaceManager field from a provider. The provider is asked for a
 * value on each injectMembers call, and the instance is written straight into the public field.
 */
package com.galtevik.glowmee.ui.page.review.interest.setting;

import com.galtevik.glowmee.ui.utils.TypefaceManager;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class ReviewInterestSettingBrandFragment_MembersInjector implements MembersInjector {
   private final Provider typefaceManagerProvider;

   private ReviewInterestSettingBrandFragment_MembersInjector(Provider typefaceManagerProvider) {
      this.typefaceManagerProvider = typefaceManagerProvider;
   }

   /**
    * The constructor is private, so this static method is the only way to build the injector.
    */
   public static MembersInjector create(Provider typefaceManagerProvider) {
      return new ReviewInterestSettingBrandFragment_MembersInjector(typefaceManagerProvider);
   }

   /**
    * Works on any instance without an injector object, given a TypefaceManager supplied by the
    * caller.
    */
   public static void injectTypefaceManager(ReviewInterestSettingBrandFragment instance, TypefaceManager typefaceManager) {
      instance.typefaceManager = typefaceManager;
   }

   public void injectMembers(ReviewInterestSettingBrandFragment instance) {
      injectTypefaceManager(instance, (TypefaceManager)this.typefaceManagerProvider.get());
   }

   /**
    * Untyped entry point from MembersInjector. Passing anything other than the brand fragment
    * throws ClassCastException.
    */
   public void injectMembers(Object instance) {
      injectMembers((ReviewInterestSettingBrandFragment)instance);
   }
}
