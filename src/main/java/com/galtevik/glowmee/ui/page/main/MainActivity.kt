/*
 * Hosts the main screen: a navigation host driven by a bottom bar, plus a FAB layer, a sign-up
 * prompt overlay and a main popup bottom sheet. Taps, incoming intents (custom-scheme URIs or push
 * extras) and EventBus login/logout events become MainEvent calls on MainViewModel. The activity
 * draws MainUiState onto the views and carries out each MainEffect as a navigation, dialog or
 * external launch. Window insets are cached in lastInsets and combined with the bottom bar's
 * height to pad the content container, and that padding is recomputed whenever the bar's height or
 * visibility changes. onCreate must inflate the binding and set up navigation before the inset
 * listeners, since both read viewBinding and navController.
 */
package com.galtevik.glowmee.ui.page.main

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.PersistableBundle
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.graphics.Insets
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isVisible
import androidx.core.view.updatePadding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.navOptions
import androidx.navigation.ui.setupWithNavController
import com.galtevik.glowmee.model.ModelDeepLink
import com.galtevik.glowmee.model.ModelLink
import com.galtevik.glowmee.model.ModelMainPopup
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.enums.DeepLinkType
import com.galtevik.glowmee.model.eventbus.LoginEvent
import com.galtevik.glowmee.model.eventbus.LogoutEvent
import com.galtevik.glowmee.model.eventbus.OutRegister
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.NavGraphDirections
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.dialog.mainpopup.BottomSheetMainPopup
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.safeNavigate
import com.galtevik.glowmee.ui.common.toEachMain
import com.galtevik.glowmee.ui.common.toNewProduct
import com.galtevik.glowmee.ui.common.toNewProductMonthly
import com.galtevik.glowmee.ui.common.toOutRegister
import com.galtevik.glowmee.ui.common.toReviewWrite
import com.galtevik.glowmee.ui.common.toWebView
import com.galtevik.glowmee.ui.databinding.ActivityMainBinding
import com.galtevik.glowmee.ui.databinding.ItemNewDotBinding
import com.galtevik.glowmee.ui.page.home.HomeFragment
import com.galtevik.glowmee.ui.page.home.HomeFragmentDirections
import com.galtevik.glowmee.ui.page.login.LoginActivity
import com.galtevik.glowmee.ui.page.main.model.BottomNavItemUI
import com.galtevik.glowmee.ui.page.mypage.MyPageFragment
import com.galtevik.glowmee.ui.page.setting.edit.EditProfileActivity
import com.galtevik.glowmee.ui.utils.DeepLinkUtil
import com.galtevik.glowmee.ui.utils.HapticUtils
import com.galtevik.glowmee.ui.utils.navigation.NavUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import fennevo.SupportJs
import timber.log.Timber
import kotlin.math.max

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {
    /**
     * Scoped to this activity. Every user action and destination change goes into it through
     * onEvent, and observeViewModel consumes its uiState, effect and throwable streams.
     */
    val viewModel: MainViewModel by viewModels()

    /**
     * Insets most recently delivered to the navigation host container. Until the first dispatch
     * this is null, so the top padding and the system-bar share of the bottom padding both compute
     * as 0 and only the bottom bar's height counts.
     */
    private var lastInsets: WindowInsetsCompat? = null
    lateinit var dialog: BottomSheetMainPopup

    lateinit var viewBinding: ActivityMainBinding
    /**
     * Assigned in setupBottomNavigationBar. computeContentBottom reads it, so no inset or layout
     * callback may run before that call; onCreate registers them afterwards for this reason.
     */
    lateinit var navController: NavController

    @Inject
    lateinit var navUtils: NavUtils

    /**
     * Set on the first onResume, so the launch intent's link or push payload is processed once per
     * activity instance. Intents that arrive later are handled in onNewIntent instead.
     */
    var isPushProcess = false

    // NavItemId -> ImageView 캐시
    private val navIconViews = mutableMapOf<Int, ImageView?>()

    // 하나의 Interpolator 재사용
    private val smoothInterpolator = AccelerateDecelerateInterpolator()

    /**
     * When true, dispatchTouchEvent hides the soft keyboard on touch. applyDestinationUI sets it
     * to false on adjustResize destinations so typing screens keep the keyboard open.
     */
    var isEmptyViewTouchKeyboardHide = true

    /**
     * Wires the sign-up prompt overlay. Tapping the overlay opens LoginActivity. The close button
     * only reports an event, so whether the overlay stays visible is decided by the view model
     * through uiState.
     */
    override fun bindView() {

        // Raises the overlay above its siblings so it draws over the navigation host and the
        // bottom bar.
        viewBinding.encourageSignUpDialog.bringToFront()

        viewBinding.encourageSignUpDialog.setOnSingleClickListener {
            startActivity(Intent(this@MainActivity, LoginActivity::class.java))
        }

        viewBinding.layoutEncourageSignUpDialog.btnClose.setOnSingleClickListener {
            viewModel.onEvent(MainEvent.OnClickBtnCloseEncourageSignUpDialog)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        Timber.d("onCreate")
        super.onCreate(savedInstanceState)
        // Registration here is paired with the unregister call in onDestroy; the three @Subscribe
        // methods below receive login, logout and out-register events.
        EventBus.getDefault().register(this)

        // The layout must be set before setupBottomNavigationBar, because findFragmentById only
        // finds the navigation host once the content view exists.
        ActivityMainBinding.inflate(layoutInflater).let {
            viewBinding = it
            setContentView(it.root)
        }

        // The resolver lambda captures the view model. onDestroy replaces it with null so navUtils
        // does not keep calling into a destroyed activity.
        navUtils.setAwardVersionResolver { awardId ->
            viewModel.getAwardVersion(awardId)
        }

        setupBottomNavigationBar()

        // Both listeners end up calling computeContentBottom, which needs navController, so they
        // are added only after the navigation setup.
        addBottomNavLayoutListener()
        addWindowInsetsListener()

        observeViewModel()
    }

    /**
     * Sees every touch before any view does. The keyboard is hidden on any action (down, move or
     * up), but only if some view has focus and the IME is accepting text; the event is then
     * dispatched as usual. An exception during dispatch is printed and the touch is reported as
     * not consumed.
     */
    override fun dispatchTouchEvent(event: MotionEvent): Boolean {
        try {
            // 빈 영역 터치 시 키보드 숨김
            if (isEmptyViewTouchKeyboardHide) {
                val focusedView = currentFocus
                if (focusedView != null) {
                    val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                    if (inputMethodManager.isAcceptingText) {
                        inputMethodManager.hideSoftInputFromWindow(focusedView.windowToken, 0)
                    }
                }
            }
            return super.dispatchTouchEvent(event)
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * Setting selectedItemId fires the item-selected listener installed in
     * setupBottomNavigationBar, so the switch takes the same path as a user tap on that tab.
     */
    fun goEvent() {
        viewBinding.bottomNav.selectedItemId = R.id.nav_event
    }

    /**
     * setIntent replaces the stored intent, so later reads of intent (fromIntentToDeepLinkModel
     * here, viewModel.load on the next onResume) see the new one. An intent with neither extras
     * nor data is ignored. An award-detail link needs a numeric id: a url of "123" calls
     * getAwardType(123), while "abc" is only logged. All other link types go to goDeepLink.
     */
    override fun onNewIntent(newIntent: Intent) {
        super.onNewIntent(newIntent)
        Timber.d("onNewIntent : $newIntent")
        setIntent(newIntent) // 새 인텐트로 교체

        if (newIntent.extras == null && newIntent.data == null) {
            return
        }

        val deepLinkModel = fromIntentToDeepLinkModel()

        if (deepLinkModel.deepLinkType == DeepLinkType.AWARD_DETAIL) {
            deepLinkModel.url.toLongOrNull()?.let {
                viewModel.getAwardType(it)
            } ?: Timber.e("AWARD_DETAIL Error: Invalid URL format -> ${deepLinkModel.url}")
            return
        }
        goDeepLink(deepLinkModel)
    }

    /**
     * The ad id, categories and the current intent are reloaded on every resume. The launch
     * payload is processed only on the first resume.
     */
    override fun onResume() {
        Timber.d("onResume")
        super.onResume()
        viewModel.getAdId()
        viewModel.getCategoryAll()
        viewModel.load(intent)
        if (!isPushProcess) {
            isPushProcess = true
            processPush()
        }
    }

    /**
     * Same routing as onNewIntent, but with no guard for empty intents: a launch intent without
     * payload still yields a model, built from empty type and value strings. A non-numeric award
     * id makes toLong throw, and the exception is swallowed, so nothing happens.
     */
    private fun processPush() {
        val deepLinkModel = fromIntentToDeepLinkModel()

        if (deepLinkModel.deepLinkType == DeepLinkType.AWARD_DETAIL) {
            try {
                viewModel.getAwardType(deepLinkModel.url.toLong())
            } catch (e: Exception) {

            }
            return
        }
        goDeepLink(deepLinkModel)
    }

    /**
     * These state-restore, state-save and configuration overrides only log and delegate to the
     * framework.
     */
    override fun onRestoreInstanceState(
        savedInstanceState: Bundle?,
        persistentState: PersistableBundle?
    ) {
        super.onRestoreInstanceState(savedInstanceState, persistentState)
        Timber.d("onRestoreInstanceState : $savedInstanceState / $persistentState")
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        Timber.d("onRestoreInstanceState : $savedInstanceState")
        super.onRestoreInstanceState(savedInstanceState)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        Timber.d("onSaveInstanceState : $outState")
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        Timber.d("onSaveInstanceState : $outState / $outPersistentState")
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        Timber.d("onConfigurationChanged : $newConfig")
    }

    /**
     * Copies the incoming configuration with fontScale forced to 1.0, so the system font-size
     * setting does not scale text in this activity. applyOverrideConfiguration has to run before
     * super.attachBaseContext for the override to apply.
     */
    override fun attachBaseContext(newBase: Context?) {
        val override = Configuration(newBase?.resources?.configuration)
        override.fontScale = 1.0f
        applyOverrideConfiguration(override)
        super.attachBaseContext(newBase)
    }

    /**
     * Clears the award-version resolver and leaves EventBus so neither keeps a reference to this
     * instance after destruction.
     */
    override fun onDestroy() {
        Timber.d("onDestroy")
        super.onDestroy()
        //destroy navUtils
        navUtils.setAwardVersionResolver(null)

        EventBus.getDefault().unregister(this)
    }

    private fun setupBottomNavigationBar() {
        Timber.d("setupBottomNavigationBar")

        // The container must hold a NavHostFragment; any other fragment type makes this cast
        // throw.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.nav_host_container) as NavHostFragment
        this.navController = navHostFragment.navController

        val bottomNavigationView = viewBinding.bottomNav

        val navController = this.navController
        // NavController와 BottomNav 연결
        bottomNavigationView.setupWithNavController(navController)

        // BottomNavigationView가 사용하는 ItemView를 캐시 (초기 1회)
        (bottomNavigationView.getChildAt(0) as? ViewGroup)?.let { menuView ->
            for (i in 0 until menuView.childCount) {
                val child = menuView.getChildAt(i)
                val icon = child.findViewById<ImageView>(com.google.android.material.R.id.navigation_bar_item_icon_view)
                navIconViews[child.id] = icon
            }
        } ?: return


        // 아이템 선택 시 ImageView 스케일 애니메이션 실행
        bottomNavigationView.setOnItemSelectedListener { item ->
            Timber.d("BottomNavigationView - onItemSelected: ${item.itemId}")

            // Plays haptic feedback on every selection, including re-selecting the current tab.
            HapticUtils.performHaptic(bottomNavigationView)

            // 애니메이션 최소화: WeakRef 대신 HashMap 캐시 사용
            (navIconViews[item.itemId])?.apply {
                // The icon snaps to 85% scale and eases back to 100% over 300 ms with the shared
                // interpolator.
                scaleX = 0.85f
                scaleY = 0.85f
                animate()
                    .scaleX(1f).scaleY(1f)
                    .setDuration(300)
                    .setInterpolator(smoothInterpolator)
                    .start()
            }

            val currentDestination = this.navController.currentDestination

            when (item.itemId) {
                R.id.nav_home -> {
                    Timber.d("Preventing duplicate navigation to HomeFragment")
                    // Home tab: navigate only when home is not already the destination. Tapping it
                    // again while on home reloads the visible HomeFragment instead of stacking a
                    // second copy.
                    if (currentDestination == null || currentDestination.id != R.id.nav_home) {
                        this.navController.navigate(R.id.nav_home)
                    } else {
                        val currentFragment =
                            navHostFragment.childFragmentManager.primaryNavigationFragment
                        if (currentFragment is HomeFragment) {
                            currentFragment.reload()
                        }
                    }
                }

                R.id.nav_mypage -> {
                    Timber.d("Preventing duplicate navigation to MyPageFragment")
                    val currentFragment = navHostFragment.childFragmentManager.primaryNavigationFragment

                    // My-page tab: first try to pop back to an existing my-page entry. If none is
                    // on the back stack, navigate fresh; if the pop succeeded, reload the fragment
                    // that is now shown. If it is already shown, just reload it.
                    if (currentFragment !is MyPageFragment) {
                        if (!this.navController.popBackStack(R.id.nav_mypage, false)) {
                            this.navController.navigate(R.id.nav_mypage)
                        } else {
                            navHostFragment.childFragmentManager.run {
                                // Runs the pop right away so primaryNavigationFragment reflects
                                // the popped-to fragment before the reload check; otherwise it
                                // could still return the fragment being removed.
                                executePendingTransactions()
                            }
                            val fragment = navHostFragment.childFragmentManager.primaryNavigationFragment
                            if (fragment is MyPageFragment) {
                                fragment.reload()
                            }
                        }
                    } else {
                        currentFragment.reload()
                    }
                }

                else -> {
                    Timber.d("currentDestinationId : ${currentDestination?.label}} : ${currentDestination?.id}")
                    Timber.d("item.itemId  : ${item.itemId}")

                    val navController = this.navController
                    // Other tabs: launchSingleTop keeps a tap on the tab already on top from
                    // pushing a duplicate destination.
                    val navOptions = navOptions {
                        launchSingleTop = true
                    }
                    navController.navigate(item.itemId, null, navOptions)
                }
            }

            // Returning true marks the tapped item as selected in the bar.
            true
        }

        // 백스택 변경 로깅
        supportFragmentManager.addOnBackStackChangedListener {
            Timber.i("BackStack Changed: ${supportFragmentManager.backStackEntryCount}")
        }

        // FragmentManager 전체에 콜백 등록
        supportFragmentManager.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentCreated(
                    fm: FragmentManager,
                    f: Fragment,
                    savedInstanceState: Bundle?
                ) {
                    super.onFragmentCreated(fm, f, savedInstanceState)
                    Timber.i("Fragment Created: ${f::class.java.simpleName}")
                }

                override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                    Timber.i("Fragment Resumed: ${f::class.java.simpleName}")
                }

                override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
                    super.onFragmentPaused(fm, f)
                    Timber.i("Fragment Paused: ${f::class.java.simpleName}")
                }

                override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
                    super.onFragmentDestroyed(fm, f)
                    Timber.i("Fragment Destroyed: ${f::class.java.simpleName}")
                }
            }, true
        ) // recursive = true (자식 프래그먼트까지 포함)

        // destinationChangedListener is declared below but is a property initialized during
        // construction, so it is already set when onCreate reaches this line.
        this.navController.addOnDestinationChangedListener(destinationChangedListener)
    }

    /**
     * Forwards each destination id to the view model; this is how currentDestId comes back through
     * uiState into applyDestinationUI.
     */
    private val destinationChangedListener =
        NavController.OnDestinationChangedListener { _, destination, _ ->
            Timber.d("Navigated to destination: ${destination.label} (id: ${destination.id})")
            viewModel.onEvent(MainEvent.DestinationChanged(destination.id))
        }

    /**
     * Only a change in the bar's height triggers a recompute. For example, a move from top
     * 1800/bottom 1968 to top 1700/bottom 1868 keeps the height at 168 and is ignored.
     */
    private fun addBottomNavLayoutListener() {
        // BottomNav 높이가 바뀌면 Content 영역의 하단 Inset 재계산
        viewBinding.bottomNav.addOnLayoutChangeListener { _, _, top, _, bottom, _, oldTop, _, oldBottom ->
            val newHeight = bottom - top
            val oldHeight = oldBottom - oldTop
            if (newHeight != oldHeight) {
                applyNavHostBottomInset()
            }
        }
    }

    /**
     * Installs the inset handler on the content container, either now or, if the container is not
     * yet attached, on first attach through a one-shot attach listener that removes itself. Both
     * branches run the same handler. It pads the container top by the system-bar top and the
     * bottom by computeContentBottom. It then subtracts that bottom amount from the system-bar and
     * IME insets passed to child views, so children do not pad for it again.
     */
    private fun addWindowInsetsListener() {
        // WindowInset top, bottom(Content 영역) 업데이트
        val contentView = viewBinding.navHostContainer
        val listener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(view: View) {
                // Removing itself first makes this a one-shot setup; a later detach and re-attach
                // will not install the handler twice.
                contentView.removeOnAttachStateChangeListener(this)
                applyNavHostBottomInset()
                ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
                    lastInsets = insets
                    // Example: system-bar bottom 63, visible bar height 168, no keyboard. The
                    // bottom padding is max(168, 63) = 168, and children receive a system-bar
                    // bottom of max(63 - 168, 0) = 0.
                    val adjustInsetTop = computeContentTop(insets)
                    val adjustInsetBottom = computeContentBottom(insets)
                    v.updatePadding(
                        left = v.paddingLeft,
                        top = adjustInsetTop,
                        right = v.paddingRight,
                        bottom = adjustInsetBottom,
                    )
                    // 현재 nav 탭에 대한 FAB를 항상 같은 높이에 도록 설정
                    applyFabBottomInset(insets)
                    // 컨테이너 padding으로 처리한 만큼 하위 뷰에 전달할 하단 Inset을 차감
                    val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                    val ime = insets.getInsets(WindowInsetsCompat.Type.ime())
                    // The built insets are what the container's children receive. An IME bottom of
                    // 900 on an adjustResize destination gives padding 900 and leaves the children
                    // 0 for both the IME and the system bars.
                    WindowInsetsCompat.Builder(insets)
                        .setInsets(
                            WindowInsetsCompat.Type.systemBars(),
                            Insets.of(systemBars.left, systemBars.top, systemBars.right, max(systemBars.bottom - adjustInsetBottom, 0))
                        )
                        .setInsets(
                            WindowInsetsCompat.Type.ime(),
                            Insets.of(ime.left, ime.top, ime.right, max(ime.bottom - adjustInsetBottom, 0))
                        )
                        .build()
                }
                // Inset을 다시 적용
                ViewCompat.requestApplyInsets(view)
            }

            override fun onViewDetachedFromWindow(v: View) {}
        }

        if (!contentView.isAttachedToWindow) {
            contentView.addOnAttachStateChangeListener(listener)
        } else {
            // The container is already attached, so the padding is applied immediately from the
            // cached insets and a fresh dispatch is requested below.
            applyNavHostBottomInset()
            ViewCompat.setOnApplyWindowInsetsListener(contentView) { view, insets ->
                lastInsets = insets
                val adjustInsetTop = computeContentTop(insets)
                val adjustInsetBottom = computeContentBottom(insets)
                view.updatePadding(
                    left = view.paddingLeft,
                    top = adjustInsetTop,
                    right = view.paddingRight,
                    bottom = adjustInsetBottom,
                )
                // 현재 nav 탭에 대한 FAB를 항상 같은 높이에 도록 설정
                applyFabBottomInset(insets)
                // 컨테이너 padding으로 처리한 만큼 하위 뷰에 전달할 하단 Inset을 차감
                val systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
                val ime = insets.getInsets(WindowInsetsCompat.Type.ime())
                WindowInsetsCompat.Builder(insets)
                    .setInsets(
                        WindowInsetsCompat.Type.systemBars(),
                        Insets.of(systemBars.left, systemBars.top, systemBars.right, max(systemBars.bottom - adjustInsetBottom, 0))
                    )
                    .setInsets(
                        WindowInsetsCompat.Type.ime(),
                        Insets.of(ime.left, ime.top, ime.right, max(ime.bottom - adjustInsetBottom, 0))
                    )
                    .build()
            }
            // Forces a dispatch so the handler runs without waiting for the next system inset
            // change.
            ViewCompat.requestApplyInsets(contentView)
        }
    }

    /**
     * Destinations where the window resizes for the keyboard. On these, the IME height counts
     * toward the bottom padding and touch-to-hide-keyboard is turned off.
     */
    private val adjustResizeFragmentList = listOf(
        R.id.webViewFragment,
        R.id.reviewWriteFragment,
        R.id.productRegisterFragment,
        R.id.qnaWriteFragment,
        R.id.bottomSheetSelectBrand,
        R.id.bottomSheetSelectProduct,
        R.id.qnaDetailFragment,
        R.id.product_detail,
    )

    /**
     * Chooses resize mode for the listed destinations and pan mode for all others. It calls
     * setSoftInputMode only when the mode actually differs, since this runs on every Success
     * state.
     */
    private fun applyDestinationUI(currentDestinationId: Int) {
        val desired = if (currentDestinationId in adjustResizeFragmentList)
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
        else
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN

        if (window.attributes.softInputMode != desired) {
            window.setSoftInputMode(desired)
        }
        isEmptyViewTouchKeyboardHide = currentDestinationId !in adjustResizeFragmentList
    }

    /**
     * The FAB layout is padded only by the system-bar bottom, never by the bottom bar or the
     * keyboard. Null insets give 0 padding.
     */
    private fun applyFabBottomInset(insets: WindowInsetsCompat?) {
        val bottom = insets
            ?.getInsets(WindowInsetsCompat.Type.systemBars())
            ?.bottom ?: 0
        viewBinding.layoutFab.root.updatePadding(
            bottom = bottom
        )
    }

    /**
     * Recomputes the container and FAB padding from the cached insets. This is used when the
     * bottom bar changes without a new inset dispatch.
     */
    private fun applyNavHostBottomInset() {
        val container = viewBinding.navHostContainer
        val currentInsets = lastInsets
        val top = computeContentTop(currentInsets)
        val bottom = computeContentBottom(currentInsets)
        Timber.tag("BottomNavInset").d("applyNavHostBottomInset: top=$top bottom=$bottom e2e=${currentInsets != null}")
        container.updatePadding(
            left = container.paddingLeft,
            top = top,
            right = container.paddingRight,
            bottom = bottom,
        )
        applyFabBottomInset(currentInsets)
    }

    private fun computeContentTop(insets: WindowInsetsCompat?): Int {
        return insets?.getInsets(WindowInsetsCompat.Type.systemBars())?.top ?: 0
    }

    /**
     * Returns the larger of the visible bottom bar's height and the system-bar bottom. On
     * adjustResize destinations on Android 11 or newer, the keyboard height also counts. Examples:
     * bar 168 and system bar 63 give 168; a hidden bar gives 63; a keyboard of 900 on a listed
     * destination gives 900. Below Android 11 the keyboard is never added. A bar that is visible
     * but not yet laid out reports a height of 0.
     */
    private fun computeContentBottom(insets: WindowInsetsCompat?): Int {
        val currentDestinationId = navController.currentDestination?.id

        // IME(키보드) inset (Android 11+에서만 제공)
        val imeBottom = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            insets?.getInsets(WindowInsetsCompat.Type.ime())?.bottom ?: 0
        } else 0

        // SystemBars inset (시스템 바가 차지하는 하단 영역의 인셋)
        val navigationBarBottomInset = insets?.getInsets(WindowInsetsCompat.Type.systemBars())?.bottom ?: 0

        val bottomNavInset = viewBinding.bottomNav.run {
            if (visibility == View.VISIBLE) height else 0
        }
        val navLikeInset = max(bottomNavInset, navigationBarBottomInset)

        // adjustResize 대상 화면에서만 IME 인셋 반영
        val imeEffective =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
                && currentDestinationId in adjustResizeFragmentList
            ) {
                max(imeBottom, navLikeInset)
            } else navLikeInset
        return imeEffective
    }

    /**
     * Treats a ConstraintLayout at index 2 of an item view as its existing badge. Otherwise it
     * inflates the dot layout and appends it to the item. The group argument only supplies layout
     * params for inflation, since it is not attached there.
     */
    private fun getBadge(parent: ViewGroup, group: ViewGroup): View {
        // badge stack
        return if (parent.getChildAt(2) is ConstraintLayout) {
            parent.getChildAt(2) as ConstraintLayout
        } else {
            val dotBinding = ItemNewDotBinding.inflate(layoutInflater, group, false).root
            parent.addView(dotBinding)
            dotBinding
        }
    }

    /**
     * Returns early when the visibility already matches, so repeated Success states cause no
     * relayout. A bar that has just been shown has height 0 until it is laid out, so the recompute
     * waits for one layout pass through a self-removing listener. A hidden bar is GONE right away,
     * so the recompute can run at once.
     */
    private fun setBottomNavVisible(isVisible: Boolean) {
        if ((viewBinding.bottomNav.isVisible) == isVisible) return

        viewBinding.bottomNav.isVisible = isVisible

        if (isVisible) {
            if (viewBinding.bottomNav.isLaidOut && !viewBinding.bottomNav.isLayoutRequested) {
                applyNavHostBottomInset()
            } else {
                viewBinding.bottomNav.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
                    override fun onLayoutChange(
                        v: View, left: Int, top: Int, right: Int, bottom: Int,
                        oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
                    ) {
                        v.removeOnLayoutChangeListener(this)
                        applyNavHostBottomInset()
                    }
                })
            }
        } else {
            applyNavHostBottomInset()
        }
    }

    /**
     * Routing happens in the view model, which answers with a MainEffect handled in
     * observeViewModel.
     */
    fun goDeepLink(deepLinkModel: ModelDeepLink) {
        Timber.d("goDeepLink : $deepLinkModel")

        viewModel.onEvent(MainEvent.HandleDeepLink(deepLinkModel))
    }

    /**
     * Builds a link model from the current intent. A custom-scheme URI supplies type and value
     * from its query parameters, and a missing parameter becomes an empty string. Otherwise the
     * intent is treated as a push: its notification ids are reported as displayed, and the link
     * comes from camelCase extras, with snake_case extras as a fallback. The value is passed twice
     * to DeepLinkUtil.make.
     */
    private fun fromIntentToDeepLinkModel(): ModelDeepLink {
        if (intent.dataString?.startsWith("glowpick://") == true) {
            Timber.i("fromIntentToDeepLinkModel >> ${intent.data}")
            Timber.i("type >> ${intent.data?.getQueryParameter("type")}")
            Timber.i("value >> ${intent.data?.getQueryParameter("value")}")
            val type = intent.data?.getQueryParameter("type") ?: ""
            val value = intent.data?.getQueryParameter("value") ?: ""

            return DeepLinkUtil.make(type, value, value, this)
        } else {
            Timber.i("fromIntentToDeepLinkModel(notiId) >> ${intent.getStringExtra("notiId")}")
            Timber.i("fromIntentToDeepLinkModel(Id) >> ${intent.getStringExtra("id")}")

            //fcm에서 동시에 두개의 값을 보내므로 같은지 비교해서 처리
            if (intent.getStringExtra("id") == intent.getStringExtra("notiId")) {
                if (intent.getStringExtra("notiId") != null) {
                    viewModel.putMessageDisplay(intent.getStringExtra("notiId") ?: "0")
                    intent.removeExtra("notiId")
                }
            } else {
                // When the ids differ, each one that is present is reported separately.
                if (intent.getStringExtra("notiId") != null) {
                    viewModel.putMessageDisplay(intent.getStringExtra("notiId") ?: "0")
                    intent.removeExtra("notiId")
                }

                if (intent.getStringExtra("id") != null) {
                    viewModel.putMessageDisplay(intent.getStringExtra("id") ?: "0")
                    intent.removeExtra("notiId")
                }

            }

            var type = intent.getStringExtra("linkType") ?: ""
            var value = intent.getStringExtra("linkValue") ?: ""

            // The snake_case keys are read only when linkType is absent or empty. In that case
            // both type and value come from the fallback, even if linkValue was present.
            if (type == "") {
                type = intent.extras?.getString("link_type") ?: ""
                value = intent.extras?.getString("link_value") ?: ""
            }

            return DeepLinkUtil.make(type, value, value, this)
        }
    }

    /**
     * Login and logout are only forwarded as events; the view model then updates the state that
     * drives the bar, FAB and overlay.
     */
    @Subscribe
    fun onLoginEvent(event: LoginEvent) {
        Timber.d("onLoginEvent")
        viewModel.onEvent(MainEvent.OnLogin)
    }

    // EventBus로 한 번에 로그아웃을 감지하는 방식
    @Subscribe
    fun onLogoutEvent(event: LogoutEvent) {
        Timber.d("onLogoutEvent")
        viewModel.onEvent(MainEvent.OnLogout)
    }

    /**
     * Relaunching with CLEAR_TOP and SINGLE_TOP finishes activities above this one and delivers
     * the intent to the existing instance through onNewIntent. That intent carries neither extras
     * nor data, so onNewIntent returns early. Navigation back to the main destination is then done
     * on the controller, with a transition that keeps the screen still.
     */
    @Subscribe
    fun onOutRegister(event: OutRegister) {
        Timber.d("onOutRegister")

        startActivity(
            Intent(this, MainActivity::class.java)
                .addFlags(
                    Intent.FLAG_ACTIVITY_CLEAR_TOP or
                            Intent.FLAG_ACTIVITY_SINGLE_TOP
                )
        )

        navController.toEachMain()

        overridePendingTransition(R.anim.stay, R.anim.stay)
    }

    /**
     * flowWithLifecycle collects only while the activity is at least STARTED, so effects are acted
     * on only while the screen is visible. Collection stops when lifecycleScope is cancelled.
     */
    private fun observeViewModel() {
        viewModel.effect.flowWithLifecycle(lifecycle).onEach { effect ->
            when (effect) {
                is MainEffect.NavigateToNewProduct -> navController.toNewProduct()
                is MainEffect.NavigateToNewProductMonthly -> navController.toNewProductMonthly()
                is MainEffect.SwitchBottomNav -> {
                    // Selecting a tab by id runs the custom item-selected handler, including the
                    // home and my-page reload rules.
                    viewBinding.bottomNav.selectedItemId = effect.navGraphId
                }
                is MainEffect.NavigateToOutLink -> {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(effect.url)))
                }
                is MainEffect.NavigateToAward -> {
                    navController.navigate(NavGraphDirections.actionGlobalAward())
                }
                is MainEffect.NavigateToEditProfile -> goToEditProfileActivity()
                is MainEffect.NavigateToWebView -> {
                    navController.toWebView(ModelWebView(effect.title, effect.url))
                }
                is MainEffect.NavigateToCast -> {
                    navController.navigate(NavGraphDirections.actionGlobalCast())
                }
                is MainEffect.NavigateToEvent -> {
                    // The ongoing-event position is passed as a string, which is the argument type
                    // the action takes.
                    navController.navigate(NavGraphDirections.actionGlobalEvent(effect.onGoingEventPos.toString()))
                }
                is MainEffect.NavigateToQnaDetail -> {
                    navController.navigate(NavGraphDirections.actionGlobalQnaDetail(effect.qnaId))
                }
                is MainEffect.NavigateToOutRegister -> navController.toOutRegister()
                is MainEffect.NavigateToUrl -> {
                    // Navigates by URI, which must match a deep link declared in the navigation
                    // graph; the navigation library throws IllegalArgumentException when none
                    // matches.
                    navController.navigate(Uri.parse(effect.url))
                }
                is MainEffect.NavigateToReviewRealTime -> {
                    // Both review real-time effects lead to the same destination.
                    navController.navigate(NavGraphDirections.actionGlobalReviewRealTime())
                }
                is MainEffect.NavigateToReviewRealTimeList -> {
                    navController.navigate(NavGraphDirections.actionGlobalReviewRealTime())
                }
                is MainEffect.NavigateToReviewWrite -> {
                    navController.toReviewWrite(ReviewWriteArgs.FromEmpty())
                }
                is MainEffect.ShowDialogLogin -> {
                    // The default button opens LoginActivity. The left button has an empty action.
                    GlowPickDialog(this@MainActivity).apply {
                        setContent(R.string.dialog_require_login)
                        setDefaultButton {
                            this@MainActivity.startActivity(Intent(this@MainActivity, LoginActivity::class.java))
                        }
                        setLeftButton { }
                    }.show()
                }
                is MainEffect.ShowDialogAdditionalInfoReview -> {
                    GlowPickDialog(this@MainActivity).apply {
                        setContent(R.string.dialog_require_profile_review)
                        setDefaultButton("프로필 등록") {
                            this@MainActivity.goToEditProfileActivity()
                        }
                        setLeftButton { }
                    }.show()
                }
            }
        }.launchIn(lifecycleScope)

        // Each error from the view model is logged, then passed to the base class's throwable
        // handler.
        viewModel.throwable.observe(this) {
            Timber.i(it)
            throwable(it)
        }

        // Only Success changes the views. Error, Loading and None leave the previous rendering in
        // place.
        viewModel.uiState.flowWithLifecycle(lifecycle).onEach { uiState ->
            when (uiState) {
                is MainUiState.Success -> {
                    setBottomNavVisible(uiState.ui.bottomNav.isVisible)

                    val isVisible = uiState.ui.fab.isVisible
                    viewBinding.layoutFab.root.visibility = if (isVisible) View.VISIBLE else View.GONE

                    val isVisibleDialogEncourageSignUp = uiState.ui.dialogEncourageSignUp.isVisible
                    viewBinding.encourageSignUpDialog.visibility = if (isVisibleDialogEncourageSignUp) View.VISIBLE else View.GONE

                    // The soft-input mode and keyboard-hiding follow the destination id carried in
                    // the state, not the navigation controller directly.
                    applyDestinationUI(uiState.ui.currentDestId)

                    updateBadgeState(uiState.ui.bottomNav.itemList)

                    if (uiState.ui.mainPopup.isVisible) {
                        // A visible popup state is expected to carry its response, so res is
                        // asserted non-null here.
                        showMainPopupDialog(uiState.ui.mainPopup.res!!)
                    } else {
                        removeMainPopupDialog()
                    }
                }
                is MainUiState.Error,
                is MainUiState.Loading,
                is MainUiState.None -> {}
            }
        }.launchIn(lifecycleScope)
    }

    /**
     * The item at list position i sets the badge on the bar's item view at index i, so the list
     * must be no longer than the bar's item count and in the same order.
     */
    private fun updateBadgeState(bottomNavItemList: List<BottomNavItemUI>) {
        val bottomNavView = viewBinding.bottomNav.getChildAt(0) as ViewGroup

        bottomNavItemList.forEachIndexed { index, bottomNavItem ->
            val bottomNavAppIcon = bottomNavView.getChildAt(index) as ViewGroup
            getBadge(bottomNavAppIcon, bottomNavView).visibility = if (bottomNavItem.badgeVisible) View.VISIBLE else View.GONE
        }
    }

    /**
     * Shows the popup only from home. Once the popup sheet is the current destination, repeated
     * Success states hit this check and do not stack another sheet. The image and the link's
     * refType, type and value must be non-null; requireNotNull throws IllegalArgumentException
     * otherwise.
     */
    private fun showMainPopupDialog(res: SupportJs.GetSystemAppRes) {
        navController.currentDestination.also { destination ->
            if (destination?.id != R.id.nav_home) {
                return
            }
        }

        val list = mutableListOf<ModelMainPopup>().apply {
            res.popupsList.forEach {
                add(
                    ModelMainPopup(
                        it.idPopup,
                        it.isLink,
                        requireNotNull(it.image),
                        ModelLink(
                            it.link.id,
                            requireNotNull(it.link.refType),
                            it.link.refId,
                            requireNotNull(it.link.type),
                            requireNotNull(it.link.value)
                        )
                    )
                )
            }
        }.toTypedArray()
        HomeFragmentDirections.actionHomeFragmentToBottomSheetMainPopup(list).also {
            navController.safeNavigate(it)
        }
    }

    /**
     * Pops only when the popup sheet is the current destination, so a hidden-popup state never
     * pops an unrelated screen.
     */
    private fun removeMainPopupDialog() {
        navController.currentDestination.also { destination ->
            if (destination?.id != R.id.bottomSheetMainPopup) {
                return
            }
        }

        navController.popBackStack()
    }

    /**
     * Opens profile editing on the given tab (0 by default). Clearing the intent's data afterward
     * means later reads of intent, such as viewModel.load on resume, no longer see the launch URI.
     */
    fun goToEditProfileActivity(index: Int = 0) {
        Intent(this, EditProfileActivity::class.java).apply {
            putExtra("editProfileTabIndex", index)
            startActivity(this)
        }
        overridePendingTransition(R.anim.left_in, R.anim.stay)
        this@MainActivity.intent.data = null
    }
}
