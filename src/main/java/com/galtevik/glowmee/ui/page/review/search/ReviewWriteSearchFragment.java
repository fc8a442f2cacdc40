/*
 * Hosts the review-write search screen as Compose content inside a view-binding layout. The
 * constructor wires a ViewModelLazy whose store, factory and extras providers share one lazily
 * resolved owner, which is this fragment. onCreateView inflates the binding and sets content that
 * nests themeContent, scaffoldContent and searchScreenContent. The innermost of these hands the
 * nav controller and view model to ReviewWriteSearchScreen. onDestroyView drops the binding, so
 * the binding exists only between those two calls.
 */
package com.galtevik.glowmee.ui.page.review.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.search.ReviewWriteSearchScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.review.write.search.ReviewWriteSearchViewModel;
import com.galtevik.glowmee.ui.databinding.FragmentComposeViewBinding;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.navigation.fragment.FragmentKt;
import androidx.lifecycle.ViewModelLazy;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import androidx.compose.ui.platform.ViewCompositionStrategy;
import kotlin.jvm.functions.Function2;
import kotlin.LazyKt;
import kotlin.jvm.internal.Reflection;
import unnamed.ComposeJavaBridge;

public final class ReviewWriteSearchFragment extends Hilt_ReviewWriteSearchFragment {
  public static final int $stable = 8;

  private final Lazy viewModelLazy;

  private FragmentComposeViewBinding _viewBinding;

  public ReviewWriteSearchFragment() {
    super();
    // View model scoped to this fragment, resolved lazily on first access
    Lazy owner__delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ReviewWriteSearchOwnerProvider(new ReviewWriteSearchFragmentProvider(this)));
    this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ReviewWriteSearchViewModel.class), new ReviewWriteSearchStoreProvider(owner__delegate), new ReviewWriteSearchFactoryProvider(this, owner__delegate), new ReviewWriteSearchExtrasProvider(null, owner__delegate));
  }

  private ReviewWriteSearchViewModel getViewModel() {
    // The first call builds the view model through the providers, and later calls return the
    // cached instance.
    return (ReviewWriteSearchViewModel) viewModelLazy.getValue();
  }

  public static Unit themeContent(ReviewWriteSearchFragment fragment, Composer $composer, int $changed) {
    ComposerImpl composer = (ComposerImpl) $composer;
    // shouldExecute uses $changed to decide whether this group runs or is skipped with
    // skipToGroupEnd.
    if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(-1230082196, true, (Function2<Composer, Integer, Unit>) (c, changed) -> scaffoldContent(fragment, c, changed), composer, 54), composer, 6);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public static Unit scaffoldContent(ReviewWriteSearchFragment fragment, Composer $composer, int $changed) {
    ComposerImpl composer = (ComposerImpl) $composer;
    if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      // Wraps the search screen in a surface, inside the theme that themeContent supplies.
      ComposeJavaBridge.surface(null, null, 0L, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(-778090064, true, (Function2<Composer, Integer, Unit>) (c, changed) -> searchScreenContent(fragment, c, changed), composer, 54), composer, 1572864, 63);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  public static Unit searchScreenContent(ReviewWriteSearchFragment fragment, Composer $composer, int $changed) {
    ComposerImpl composer = (ComposerImpl) $composer;
    if (composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
      // findNavController needs the fragment to sit in a navigation host. If nothing has read the
      // view model earlier, it is created here on first composition.
      ReviewWriteSearchScreenKt.ReviewWriteSearchScreen(null, FragmentKt.findNavController(fragment), fragment.getViewModel(), composer, 0, 1);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  @Override
  public void bindView(Bundle savedInstanceState) {
  }

  public final FragmentComposeViewBinding getViewBinding() {
    // Returns null before onCreateView and after onDestroyView.
    return _viewBinding;
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // Uses the fragment's own inflater rather than the parameter, so inflation goes through
    // onGetLayoutInflater and its wrapped context.
    _viewBinding = FragmentComposeViewBinding.inflate(getLayoutInflater(), container, false);
    final ComposeView composeView = getViewBinding().composeView;
    // Disposes the composition when the view tree's lifecycle is destroyed, which matches the
    // binding being cleared in onDestroyView.
    composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
    final ComposeView composeView2 = composeView;
    final Function2<Composer, Integer, Unit> themeContent = (c, changed) -> themeContent(this, c, changed);
    composeView2.setContent((Function2) new ComposableLambdaImpl(670117468, true, themeContent));
    return getViewBinding().getRoot();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    _viewBinding = null;
  }
}
