/*
 * Fragment that shows the event detail screen in a ComposeView, backed by a
 * DetailEventViewModelImpl obtained through a ViewModelLazy. The constructor wires the lookup so
 * the fragment is its own ViewModel store owner. onCreate reads the page type, category, detail
 * and collection arguments and hands them to the ViewModel through setData. onCreateView installs
 * composable content built from DetailEventContentLambda, and the ViewModel is refreshed on every
 * resume and after login. Companion factories build the argument bundle for the three ways of
 * opening the page.
 */
package com.galtevik.glowmee.ui.page.common.detail.event;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.galtevik.glowmee.model.enums.EventPageType;
import com.galtevik.glowmee.ui.compose.theme.ThemeKt;
import com.galtevik.glowmee.ui.compose.ui.screen.event.detail.DetailEventScreenKt;
import com.galtevik.glowmee.ui.compose.ui.screen.event.detail.DetailEventViewModelImpl;
import com.galtevik.glowmee.ui.databinding.FragmentDetailEventBinding;

import unnamed.DetailEventContentLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.fragment.FragmentKt;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import unnamed.ComposeJavaBridge;
import androidx.compose.ui.platform.ViewCompositionStrategy;

public final class DetailEventFragment extends Hilt_DetailEventFragment {
  public static final Companion Companion = new Companion();

  /**
   * Argument keys; the factories and onCreate use the same literal strings.
   */
  public static final String CATEGORY_ID = "category_id";

  public static final String CATEGORY_LEVEL = "category_level";

  public static final String COLLECTION_CODE = "collection_code";

  public static final String DETAIL_ID = "detail_id";

  public static final String PAGE_TYPE = "page_type";

  public static final int $stable = 8;

  /**
   * Set in onCreateView and cleared in onDestroyView, so getViewBinding returns null outside that
   * window.
   */
  private FragmentDetailEventBinding _viewBinding;

  /**
   * Built once in the constructor; the ViewModel itself is only obtained on the first getValue.
   */
  private final Lazy viewModelDelegate;

  /**
   * -1 marks an id that was not passed, and onCreate falls back to the same -1. For example, a
   * fragment from the detailId factory keeps categoryId and categoryLevel at -1.
   */
  private long categoryId;

  private long categoryLevel;

  private long detailId;

  private String collectionCode;

  private EventPageType pageType;

  public DetailEventFragment() {
    // The fragment is its own ViewModelStoreOwner: FragmentProvider returns this, and
    // ViewModelStoreOwnerProvider casts it.
    Function0 fragmentProvider = new FragmentProvider(this);
    Function0 ownerProducer = new ViewModelStoreOwnerProvider(fragmentProvider);
    // One Lazy owner is shared by the store, extras and factory providers so they resolve the same
    // object; NONE means the Lazy does no locking.
    Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
    final Function0 ownerLambda = new ViewModelStoreProvider(lazy);
    final KClass clazz = Reflection.getOrCreateKotlinClass(DetailEventViewModelImpl.class);
    // With a null producer, the extras always come from the owner's defaults or
    // CreationExtras.Empty.
    Function0 extrasProducer = new CreationExtrasProvider(null, lazy);
    Function0 factoryProvider = new DefaultViewModelFactoryProvider(this, lazy);
    viewModelDelegate = new ViewModelLazy(clazz, ownerLambda, factoryProvider, extrasProducer);
    categoryId = -1L;
    categoryLevel = -1L;
    detailId = -1L;
    collectionCode = "";
    pageType = EventPageType.CATEGORY;
  }

  /**
   * The first call resolves the store from the fragment, so it is used from onCreate onward; later
   * calls return the cached instance.
   */
  private final DetailEventViewModelImpl getViewModel() {
    return (DetailEventViewModelImpl)viewModelDelegate.getValue();
  }

