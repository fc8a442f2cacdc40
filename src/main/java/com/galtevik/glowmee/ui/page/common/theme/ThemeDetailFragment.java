/*
 * Shows one theme's detail screen as a four-page ViewPager2 (product, review, event, cast) under a
 * tab strip, with a header whose title comes from the view model. onCreate passes the theme id
 * from the navigation arguments to ThemeDetailViewModel. onCreateView inflates the binding, wires
 * the pager and tabs and subscribes to LiveData, and onResume asks for fresh data. Each theme
 * response becomes a ThemeUpdateLabel that is compared with a saved one, and newer event or cast
 * content badges those tabs until they are opened. Tab views are counted as analytics events.
 */
package com.galtevik.glowmee.ui.page.common.theme;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import api_j.ApiJ;

import com.galtevik.glowmee.ui.R;
import com.galtevik.glowmee.ui.databinding.FragmentThemeDetailBinding;
import com.galtevik.glowmee.ui.databinding.LayoutHeaderBackSearchBinding;
import com.galtevik.glowmee.model.enums.EventPageType;
import com.galtevik.glowmee.model.label.ThemeUpdateLabel;
import com.galtevik.glowmee.model.label.UpdateLabel;
import com.galtevik.glowmee.ui.page.GlowPickFragment;
import com.galtevik.glowmee.ui.page.common.detail.cast.DetailCastFragment;
import com.galtevik.glowmee.ui.page.common.detail.event.DetailEventFragment;
import com.galtevik.glowmee.ui.page.common.theme.product.ThemeDetailProductFragment;
import com.galtevik.glowmee.ui.page.common.theme.review.ThemeDetailReviewFragment;
import com.galtevik.glowmee.ui.common.HeaderViewExtensionKt;
import com.galtevik.glowmee.ui.common.extension.ViewExtensionKt;
import com.galtevik.glowmee.ui.utils.FirebaseAnalyticsUtil;
import com.galtevik.glowmee.ui.utils.TabUtil;
import com.galtevik.glowmee.ui.utils.TypefaceManager;
import com.google.android.material.tabs.TabLayout;

import dagger.hilt.android.AndroidEntryPoint;

import java.util.List;
import java.util.Objects;

import javax.inject.Inject;

import kotlin.collections.CollectionsKt;
import androidx.navigation.fragment.FragmentKt;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.navigation.NavArgsLazy;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherKt;
import kotlin.jvm.internal.Reflection;
import com.google.android.material.tabs.TabLayoutMediator;
import kotlin.Unit;
import androidx.lifecycle.ViewModelLazy;

@AndroidEntryPoint
public final class ThemeDetailFragment extends Hilt_ThemeDetailFragment {
   public static final int $stable = 8;
   /**
    * Page fragments for the four positions, filled in onCreate; the getter throws until then.
    */
   public List<? extends Fragment> fragments;
   /**
    * Resolved on the first getArgs call by reading the fragment's arguments through
    * NavArgsProducer; a missing bundle throws IllegalStateException.
    */
   private final NavArgsLazy args$delegate;
   /**
    * Label for the latest server state, rebuilt on each themeUpdateList emission; getModel throws
    * until the first one arrives.
    */
   public ThemeUpdateLabel model;
   @Inject
   public TypefaceManager typefaceManager;
   /**
    * Holds ThemeDetailViewModel, which is created on the first getViewModel call and kept in this
    * fragment's ViewModelStore.
    */
   private final Lazy viewModel$delegate;
   /**
    * Non-null only between onCreateView and onDestroyView; getViewBinding throws outside that
    * window.
    */
   private FragmentThemeDetailBinding _viewBinding;

