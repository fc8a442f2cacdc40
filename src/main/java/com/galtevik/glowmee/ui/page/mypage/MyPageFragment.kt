/*
 * Builds the signed-in and signed-out "my page" screen from a view-binding layout plus a Compose
 * app bar, and sends the user's clicks either to navigation helpers or to MyPageViewModel as
 * events. Data flows one way: MyPageViewModel exposes uiState, an effect stream and
 * isLoading/throwable LiveData, and observeViewModel turns each of them into view changes,
 * navigation or loading state. The same uiState is collected a second time inside the Compose
 * header, so the app bar and the body always come from one source. Every collector is tied to the
 * view lifecycle, and every binding access after onDestroyView would throw.
 */
package com.galtevik.glowmee.ui.page.mypage

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.unit.dp
import androidx.core.view.ViewCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withStateAtLeast
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.model.ModelWebView
import com.galtevik.glowmee.model.mypage.Category
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.BottomSheetReviewer
import com.galtevik.glowmee.ui.common.extension.imageLoad
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.filter.ProfileBrandRatingView
import com.galtevik.glowmee.ui.common.filter.ProfileCategoryRatingView
import com.galtevik.glowmee.ui.common.filter.ProfileInterestBrandView
import com.galtevik.glowmee.ui.common.filter.ProfileInterestCategoryView
import com.galtevik.glowmee.ui.common.toAlarmWeb
import com.galtevik.glowmee.ui.common.toBrandDetail
import com.galtevik.glowmee.ui.common.toCategoryDetail
import com.galtevik.glowmee.ui.common.toExpert
import com.galtevik.glowmee.ui.common.toFollow
import com.galtevik.glowmee.ui.common.toInterestAll
import com.galtevik.glowmee.ui.common.toMyCast
import com.galtevik.glowmee.ui.common.toMyProduct
import com.galtevik.glowmee.ui.common.toMyReview
import com.galtevik.glowmee.ui.common.toNoticeDetailWeb
import com.galtevik.glowmee.ui.common.toProfileInterest
import com.galtevik.glowmee.ui.common.toReviewWrite
import com.galtevik.glowmee.ui.common.toSetting
import com.galtevik.glowmee.ui.common.toWebView
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.theme.GreyLight05
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBar
import com.galtevik.glowmee.ui.compose.ui.header.AppNavBarUiState
import com.galtevik.glowmee.ui.compose.ui.header.model.Badge
import com.galtevik.glowmee.ui.compose.ui.header.model.Button
import com.galtevik.glowmee.ui.databinding.FragmentMyPageBinding
import com.galtevik.glowmee.ui.page.login.LoginActivity
import com.galtevik.glowmee.ui.page.main.MainActivity
import com.galtevik.glowmee.ui.page.mypage.model.MyPageTypeUI
import com.galtevik.glowmee.ui.page.setting.edit.EditProfileActivity
import com.galtevik.glowmee.ui.utils.TextUtil
import dagger.hilt.android.AndroidEntryPoint
import java.io.BufferedReader
import java.io.InputStreamReader
import java.nio.charset.Charset
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import org.json.JSONObject
import retrofit2.HttpException
import timber.log.Timber

@AndroidEntryPoint
class MyPageFragment : Hilt_MyPageFragment() {

    private val viewModel: MyPageViewModel by viewModels()
    /**
     * Backing field for viewBinding: non-null only between onCreateView and onDestroyView.
     */
    private var _viewBinding: FragmentMyPageBinding? = null
    /**
     * Throws NullPointerException if read outside that window, so view code that runs late (posted
     * runnables, collectors) must stay bound to viewLifecycleOwner.
     */
    val viewBinding get() = _viewBinding!!

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        Timber.d("onCreateView")