  /**
   * 하위 콘텐츠를 GlowpickTheme 으로 감싼다.
   */
  private static final Unit renderThemedContentBody(DetailEventFragment host, Composer composer, int changed) {
    // Low two bits equal to 2 mean no parameter change. For example, changed = 6 gives 6 & 3 = 2,
    // so shouldRender is false and the composer may skip to the group end, while changed = 7 gives
    // 3 and shouldRender is true.
    boolean shouldRender = (changed & 3) != 2;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
      ThemeKt.GlowpickTheme((Function2) ComposableLambdaKt.rememberComposableLambda(1120808040, true, new DetailEventContentLambda(host, 2), composerImpl, 54), composerImpl, 6);
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * 테마 안쪽 컨테이너 위에 이벤트 화면을 올린다.
   */
  private static final Unit renderScaffoldContentBody(DetailEventFragment host, Composer composer, int changed) {
    // Same skip test as renderThemedContentBody.
    boolean shouldRender = (changed & 3) != 2;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
      ComposeJavaBridge.surface(null, null, 0L, 0L, 0.0F, ComposableLambdaKt.rememberComposableLambda(821103020, true, new DetailEventContentLambda(host, 0), composerImpl, 54), composerImpl, 1572864, 63);
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  /**
   * 이벤트 상세 화면을 Fragment 의 ViewModel 과 함께 그린다.
   */
  private static final Unit renderEventScreenBody(DetailEventFragment host, Composer composer, int changed) {
    // Same skip test as renderThemedContentBody.
    boolean shouldRender = (changed & 3) != 2;
    ComposerImpl composerImpl = (ComposerImpl) composer;
    if (composerImpl.shouldExecute(shouldRender, changed & 1)) {
      // The screen gets the same ViewModel instance that onResume and loginRefresh refresh.
      DetailEventScreenKt.DetailEventScreen(FragmentKt.findNavController(host), host.getViewModel(), composerImpl, 0);
    } else {
      composerImpl.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }

  // 컴포저블 람다 클래스에서 호출하는 진입점들.
  public static Unit renderThemedContent(DetailEventFragment host, Composer composer, int changed) {
    return renderThemedContentBody(host, composer, changed);
  }

  public static Unit renderEventScreen(DetailEventFragment host, Composer composer, int changed) {
    return renderEventScreenBody(host, composer, changed);
  }

  public static Unit renderScaffoldContent(DetailEventFragment host, Composer composer, int changed) {
    return renderScaffoldContentBody(host, composer, changed);
  }

  public final FragmentDetailEventBinding getViewBinding() {
    return this._viewBinding;
  }

  @Override
  public void bindView(Bundle bundle) {
  }

  @Override
  public void loginRefresh() {
    super.loginRefresh();
    getViewModel().refresh();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    var bundle = getArguments();
    // Without arguments the constructor defaults stay: ids -1, an empty collection code and the
    // CATEGORY page type.
    if(bundle != null) {
      categoryId = bundle.getLong("category_id", -1L);
      categoryLevel = bundle.getLong("category_level", -1L);
      detailId = bundle.getLong("detail_id", -1L);
      // A missing page_type reaches codeToType as an empty string.
      EventPageType codeToType = EventPageType.Companion.codeToType(bundle.getString("page_type", ""));
      pageType = codeToType;
      String collectionCode = bundle.getString("collection_code", "");
      this.collectionCode = collectionCode;
    }
    // Runs on every onCreate, including re-creation, with the values read again from the arguments
    // each time.
    getViewModel().setData(pageType, categoryId, categoryLevel, detailId, collectionCode);
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    FragmentDetailEventBinding binding = FragmentDetailEventBinding.inflate(getLayoutInflater(), container, false);
    ComposeView composeView = binding.composeView;
    // Disposes the composition when the view tree's lifecycle is destroyed, tying it to the
    // fragment's view.
    composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed.INSTANCE);
    composeView.setContent((Function2) new ComposableLambdaImpl(-1861820584, true, new DetailEventContentLambda(this, 1)));
    // Stored before the return, so getViewBinding is non-null for the root lookup.
    _viewBinding = binding;
    return getViewBinding().getRoot();
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // getViewBinding returns null from here until the next onCreateView.
    _viewBinding = null;
  }

  @Override
  public void onResume() {
    super.onResume();
    // Refreshes every time the fragment resumes, including the first show right after onCreate's
    // setData.
    getViewModel().refresh();
  }

  // Static forms of the Companion factories, for Kotlin callers.
  public static DetailEventFragment newInstance(String pageType, long categoryId, long categoryLevel) {
    return Companion.newInstance(pageType, categoryId, categoryLevel);
  }

  public static DetailEventFragment newInstance(String pageType, long detailId) {
    return Companion.newInstance(pageType, detailId);
  }

  public static DetailEventFragment newInstance(String pageType, String collectionCode) {
    return Companion.newInstance(pageType, collectionCode);
  }

  public static final class Companion {
    private Companion() {
      super();
    }

    /**
     * Writes only page_type and the two category keys, so onCreate reads detail_id as -1 and
     * collection_code as empty. The three factories differ only in which keys they put.
     */
    public final DetailEventFragment newInstance(String pageType, long categoryId, long categoryLevel) {
      DetailEventFragment fragment = new DetailEventFragment();
      Bundle bundle = new Bundle();
      bundle.putString("page_type", pageType);
      bundle.putLong("category_id", categoryId);
      bundle.putLong("category_level", categoryLevel);
      fragment.setArguments(bundle);
      return fragment;
    }

    /**
     * For example, newInstance(type, 5L) gives detailId 5, with categoryId and categoryLevel left
     * at -1.
     */
    public final DetailEventFragment newInstance(String pageType, long detailId) {
      DetailEventFragment fragment = new DetailEventFragment();
      Bundle bundle = new Bundle();
      bundle.putString("page_type", pageType);
      bundle.putLong("detail_id", detailId);
      fragment.setArguments(bundle);
      return fragment;
    }

    public final DetailEventFragment newInstance(String pageType, String collectionCode) {
      DetailEventFragment fragment = new DetailEventFragment();
      Bundle bundle = new Bundle();
      bundle.putString("page_type", pageType);
      bundle.putString("collection_code", collectionCode);
      fragment.setArguments(bundle);
      return fragment;
    }
  }
}