   /**
    * Builds the producer chain for the lazies without resolving anything, so the fragment need not
    * be attached yet. The owner producer returns this fragment, and the store, factory and extras
    * producers share one lazy owner so it is looked up only once. Passing null as the extras
    * producer makes the owner's default extras apply.
    */
   public ThemeDetailFragment() {
      FragmentOwnerProducer ownerProducer = new FragmentOwnerProducer(this);
      ViewModelStoreOwnerProducer storeOwnerProducer = new ViewModelStoreOwnerProducer(ownerProducer);
      Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer);
      KClass viewModelClass = Reflection.getOrCreateKotlinClass(ThemeDetailViewModel.class);
      ViewModelStoreProducer storeProducer = new ViewModelStoreProducer(ownerLazy);
      CreationExtrasProducer extrasProducer = new CreationExtrasProducer(null, ownerLazy);
      ViewModelFactoryProducer factoryProducer = new ViewModelFactoryProducer(this, ownerLazy);
      this.viewModel$delegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
      this.args$delegate = new NavArgsLazy(Reflection.getOrCreateKotlinClass(ThemeDetailFragmentArgs.class),
              new NavArgsProducer(this));
   }

   /**
    * A header back-button tap makes the same onClickBack call as the system back callback.
    */
   private static final Unit bindView$lambda$7(ThemeDetailFragment fragment, View view) {
      fragment.getViewModel().onClickBack();
      return Unit.INSTANCE;
   }

   /**
    * Creates the tabs from the pager's adapter. setPageAdapter must run first, because
    * TabLayoutMediator.attach throws IllegalStateException when the pager has no adapter.
    */
   private final void initTabItem() {
      (new TabLayoutMediator(this.getViewBinding().tab, this.getViewBinding().pager,
              (tab, position) -> initTabItem$lambda$2(this, tab, position))).attach();
   }

   /**
    * Position 0 gets the selected style and is counted as a product view at setup, because the
    * pager opens on its first page. The other tabs only get their titles, and any position past 3
    * leaves the tab untouched.
    */
   private static final void initTabItem$lambda$2(ThemeDetailFragment fragment, TabLayout.Tab tab, int position) {
      switch(position) {
      case 0: {
         TabUtil.Companion companion = TabUtil.Companion;
         String productName = fragment.getResources().getString(R.string.product);
         companion.createCustomTab(tab, productName, "", false);
         companion.setSelectedStyle(tab);
         String eventName = fragment.getResources().getString(R.string.product);
         fragment.addActionCountEvent(eventName);
         break;
      }
      case 1: {
         TabUtil.Companion companion = TabUtil.Companion;
         String reviewName = fragment.getResources().getString(R.string.review);
         companion.createCustomTab(tab, reviewName, "", false);
         break;
      }
      case 2: {
         TabUtil.Companion companion = TabUtil.Companion;
         String eventName = fragment.getResources().getString(R.string.event);
         companion.createCustomTab(tab, eventName, "", false);
         break;
      }
      case 3: {
         TabUtil.Companion companion = TabUtil.Companion;
         String castName = fragment.getResources().getString(R.string.cast);
         companion.createCustomTab(tab, castName, "", false);
         break;
      }
      default:
         return;
      }

   }

   /**
    * All three observers are tied to the view lifecycle, so they stop at onDestroyView and are
    * added again with the next view.
    */
   private final void observeViewModel() {
      this.getViewModel().getBack().observe(this.getViewLifecycleOwner(), value -> observeViewModel$lambda$3(this, value));
      LiveData title = this.getViewModel().getTitle();
      LifecycleOwner viewLifecycleOwner = this.getViewLifecycleOwner();
      title.observe(viewLifecycleOwner, new ObserverFunctionAdapter(value -> observeViewModel$lambda$4(this, (String) value)));
      LiveData themeUpdateList = this.getViewModel().getThemeUpdateList();
      viewLifecycleOwner = this.getViewLifecycleOwner();
      themeUpdateList.observe(viewLifecycleOwner,
              new ObserverFunctionAdapter(value -> observeViewModel$lambda$6(this, (ApiJ.CommonNavNameRes) value)));
   }

   /**
    * Any back emission pops this screen off the navigation stack; the emitted value is ignored.
    */
   private static final void observeViewModel$lambda$3(ThemeDetailFragment fragment, Object value) {
      FragmentKt.findNavController(fragment).popBackStack();
   }

   private static final Unit observeViewModel$lambda$4(ThemeDetailFragment fragment, String title) {
      LayoutHeaderBackSearchBinding header = fragment.getViewBinding().header;
      header.title.setText(title);
      return Unit.INSTANCE;
   }

   /**
    * Runs on every themeUpdateList emission, including the one that follows each onResume. It
    * rebuilds the model from the theme id, the name, the ongoing event's target id and total
    * count, and the last cast id. It then subscribes to savedData again.
    */
   private static final Unit observeViewModel$lambda$6(ThemeDetailFragment fragment, ApiJ.CommonNavNameRes res) {
      fragment.setModel(new ThemeUpdateLabel(fragment.getArgs().getThemeId(),
              new UpdateLabel(Objects.requireNonNull(res.getName()),
              Long.valueOf(res.getLastEventUpdateInfo().getEventOngoing().getTargetId().getValue()),
              Integer.valueOf((int) res.getLastEventUpdateInfo().getEventOngoing().getTotalCount().getValue()),
              Long.valueOf(res.getLastCastId().getValue()))));
      LiveData savedData = fragment.getViewModel().getSavedData();
      LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
      // Clearing first stops repeated emissions from stacking savedData observers, so the badge
      // check runs once per saved value. This removes every savedData observer bound to the view
      // lifecycle, not only this one.
      savedData.removeObservers(viewLifecycleOwner);
      savedData.observe(viewLifecycleOwner,
              new ObserverFunctionAdapter(value -> observeViewModel$lambda$6$lambda$5(fragment, (ThemeUpdateLabel) value)));
      return Unit.INSTANCE;
   }

   /**
    * Compares the fresh model with the saved label, or hands the fresh model to insert when
    * nothing has been saved.
    */
   private static final Unit observeViewModel$lambda$6$lambda$5(ThemeDetailFragment fragment, ThemeUpdateLabel themeUpdateLabel) {
      if (themeUpdateLabel != null) {
         // Tab 3 (cast) and tab 2 (event) get a badge when the server has newer content than the saved label
         boolean isNewer = false;
         // Example: a fresh last cast id of 12 against a saved 10 gives true and badges tab 3; an
         // equal or lower id leaves the tab as it is.
         if (fragment.getModel().getUpdateLabel().getLastCastId() > themeUpdateLabel.getUpdateLabel().getLastCastId()) {
            isNewer = true;
         }

         if (isNewer) {
            fragment.showBadge(3);
         }

         // The flag is recomputed here, so the cast result never carries into the event check.
         // Example: a target id of 7 against a saved 7 is not newer, so tab 2 gets no badge.
         if (fragment.getModel().getUpdateLabel().getTargetId() > themeUpdateLabel.getUpdateLabel().getTargetId()) {
            isNewer = true;
         } else {
            isNewer = false;
         }

         if (isNewer) {
            fragment.showBadge(2);
         }
      } else {
         // With no saved label yet, the current model goes to insert and no badge is shown on this
         // pass.
         fragment.getViewModel().insert(fragment.getModel());
      }

      return Unit.INSTANCE;
   }

   /**
    * System back, while this view exists, goes to onClickBack just like the header's back button.
    */
   private static final Unit onCreateView$lambda$0(ThemeDetailFragment fragment, OnBackPressedCallback callback) {
      fragment.getViewModel().onClickBack();
      return Unit.INSTANCE;
   }

   /**
    * Attaches a fresh ScreenSlidePagerAdapter to the pager of the current binding.
    */
   private final void setPageAdapter() {
      // Drops every tab-selected listener registered on this tab layout so far, before the pager
      // is wired.
      this.getViewBinding().tab.clearOnTabSelectedListeners();
      ScreenSlidePagerAdapter adapter = new ScreenSlidePagerAdapter(this);
      this.getViewBinding().pager.setAdapter(adapter);
      // ViewPager2's first child is its internal RecyclerView; the instanceof check skips this
      // step if that child is anything else.
      View firstChild = this.getViewBinding().pager.getChildAt(0);
      RecyclerView recyclerView;
      if (firstChild instanceof RecyclerView) {
         recyclerView = (RecyclerView) firstChild;
      } else {
         recyclerView = null;
      }

      if (recyclerView != null) {
         // Disable the overscroll effect of the pager's inner RecyclerView
         recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
      }

   }

   /**
    * Does nothing unless the fragment is resumed, and also does nothing if the tab or its custom
    * view lacks R.id.iv_new.
    */
   private final void showBadge(int position) {
      if (this.isResumed()) {
         TabLayout.Tab tab = this.getViewBinding().tab.getTabAt(position);
         if (tab != null) {
            View tabView = tab.getCustomView();
            if (tabView != null) {
               ImageView ivNew = (ImageView) tabView.findViewById(R.id.iv_new);
               if (ivNew != null) {
                  ivNew.setVisibility(View.VISIBLE);
               }

            }
         }
      }
   }

   /**
    * Same guards as showBadge.
    */
   private final void hideBadge(int position) {
      if (this.isResumed()) {
         TabLayout.Tab tab = this.getViewBinding().tab.getTabAt(position);
         if (tab != null) {
            View tabView = tab.getCustomView();
            if (tabView != null) {
               ImageView ivNew = (ImageView) tabView.findViewById(R.id.iv_new);
               if (ivNew != null) {
                  ivNew.setVisibility(View.GONE);
               }

            }
         }
      }
   }

   /**
    * Logs a count event under the search category with the label "<theme string>-<tab>". For
    * example, a theme string T and a tab P give the label T-P. requireContext makes this throw if
    * the fragment is detached.
    */
   private final void addActionCountEvent(String tab) {
      FirebaseAnalyticsUtil.Companion companion = FirebaseAnalyticsUtil.Companion;
      Context context = this.requireContext();
      String category = this.getResources().getString(R.string.search);
      companion.addActionCountEvent(context, category, this.getResources().getString(R.string.theme) + "-" + tab);
   }

   /**
    * Throws NullPointerException when called before onCreateView or after onDestroyView.
    */
   public final FragmentThemeDetailBinding getViewBinding() {
      FragmentThemeDetailBinding binding = this._viewBinding;
      Objects.requireNonNull(binding);
      return binding;
   }

   private final ThemeDetailViewModel getViewModel() {
      return (ThemeDetailViewModel)this.viewModel$delegate.getValue();
   }

   private final ThemeDetailFragmentArgs getArgs() {
      return (ThemeDetailFragmentArgs)this.args$delegate.getValue();
   }

   /**
    * Throws UninitializedPropertyAccessException until injection has set the field.
    */
   public final TypefaceManager getTypefaceManager() {
      TypefaceManager typefaceManager = this.typefaceManager;
      if (typefaceManager == null) {
         Intrinsics.throwUninitializedPropertyAccessException("typefaceManager");
         throw null;
      }

      return typefaceManager;
   }

   public final void setTypefaceManager(TypefaceManager typefaceManager) {
      this.typefaceManager = typefaceManager;
   }

   /**
    * Throws until the first themeUpdateList emission has set the model.
    */
   public final ThemeUpdateLabel getModel() {
      ThemeUpdateLabel model = this.model;
      if (model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("model");
         throw null;
      }

      return model;
   }

   public final void setModel(ThemeUpdateLabel model) {
      this.model = model;
   }

   /**
    * Throws UninitializedPropertyAccessException before onCreate has set the list.
    */
   public final List<Fragment> getFragments() {
      List<? extends Fragment> fragments = this.fragments;
      if (fragments == null) {
         Intrinsics.throwUninitializedPropertyAccessException("fragments");
         throw null;
      }

      return (List<Fragment>) fragments;
   }

   public final void setFragments(List<? extends Fragment> fragments) {
      this.fragments = fragments;
   }

   /**
    * Connects the header to the nav controller and routes the back button to the view model. It
    * also adds the listener that styles tabs, logs tab views and clears the event or cast badges.
    */
   @Override
   public void bindView(Bundle savedInstanceState) {
      LayoutHeaderBackSearchBinding header = this.getViewBinding().header;
      HeaderViewExtensionKt.eventBind(header, FragmentKt.findNavController(this));
      ImageButton btnBack = header.btnBack;
      ViewExtensionKt.setOnSingleClickListener(btnBack, view -> bindView$lambda$7(this, (View) view));
      this.getViewBinding().tab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
         // Reselecting a tab does nothing, so tapping the current tab neither logs a view nor
         // clears a badge.
         @Override
         public void onTabReselected(TabLayout.Tab tab) {
         }

         // Unselecting a tab only restyles it and is not logged.
         @Override
         public void onTabUnselected(TabLayout.Tab tab) {
            if (tab != null) {
               TabUtil.Companion.setNotSelectedStyle(tab);
            }

         }

         @Override
         public void onTabSelected(TabLayout.Tab tab) {
            if (tab != null) {
               TabUtil.Companion.setSelectedStyle(tab);
            }

            Integer position;
            if (tab != null) {
               position = tab.getPosition();
            } else {
               position = null;
            }

            // Positions 0 and 1 only log a view; the else branch handles 2, 3 and a null tab.
            if (position != null && position == 0) {
               String productName = ThemeDetailFragment.this.getResources().getString(R.string.product);
               ThemeDetailFragment.this.addActionCountEvent(productName);
            } else if (position != null && position == 1) {
               String reviewName = ThemeDetailFragment.this.getResources().getString(R.string.review);
               ThemeDetailFragment.this.addActionCountEvent(reviewName);
            } else {
               // Opening the event or cast tab marks its content as seen and clears the badge
               if (tab != null && tab.getPosition() == 2 || tab != null && tab.getPosition() == 3) {
                  // The tab is looked up again by position so its custom view's badge can be read.
                  TabLayout tabLayout = ThemeDetailFragment.this.getViewBinding().tab;
                  position = tab.getPosition();
                  TabLayout.Tab selectedTab = tabLayout.getTabAt(position);
                  if (selectedTab != null) {
                     View customView = selectedTab.getCustomView();
                     if (customView != null) {
                        ImageView ivNew = (ImageView)customView.findViewById(R.id.iv_new);
                        // The badge is shown only after the model is set,
                        // so getModel is safe to call below.
                        if (ivNew != null && ivNew.getVisibility() == View.VISIBLE) {
                           // A visible badge marks unseen content, so the view model gets the
                           // current label and the tab position, and then the badge is hidden. A
                           // hidden badge skips both steps, so opening the tab again does not
                           // repeat the update.
                           ThemeDetailViewModel viewModel = ThemeDetailFragment.this.getViewModel();
                           ThemeUpdateLabel label = ThemeDetailFragment.this.getModel();
                           position = tab.getPosition();
                           viewModel.update(label, position);
                           ThemeDetailFragment fragment = ThemeDetailFragment.this;
                           position = tab.getPosition();
                           fragment.hideBadge(position);
                        }
                     }
                  }
               }

               // A view of the event or cast tab is logged whether or not a badge was cleared.
               position = tab != null ? tab.getPosition() : null;
               if (position != null && position == 2) {
                  String eventName = ThemeDetailFragment.this.getResources().getString(R.string.event);
                  ThemeDetailFragment.this.addActionCountEvent(eventName);
               } else if (position != null && position == 3) {
                  String castName = ThemeDetailFragment.this.getResources().getString(R.string.cast);
                  ThemeDetailFragment.this.addActionCountEvent(castName);
               }

            }
         }
      });
   }

   /**
    * The theme id goes to the view model first. The four page fragments in the list are created
    * once per fragment instance, and all share the same theme id.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // This creates the view model and hands it the theme id before any view exists, so the
      // fragment must already be attached here.
      this.getViewModel().setThemeId(this.getArgs().getThemeId());
      ThemeDetailProductFragment fragment = ThemeDetailProductFragment.Companion.newInstance(this.getArgs().getThemeId());
      ThemeDetailReviewFragment fragment2 = ThemeDetailReviewFragment.Companion.newInstance(this.getArgs().getThemeId());
      DetailEventFragment.Companion eventCompanion = DetailEventFragment.Companion;
      EventPageType type = EventPageType.THEME;
      this.setFragments(CollectionsKt.listOf(new GlowPickFragment[]{fragment, fragment2,
              eventCompanion.newInstance(type.getCode(), this.getArgs().getThemeId()),
              DetailCastFragment.Companion.newInstance(type.getCode(), this.getArgs().getThemeId())}));
   }

   @Override
   public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      // Inflated first, because every step below reads the binding.
      this._viewBinding = FragmentThemeDetailBinding.inflate(this.getLayoutInflater(), container, false);
      this.setPageAdapter();
      // Runs after setPageAdapter because the mediator needs the adapter.
      this.initTabItem();
      this.observeViewModel();
      // The callback is tied to the view lifecycle and enabled from the start, so system back is
      // intercepted only while this view exists.
      OnBackPressedDispatcherKt.addCallback(this.requireActivity().getOnBackPressedDispatcher(), this.getViewLifecycleOwner(), true,
              callback -> onCreateView$lambda$0(this, callback));
      return this.getViewBinding().getRoot();
   }

   @Override
   public void onResume() {
      super.onResume();
      // Reloads on every resume, so coming back to the screen refreshes the title, the model and
      // the badge checks.
      this.getViewModel().getData(this.getArgs().getThemeId());
   }

   @Override
   public void onDestroyView() {
      super.onDestroyView();
      // Releases the binding so the destroyed view is not held; view access after this throws
      // until the next onCreateView.
      this._viewBinding = null;
   }

   /**
    * Creates a new page fragment for each requested position, in the same order as the list built
    * in onCreate.
    */
   public final class ScreenSlidePagerAdapter extends FragmentStateAdapter {
      public ScreenSlidePagerAdapter(Fragment container) {
         super(container);
      }

      @Override
      public int getItemCount() {
         // Must match the four positions handled in initTabItem and in the tab listener.
         return 4;
      }

      @Override
      public Fragment createFragment(int position) {
         // Every page is built for this fragment's theme id.
         long themeId = ThemeDetailFragment.this.getArgs().getThemeId();
         switch (position) {
         case 0:
            return ThemeDetailProductFragment.Companion.newInstance(themeId);
         case 1:
            return ThemeDetailReviewFragment.Companion.newInstance(themeId);
         case 2:
            return DetailEventFragment.Companion.newInstance(EventPageType.THEME.getCode(), themeId);
         // Position 3, and any position not listed above, yields the cast page.
         default:
            return DetailCastFragment.Companion.newInstance(EventPageType.THEME.getCode(), themeId);
         }
      }
   }
}