        // The fragment's own layoutInflater is used here rather than the inflater parameter; the
        // binding must exist before the collectors below touch it.
        _viewBinding = FragmentMyPageBinding.inflate(layoutInflater, container, false).apply {
            appBarLayout.apply {
                // Disposes the Compose header when the view tree's lifecycle is destroyed, not
                // when it leaves the window, so it lives exactly as long as the fragment view.
                setViewCompositionStrategy(
                    ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
                )
                setContent {
                    onThemeContent()
                }
            }
        }
        // Tied to viewLifecycleOwner, so the callback is removed with the view; while it is
        // registered it consumes every back press, and the default back behaviour never runs from
        // this screen.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            onBackPressed()
        }
        // Collectors start here, right after the binding is set, so no state emitted before the
        // first frame is lost.
        observeViewModel()
        return viewBinding.root
    }

    /**
     * Every click listener goes through setOnSingleClickListener; both follower views open tab 0
     * and both following views open tab 1, whichever handler name they use.
     */
    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.btnAttendanceCheck.setOnSingleClickListener(::onAttendanceCheckClick)
        viewBinding.clReview.setOnSingleClickListener(::onReviewClick)
        viewBinding.imgProfile.setOnSingleClickListener(::onEditProfileClick)
        viewBinding.rlMyBeautyProfile.setOnSingleClickListener(::onEditProfileTabClick)
        viewBinding.rlBeautyProfileRegister.setOnSingleClickListener(::onBeautyProfileClick)
        viewBinding.clProduct.setOnSingleClickListener(::onProductClick)
        viewBinding.clCast.setOnSingleClickListener(::onCastClick)
        viewBinding.llInterestSetting.setOnSingleClickListener(::onInterestAllClick)
        viewBinding.llRatingSetting.setOnSingleClickListener(::onReviewWriteClick)
        viewBinding.txtFollowerInfo.setOnSingleClickListener(::onFollowerCountClick)
        viewBinding.txtFollowerCount.setOnSingleClickListener(::onFollowerClick)
        viewBinding.txtFollowingInfo.setOnSingleClickListener(::onFollowingClick)
        viewBinding.txtFollowingCount.setOnSingleClickListener(::onFollowingCountClick)
        viewBinding.btnLogin.setOnSingleClickListener(::onLoginClick)
        // Both rating-info icons show the same reviewer bottom sheet.
        viewBinding.imgRatingInformation.setOnSingleClickListener(::onRatingInfoNoClick)
        viewBinding.imgRatingInformationNo.setOnSingleClickListener(::onRatingInfoClick)
    }

    override fun onPause() {
        Timber.d("onPause")
        super.onPause()
        // Forwards the pause to the view model; onResume re-fetches, so the page reloads every
        // time it comes back to the foreground.
        viewModel.onPause()
    }

    override fun onResume() {
        Timber.d("onResume")
        super.onResume()
        viewModel.refresh()
    }

    override fun onStop() {
        Timber.d("onPause")
        super.onStop()

    }

    override fun onDestroyView() {
        Timber.d("onDestroyView")
        super.onDestroyView()
        // Clears the binding so the destroyed view hierarchy is not retained while the fragment
        // instance outlives it.
        _viewBinding = null
    }

    override fun onDetach() {
        super.onDetach()
        Timber.d("onDetach")
    }

    /**
     * Entry point for re-selecting the tab: the scroll effect goes out first, then a fresh load is
     * requested.
     */
    fun reload() {
        viewModel.sendEffect(MyPageEffect.ScrollToTop)
        viewModel.refresh()
    }

    private fun setHeader() {}

    private fun onAttendanceCheckClick(view: View) {
        viewModel.onEvent(MyPageEvent.OnClickBtnAttendanceCheck)
    }

    private fun onReviewClick(view: View) {
        viewModel.onEvent(MyPageEvent.OnClickClReview)
    }

    /**
     * Opens the profile editor on its default tab, sliding in from the left while this screen
     * stays put.
     */
    private fun onEditProfileClick(view: View) {
        val intent = Intent(requireContext(), EditProfileActivity::class.java)
        startActivity(intent)
        activity?.overridePendingTransition(R.anim.left_in, R.anim.stay)
    }

    private fun onEditProfileTabClick(view: View) {
        val intent = Intent(requireContext(), EditProfileActivity::class.java)
        // Tab index 1 is requested both from the beauty-profile row and from the register row
        // below, so both land on the same tab.
        intent.putExtra("editProfileTabIndex", 1)
        startActivity(intent)
        activity?.overridePendingTransition(R.anim.left_in, R.anim.stay)
    }

    private fun onBeautyProfileClick(view: View) {
        val intent = Intent(requireContext(), EditProfileActivity::class.java)
        intent.putExtra("editProfileTabIndex", 1)
        startActivity(intent)
        activity?.overridePendingTransition(R.anim.left_in, R.anim.stay)
    }

    private fun onProductClick(view: View) {
        findNavController().toMyProduct()
    }

    private fun onCastClick(view: View) {
        findNavController().toMyCast()
    }

    private fun onInterestAllClick(view: View) {
        findNavController().toInterestAll(0, true)
    }

    private fun onReviewWriteClick(view: View) {
        findNavController().toReviewWrite(ReviewWriteArgs.FromEmpty())
    }

    private fun onFollowerCountClick(view: View) {
        findNavController().toFollow(0, isMine = true)
    }

    private fun onFollowerClick(view: View) {
        findNavController().toFollow(0, isMine = true)
    }

    private fun onFollowingClick(view: View) {
        findNavController().toFollow(1, isMine = true)
    }

    private fun onFollowingCountClick(view: View) {
        findNavController().toFollow(1, isMine = true)
    }

    private fun onLoginClick(view: View) {
        startActivity(Intent(requireContext(), LoginActivity::class.java))
    }

    private fun onRatingInfoNoClick(view: View) {
        context?.let { BottomSheetReviewer(it).show() }
    }

    private fun onRatingInfoClick(view: View) {
        context?.let { BottomSheetReviewer(it).show() }
    }

    /**
     * Both flows use flowWithLifecycle with its default STARTED state: collection stops when the
     * view drops below STARTED and restarts when it returns, and for a state flow the restart
     * replays the current value into mappingUI.
     */
    private fun observeViewModel() {
        viewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { effect ->
                when (effect) {
                    is MyPageEffect.NavigateToAlarmWeb -> {
                        findNavController().toAlarmWeb()
                    }
                    is MyPageEffect.ShowDialogLogin -> {
                        dialogLogin()
                    }
                    is MyPageEffect.NavigateToExpert -> {
                        findNavController().toExpert(effect.pos, effect.idRegister)
                    }
                    is MyPageEffect.NavigateToMyReview -> {
                        // secondCategoryId takes priority over brandId; with only a brand, 0L is
                        // passed in the category slot so the brand id can be given, e.g.
                        // secondCategoryId null and brandId 7 calls toMyReview(true, idRegister,
                        // 0L, 7).
                        if (effect.secondCategoryId != null) {
                            findNavController().toMyReview(true, effect.idRegister, effect.secondCategoryId)
                        } else if (effect.brandId != null) {
                            findNavController().toMyReview(true, effect.idRegister, 0L, effect.brandId)
                        } else {
                            findNavController().toMyReview(true, effect.idRegister)
                        }
                    }
                    is MyPageEffect.NavigateToProfileInterest -> {
                        findNavController().toProfileInterest(effect.pos, effect.idRegister)
                    }
                    is MyPageEffect.ScrollToTop -> {
                        // Stops any touch-driven nested scroll and cancels a running fling with
                        // zero velocity; the scrollTo is posted so it runs after pending layout
                        // and is not overridden by motion still in progress.
                        viewBinding.scrollLogin.stopNestedScroll(ViewCompat.TYPE_TOUCH)
                        viewBinding.scrollLogin.fling(0)
                        viewBinding.scrollLogin.post {
                            viewBinding.scrollLogin.scrollTo(0, 0)
                        }
                    }
                    is MyPageEffect.NavigateToAttendanceCheck -> {
                        // The stamp page URL comes from a string resource rather than from the
                        // effect itself.
                        findNavController().toWebView(
                            ModelWebView("", getString(R.string.url_webview_stamp))
                        )
                    }
                    else -> {}
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        viewModel.uiState.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach {
                // Loading shows the spinner and both Success and Error hide it; None changes
                // nothing, so whatever was last drawn stays on screen.
                when (it) {
                    is MyPageUiState.Success -> {
                        Timber.d("MyPageUiState.Success")
                        hideLoading()
                        mappingUI(it.ui)
                    }
                    is MyPageUiState.Error -> {
                        Timber.d("MyPageUiState.Error: ${it.e.message}")
                        hideLoading()
                    }
                    is MyPageUiState.None -> {
                        Timber.d("MyPageUiState.None")
                    }
                    is MyPageUiState.Loading -> {
                        Timber.d("MyPageUiState.Loading")
                        showLoading()
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
        // Loading and error also arrive through LiveData, separately from uiState, so the spinner
        // can be toggled by either path.
        viewModel.isLoading.observe(viewLifecycleOwner, ::onLoadingChanged)
        viewModel.throwable.observe(viewLifecycleOwner, ::onErrorReceived)
    }

    private fun onLoadingChanged(isLoading: Boolean) {
        if (isLoading) showLoading() else hideLoading()
    }

    /**
     * Only HttpException with a response code is handled; any other throwable is dropped silently
     * here.
     */
    private fun onErrorReceived(throwable: Throwable) {
        when (throwable) {
            is HttpException -> {
                throwable.response()?.code()?.let { code ->
                    try {
                        val body = throwable.response()?.errorBody()
                        // The error body is read once as UTF-8 text; reading consumes the stream,
                        // and use closes the reader afterwards.
                        val reader = body?.let { BufferedReader(InputStreamReader(it.byteStream(), Charset.forName("UTF-8")), 8192) }
                        val text = reader?.use { it.readText() }
                        // If the body is missing or not JSON with a "message" string, this throws
                        // and the catch below passes the original exception on instead.
                        val message = JSONObject(text).getString("message")
                        // A missing attendance event only hides the attendance section.
                        if (code == 404 && message.equals("출석체크 이벤트 정보가 존재하지 않습니다", false)) {
                            hideAttendanceCheck()
                        } else {
                            throwable(throwable)
                        }

                    } catch (e: Exception) {
                        throwable(throwable)
                    } finally {
                        // Runs on every outcome, including the parse failure, so the spinner never
                        // stays up after an HTTP error.
                        hideLoading()
                    }
                }
            }
        }
    }

    private fun hideAttendanceCheck() {
        // Also called from the 404 path above; the next Success with a visible attendanceUI shows
        // the section again.
        viewBinding.clAttendanceCheck.isVisible = false
    }

    private fun showAttendanceCheck() {
        viewBinding.clAttendanceCheck.isVisible = true
    }

    @Suppress("KotlinConstantConditions")
    private fun mappingUI(type: MyPageTypeUI) {
        // The two branches toggle scrollLogin and clNoLogin in opposite directions, so exactly one
        // of the two layouts is visible after each mapping.
        when (type) {
            is MyPageTypeUI.NotLoginTypeUI -> {
                viewBinding.scrollLogin.isVisible = false
                viewBinding.clNoLogin.isVisible = true
                viewBinding.txtNoInfo.text = type.message
                viewBinding.btnLogin.text = type.needLoginButton.text
                // In the signed-out layout a zero count shows "-", e.g. reviewCount 0 gives "-"
                // and 12 gives "12"; the signed-in branch formats counts through
                // TextUtil.toNumFormat instead.
                viewBinding.txtNoReviewCount.text = if (type.myStatUI.reviewCount == 0) "-" else type.myStatUI.reviewCount.toString()
                viewBinding.txtNoInterestProductCount.text = if (type.myStatUI.interestProductCount == 0) "-" else type.myStatUI.interestProductCount.toString()
                viewBinding.txtCastNoCount.text = if (type.myStatUI.interestCastCount == 0) "-" else type.myStatUI.interestCastCount.toString()
                viewBinding.txtNoMyInterestList.text = type.interestListUI.header.title
                viewBinding.txtNoMyInterestListNeedLogin.text = type.interestListUI.message
                viewBinding.txtNoReviewerExpert.text = type.reviewerGradeUI.header.title
                viewBinding.txtNoReviewerExpertNeedLogin.text = type.reviewerGradeUI.message
            }
            is MyPageTypeUI.LoginTypeUI -> {
                viewBinding.scrollLogin.isVisible = true
                viewBinding.clNoLogin.isVisible = false
                viewBinding.imgProfile.imageLoad(
                    type.profileUI.imgUrl,
                    type.profileUI.placeHolder
                )
                viewBinding.txtUserName.text = type.profileUI.nickName
                viewBinding.tvPickple.isVisible = type.profileUI.pickpleBadge.isVisible
                if (type.profileUI.profileInfoUI.isVisible) {
                    // INVISIBLE rather than GONE keeps the placeholder's space in the layout while
                    // the age, gender and skin-type row is shown.
                    viewBinding.txtProfileInfo.visibility = View.INVISIBLE
                    viewBinding.llProfileEtc.isVisible = true
                    viewBinding.txtUserAge.text = type.profileUI.profileInfoUI.age
                    viewBinding.txtUserGender.text = type.profileUI.profileInfoUI.gender
                    viewBinding.txtUserSkinType.text = type.profileUI.profileInfoUI.skinType
                } else {
                    viewBinding.txtProfileInfo.isVisible = true
                    viewBinding.llProfileEtc.isVisible = false
                }
                viewBinding.txtFollowerCount.text =
                    type.profileUI.followCountUI.followerCount.toString()
                viewBinding.txtFollowingCount.text =
                    type.profileUI.followCountUI.followingCount.toString()
                viewBinding.txtReviewerRank.isVisible = type.profileUI.reviewerRankBadge.isVisible
                // The rank text is set even when the badge is hidden, so its content is already
                // current when it becomes visible.
                viewBinding.txtReviewerRank.text =
                    type.profileUI.reviewerRankBadge.rank.toString()
                // Filled beauty-profile details and the register prompt are mutually exclusive
                // rows.
                if (type.profileUI.beautyProfileUI.isVisible) {
                    viewBinding.llBeautyProfileInfo.isVisible = true
                    viewBinding.rlBeautyProfileRegister.isVisible = false
                    viewBinding.tvSkinType.text = type.profileUI.beautyProfileUI.skinType
                    viewBinding.tvScalpType.text = type.profileUI.beautyProfileUI.scalpType
                    viewBinding.tvHairType.text = type.profileUI.beautyProfileUI.hairType
                    viewBinding.tvPersonalColor.text = type.profileUI.beautyProfileUI.personalColor
                } else {
                    viewBinding.llBeautyProfileInfo.isVisible = false
                    viewBinding.rlBeautyProfileRegister.isVisible = true
                }
                viewBinding.txtReviewCount.text = TextUtil.toNumFormat(type.profileUI.myStatUI.reviewCount)
                viewBinding.txtInterestProductCount.text = TextUtil.toNumFormat(type.profileUI.myStatUI.interestProductCount)
                viewBinding.txtInterestCastCount.text = TextUtil.toNumFormat(type.profileUI.myStatUI.interestCastCount)
                if (type.noticeUI.isVisible) {
                    viewBinding.llNotice.isVisible = true
                    viewBinding.txtNoticeTitle.text = type.noticeUI.subject
                    // The listener is replaced on every mapping, so a click always opens the
                    // notice id from the latest state.
                    viewBinding.llNotice.setOnSingleClickListener {
                        findNavController().toNoticeDetailWeb(type.noticeUI.id)
                    }
                } else {
                    viewBinding.llNotice.isVisible = false
                }
                // Stamp progress data is pushed only while the section is visible.
                if (type.attendanceUI.isVisible) {
                    showAttendanceCheck()
                    viewBinding.progressBar.addStampProgressData(type.attendanceUI)
                } else {
                    hideAttendanceCheck()
                }
                // Item clicks here navigate directly, while "more" clicks go to the view model as
                // events, which decides the destination.
                viewBinding.category.setData(type.interestListUI.interestCategoryUI.categories,object : ProfileInterestCategoryView.EventListener {
                    override fun onClickItem(category: Category) {
                        findNavController().toCategoryDetail(category.categoryId, 2)
                    }
                    override fun onClickMore() {
                        viewModel.onEvent(MyPageEvent.OnClickCategoryMore)
                    }
                }, isLogIn = true)
                viewBinding.brand.setData(type.interestListUI.interestBrandUI.brands,object : ProfileInterestBrandView.EventListener {
                    override fun onClickItem(brandId: Long) {
                        findNavController().toBrandDetail(brandId)
                    }
                    override fun onClickMore() {
                        viewModel.onEvent(MyPageEvent.OnClickBrandMore)
                    }
                }, isLogIn = true)
                // Grade clicks go to the view model, while category clicks navigate straight to
                // category detail; hasMore is passed through so the view can decide whether to
                // offer "more".
                viewBinding.categoryRating.setData(type.reviewerGradeUI.categoryRatingUI.categories,object : ProfileCategoryRatingView.EventListener {
                    override fun onClickItem(grade: Long) {
                        viewModel.onEvent(MyPageEvent.OnClickDnaCategoryItem(grade))
                    }
                    override fun onClickMore() {
                        viewModel.onEvent(MyPageEvent.OnClickDnaCategoryMore)
                    }
                    override fun onClickCategory(category: Category) {
                        findNavController().toCategoryDetail(category.categoryId, 2)
                    }
                }, isLogIn = true,type.reviewerGradeUI.categoryRatingUI.hasMore)
                viewBinding.brandRating.setData(type.reviewerGradeUI.brandRatingUI.brands,object : ProfileBrandRatingView.EventListener {
                    override fun onClickItem(grade: Long) {
                        viewModel.onEvent(MyPageEvent.OnClickDnaBrandItem(grade))
                    }
                    override fun onClickBrand(brandId: Long) {
                        findNavController().toBrandDetail(brandId)
                    }
                    override fun onClickMore() {
                        viewModel.onEvent(MyPageEvent.OnClickDnaBrandMore)
                    }
                }, isLogIn = true,type.reviewerGradeUI.brandRatingUI.hasMore)
            }
        }
    }

    /**
     * Suspends until the view lifecycle reaches RESUMED, so a header tap made during a transition
     * is acted on only once the screen is fully active; the view model then decides what to do
     * with the click.
     */
    private fun handleAlarmClick() {
        viewLifecycleOwner.run {
            lifecycleScope.launch {
                lifecycle.withStateAtLeast(Lifecycle.State.RESUMED) {
                    Timber.d("handleAlarmClick")
                    viewModel.onEvent(MyPageEvent.OnClickHeaderAlarm)
                }
            }
        }
    }

    /**
     * Back from this screen selects the home tab instead of popping the stack; the cast assumes
     * the host activity is MainActivity and throws ClassCastException otherwise.
     */
    private fun handleHomeClick() {
        viewLifecycleOwner.run {
            lifecycleScope.launch {
                lifecycle.withStateAtLeast(Lifecycle.State.RESUMED) {
                    Timber.d("handleHomeClick")
                    val mainActivity: MainActivity = requireActivity() as MainActivity
                    mainActivity.viewBinding.bottomNav.selectedItemId = R.id.nav_home
                }
            }
        }
    }

    /**
     * Same RESUMED gate as the other header handlers, so findNavController is only called while
     * this fragment is the active destination.
     */
    private fun handleSettingClick() {
        viewLifecycleOwner.run {
            lifecycleScope.launch {
                lifecycle.withStateAtLeast(Lifecycle.State.RESUMED) {
                    Timber.d("handleSettingClick")
                    findNavController().toSetting()
                }
            }
        }
    }

    /**
     * Wraps the header in the app theme and a Surface so it gets themed colours and background.
     */
    @Composable
    private fun onThemeContent() {
        GlowpickTheme {
            onAppBarContent()
        }
    }

    @Composable
    private fun onAppBarContent() {
        Surface {
            onNavBarContent()
        }
    }

    @Composable
    private fun onNavBarContent() {
        // collectAsState reads the same state flow the body observes, so the header recomposes
        // whenever uiState changes.
        val uiState by viewModel.uiState.collectAsState()
        // A delegated property cannot be smart-cast, hence the repeated explicit casts; only a
        // signed-in Success supplies a header, and Loading, Error, None or signed-out all fall
        // back to a MyPage bar with an empty Badge.
        val state =
            if (uiState is MyPageUiState.Success && (uiState as MyPageUiState.Success).ui is MyPageTypeUI.LoginTypeUI)
                ((uiState as MyPageUiState.Success).ui as MyPageTypeUI.LoginTypeUI).header
            else
                AppNavBarUiState.MyPage(Badge())

        Column {
            AppNavBar(
                state = state,
                onClick = ::onHeaderButtonClick,
            )
            // A one-dp divider separates the app bar from the scrolling content.
            HorizontalDivider(thickness = 1.dp, color = GreyLight05)
        }
    }

    /**
     * Only the Setting and Alarm icons are handled; any other header button does nothing on this
     * screen.
     */
    private fun onHeaderButtonClick(button: Button) {
        when (button) {
            is Button.IconButton.Setting -> {
                handleSettingClick()
            }

            is Button.IconButton.Alarm -> {
                handleAlarmClick()
            }

            else -> {

            }
        }
    }

    /**
     * Called from the back-press callback registered in onCreateView; it routes through
     * handleHomeClick, so its RESUMED gate also applies to back presses.
     */
    private fun onBackPressed() {
        Timber.d("onBackPressedDispatcher")
        handleHomeClick()
    }
}
