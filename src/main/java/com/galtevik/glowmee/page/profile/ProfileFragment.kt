/*
 * Shows the profile page of the member identified by args.idRegister: name and photo, follow state
 * and counts, reviewer rank, interest categories and brands, category and brand rating summaries,
 * and one review. Data moves one way. onResume asks ProfileViewModel to refresh, the ViewModel
 * publishes LiveData values and one-shot ProfileEffect values, and the observer methods here
 * render them. User taps go back to the ViewModel as ProfileEvent objects or go straight to
 * navigation helpers. Scroll position is sent to the ViewModel and comes back as isOverProfile,
 * which switches the header between a fixed title and the user's name with a follow button.
 */
package com.galtevik.glowmee.page.profile

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import api_j.ApiJ
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.FragmentProfileBinding
import com.galtevik.glowmee.databinding.LayoutHeaderBackFollowBinding
import com.galtevik.glowmee.model.ErrorRes
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.GradeType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.mypage.Brand
import com.galtevik.glowmee.model.mypage.Category
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.page.main.MainActivity
import com.galtevik.glowmee.page.mypage.model.CountNumber
import com.galtevik.glowmee.page.mypage.model.RatingItemUI
import com.galtevik.glowmee.ui.adapter.review.ModelReview
import com.galtevik.glowmee.ui.dialog.BottomSheetReviewer
import com.galtevik.glowmee.ui.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.extension.imageLoadByWidth
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.filter.ProfileBrandRatingView
import com.galtevik.glowmee.ui.filter.ProfileCategoryRatingView
import com.galtevik.glowmee.ui.filter.ProfileInterestBrandView
import com.galtevik.glowmee.ui.filter.ProfileInterestCategoryView
import com.galtevik.glowmee.ui.toBrandDetail
import com.galtevik.glowmee.ui.toCategoryDetail
import com.galtevik.glowmee.ui.toExpert
import com.galtevik.glowmee.ui.toFollow
import com.galtevik.glowmee.ui.toMyReview
import com.galtevik.glowmee.ui.toProfileInterest
import com.galtevik.glowmee.ui.toReviewReport
import com.galtevik.glowmee.ui.toReviewWrite
import com.galtevik.glowmee.utils.TextUtil
import com.galtevik.glowmee.utils.extension.drawableRes
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import unnamed.SessionHelper
import unnamed.SessionManager
import unnamed.ToastViews

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment() {
    /**
     * Backing field for the binding; it is non-null only from onCreateView until onDestroyView
     * clears it.
     */
    private var _viewBinding: FragmentProfileBinding? = null
    /**
     * The !! throws NullPointerException if this is read before onCreateView or after
     * onDestroyView, so every caller here must run while the view exists.
     */
    val viewBinding: FragmentProfileBinding
        get() = _viewBinding!!
    val viewModel: ProfileViewModel by viewModels()
    /**
     * idRegister identifies the profile owner and is passed to each refresh, follow, delete and
     * navigation call that needs the profile id.
     */
    val args: ProfileFragmentArgs by navArgs()

    /**
     * Kept in a field so onPause removes the same instance that onResume added; a new lambda would
     * not match and the old listener would stay attached.
     */
    private val scrollChangeListener = ViewTreeObserver.OnScrollChangedListener {
        onScrollChanged()
    }

    /**
     * Assigned in setHeader and read by onHeaderTitleChanged and changeFollowButtonUI, so
     * setHeader must run before observers deliver values.
     */
    private lateinit var header: LayoutHeaderBackFollowBinding
    /**
     * Lets showSheetBlock tell whether a block notice already exists for this view.
     */
    private var blockDialog: GlowPickDialog? = null

    override fun bindView(savedInstanceState: Bundle?) {
        // Runs before observeViewModel so that header is initialized before any LiveData observer
        // touches it.
        setHeader()
        observeViewModel()

        with(viewBinding) {
            //팔로우
            btnFollow.setOnSingleClickListener(::onFollowClick)
            btnReviewMore.setOnSingleClickListener(::onReviewMoreClick)

            //리뷰어등급 정보 시트
            imgRatingInformation.setOnSingleClickListener(::onReviewerSheetClick)

            //팔로워, 팔로잉 리스트
            txtFollowerInfo.setOnSingleClickListener(::onFollowerInfoClick)
            txtFollowerCount.setOnSingleClickListener(::onFollowerCountClick)
            txtFollowingInfo.setOnSingleClickListener(::onFollowingClick)
            txtFollowingCount.setOnSingleClickListener(::onReviewerFollowClick)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentProfileBinding.inflate(layoutInflater, container, false)

        // The callback is tied to viewLifecycleOwner, so it is removed when the view is destroyed;
        // system back goes to the ViewModel the same way as the header back button.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            onBackPressed()
        }
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()

        _viewBinding = null
        // Dismisses and drops the block notice so it does not outlive the view it belongs to.
        blockDialog?.dismiss()
        blockDialog = null
    }

    override fun onPause() {
        super.onPause()
        // The listener is attached only while resumed, so scroll updates never reach the ViewModel
        // while the fragment is paused.
        viewBinding.scroll.viewTreeObserver.removeOnScrollChangedListener(scrollChangeListener)
    }

    override fun onResume() {
        super.onResume()
        viewBinding.scroll.viewTreeObserver.addOnScrollChangedListener(scrollChangeListener)

        // isInit is cleared before the refresh so that onFollowerCountChanged leaves the shown
        // follower count untouched while it is false; the refresh reloads every section for
        // idRegister on each resume.
        viewModel.isInit = false
        viewModel.refresh(args.idRegister)
    }

    private fun observeViewModel() {
        viewLifecycleOwner.apply {
            // Collected in the view lifecycle scope. flowWithLifecycle (STARTED by default) stops
            // collection when the view drops below STARTED and restarts it on return, and the
            // coroutine ends with the view.
            lifecycleScope.launch {
                viewModel.effect
                    .flowWithLifecycle(lifecycle)
                    .collect { effect: ProfileEffect ->
                        when (effect) {
                            is ProfileEffect.ShowToast -> {
                                // Uses MainActivity's root view as the toast anchor, so the cast
                                // requires this fragment to be hosted by MainActivity.
                                toast(
                                    (requireActivity() as MainActivity).viewBinding.root,
                                    requireActivity().getString(effect.message)
                                )
                            }

                            is ProfileEffect.ShowDialogLogin -> {
                                dialogLogin()
                            }

                            is ProfileEffect.ShowBottomSheetEdit -> {
                                showBottomSheetEdit(effect.data)
                            }

                            is ProfileEffect.ShowBottomSheetReport -> {
                                showBottomSheetReport(effect.data)
                            }

                            else -> Unit
                        }
                    }
            }
        }

        // All observers are bound to the view lifecycle.
        viewModel.profileData.observe(viewLifecycleOwner, ::onMyPageLoaded)
        viewModel.dnaCategory.observe(viewLifecycleOwner, ::onCategoryRatingChanged)
        viewModel.dnaBrand.observe(viewLifecycleOwner, ::onBrandRatingChanged)
        viewModel.isOverProfile.observe(viewLifecycleOwner, ::onHeaderTitleChanged)
        viewModel.isFollow.observe(viewLifecycleOwner, ::onFollowerCountChanged)
        viewModel.reviewData.observe(viewLifecycleOwner, ::onReviewBound)
        viewModel.blockReviewer.observe(viewLifecycleOwner, ::onBlockStateChanged)
        viewModel.showToast.observe(viewLifecycleOwner, ::onToastMessage)
        viewModel.throwable.observe(viewLifecycleOwner, ::onThrowableReceived)
        viewModel.error.observe(viewLifecycleOwner, ::onErrorResReceived)
        // Any emission of back leaves the screen through onDeleteDone, whatever its value; logout
        // below is handled the same way.
        viewModel.back.observe(viewLifecycleOwner) { onDeleteDone() }
        viewModel.report.observe(viewLifecycleOwner, ::onReviewReportIdChanged)
        viewModel.logout.observe(viewLifecycleOwner) { onLogoutEvent() }
    }

    private fun onBackPressed() {
        // System back and the header back button both end here and leave the decision to the
        // ViewModel.
        viewModel.onClickBack()
    }


    /**
     * Owner's menu for the bound review. Items are matched by their literal Korean labels, so the
     * list and the when branches must use identical strings.
     */
    private fun showBottomSheetEdit(data: ModelReview) {
        GlowPickBottomSheet(
            requireContext(), R.string.edit_select, listOf(
                "수정하기",
                "삭제하기"
            )
        )
            .also {
                it.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                    override fun onItemClick(name: String) {
                        when (name) {
                            "수정하기" -> {
                                // Reopens the write screen for the review's product and passes the
                                // review id, converted to Long, as the second argument of
                                // FromProduct.
                                findNavController().toReviewWrite(
                                    ReviewWriteArgs.FromProduct(
                                        data.review.product.toReviewWriteProduct(),
                                        data.review.idreviewcomment.toLong()
                                    )
                                )
                            }

                            "삭제하기" -> {
                                GlowPickDialog(requireContext())
                                    .apply {
                                        setTitle(resources.getString(R.string.dialog_review_delete_title))

                                        // A non-empty stamp register type selects the
                                        // attendance-specific delete warning instead of the plain
                                        // one.
                                        if (data.review.stampRegisterInfo.type != "") {
                                            setContent(R.string.dialog_review_delete_attendance)
                                        } else {
                                            setContent(resources.getString(R.string.dialog_review_delete))
                                        }

                                        setDefaultButton("확인") {
                                            // Deletion is handed to the ViewModel together with
                                            // the profile id; a later emission of back closes this
                                            // screen through onDeleteDone.
                                            viewModel.deleteReview(data, args.idRegister)
                                        }
                                        setLeftButton {}
                                        show()
                                    }
                            }
                        }
                    }
                })
            }
            .also { it.show() }
    }

    /**
     * Viewer's menu for another member's review. Labels come from string resources and are
     * compared against the same getString calls, so matching works in any locale.
     */
    private fun showBottomSheetReport(data: ModelReview) {
        GlowPickBottomSheet(
            requireContext(),
            R.string.report_type,
            listOf(getString(R.string.review_report), getString(R.string.reviewer_block))
        ).also { bottomSheet ->
            bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(name: String) {
                    when {
                        (name == getString(R.string.review_report)) -> {
                            // This only asks the ViewModel to check; the report screen opens when
                            // report emits a review id, handled by onReviewReportIdChanged.
                            viewModel.getReportCheck(data.review.idreviewcomment)
                        }

                        (name == getString(R.string.reviewer_block)) -> {
                            // Built on the bottom sheet's context. Confirming blocks the review's
                            // editor by their idRegister, and the left button only closes the
                            // dialog.
                            GlowPickDialog(bottomSheet.context).apply {
                                setContent(R.string.dialog_reviewer_block)
                                setDefaultButton("확인") {
                                    viewModel.putBlockReviewer(data.review.editor.idRegister)
                                }
                                setLeftButton {
                                    dismiss()
                                }
                                show()
                            }
                        }
                    }
                }
            })
        }.also {
            it.show()
        }
    }

    /**
     * Maps each category DNA row to a RatingItemUI with the second-level category text and id, the
     * review count, and the grade code resolved through GradeType twice, once for its Korean label
     * and once for its drawable. data.second is passed unchanged as the last argument of setData.
     */
    private fun onCategoryRatingChanged(data: Pair<Iterable<ApiJ.GloryDNARow>, Boolean>) {
        val categoryInfoList = data.first.map {
            RatingItemUI(
                it.categoryInfo.secondCategoryText,
                CountNumber(it.reviewCount),
                GradeType.codeToType(it.grade).kor,
                it.categoryInfo.idSecondCategory,
                GradeType.codeToType(it.grade).drawableRes()
            )
        }

        viewBinding.categoryRating.setData(
            categoryInfoList,
            object : ProfileCategoryRatingView.EventListener {
                override fun onClickCategory(category: Category) {
                    findNavController().toCategoryDetail(category.categoryId, 2L)
                }

                override fun onClickItem(id: Long) {
                    // Opens this user's reviews filtered by the tapped category id, given as the
                    // third argument.
                    findNavController().toMyReview(true, args.idRegister, id)
                }

                override fun onClickMore() {
                    // Index 0 opens the expert list for categories; the brand handler below uses
                    // 1.
                    findNavController().toExpert(0, args.idRegister)
                }
            },
            false,
            data.second
        )
    }

    /**
     * Same mapping as onCategoryRatingChanged, but the title and id come from the brand instead of
     * the category.
     */
    private fun onBrandRatingChanged(data: Pair<Iterable<ApiJ.GloryDNARow>, Boolean>) {
        val brandInfoList = data.first.map {
            RatingItemUI(
                it.brand.brandTitle,
                CountNumber(it.reviewCount),
                GradeType.codeToType(it.grade).kor,
                it.brand.idBrand,
                GradeType.codeToType(it.grade).drawableRes()
            )
        }
        viewBinding.brandRating.setData(
            brandInfoList,
            object : ProfileBrandRatingView.EventListener {
                override fun onClickBrand(id: Long) {
                    findNavController().toBrandDetail(id)
                }

                override fun onClickItem(id: Long) {
                    // The brand id goes in the fourth argument with 0L in the category slot,
                    // unlike the category handler.
                    findNavController().toMyReview(true, args.idRegister, 0L, id)
                }

                override fun onClickMore() {
                    findNavController().toExpert(1, args.idRegister)
                }
            },
            false,
            data.second
        )
    }

    /**
     * Becomes true once the scroll passes the divider's top. With lineProfile.y at 600px, scrollY
     * 650 gives true and 550 gives false. The ViewModel echoes the value back through
     * isOverProfile.
     */
    private fun onScrollChanged() {
        viewModel.onOverProfile(viewBinding.scroll.scrollY > viewBinding.lineProfile.y)
    }

    /**
     * When past the divider, the header shows the nickname already set in txtUserName plus its
     * follow text; otherwise the fixed title returns and the follow text is removed from the
     * layout.
     */
    private fun onHeaderTitleChanged(isOver: Boolean) {
        if (isOver) {
            header.title.text = viewBinding.txtUserName.text
            header.txtFollow.visibility = View.VISIBLE
        } else {
            header.title.text = "프로필"
            header.txtFollow.visibility = View.GONE
        }
    }

    /**
     * While isInit is true, a follow toggle changes the shown follower count locally instead of
     * reloading. Only the digits of the current text are kept and parsed, so "1,234" becomes 1234;
     * following then shows toNumFormat(1235) and unfollowing shows toNumFormat(1233). Button
     * styling runs in both cases.
     */
    @SuppressLint("SetTextI18n")
    private fun onFollowerCountChanged(isFollow: Boolean) {
        if (viewModel.isInit) {
            val count = viewBinding.txtFollowerCount.text.toString().filter { it.isDigit() }.toInt()
            viewBinding.txtFollowerCount.text = if (isFollow) {
                TextUtil.toNumFormat(count + 1)
            } else {
                TextUtil.toNumFormat(count - 1)
            }
        }

        setFollowButtonUI(isFollow)
    }

    /**
     * Following needs one call, because the "팔로잉" label makes it update both header and button.
     * Not following needs two calls: the first, with headerOnly true, restyles only the header
     * text, then the second restyles the main button with its own background and text color.
     */
    private fun setFollowButtonUI(isFollow: Boolean) {
        if (isFollow) {
            changeFollowButtonUI(
                buttonText = "팔로잉",
                buttonBackRes = R.drawable.rounded_red_highlight_12_fill,
                textColor = requireContext().getColor(R.color.glowRed)
            )
        } else {
            changeFollowButtonUI(
                buttonText = "팔로우",
                buttonBackRes = R.drawable.rounded_violet_highlight_4_fill,
                textColor = requireContext().getColor(R.color.glowRed),
                true
            )
            changeFollowButtonUI(
                buttonText = "팔로우",
                buttonBackRes = R.drawable.rounded_red_12_fill,
                textColor = requireContext().getColor(R.color.primaryDark)
            )
        }
    }

    /**
     * Branches on the label, not on a flag. "팔로잉" updates header and button together and ignores
     * headerOnly, while any other label updates exactly one of them. The header text never
     * receives buttonBackRes.
     */
    private fun changeFollowButtonUI(
        buttonText: String,
        buttonBackRes: Int,
        textColor: Int,
        headerOnly: Boolean = false
    ) {
        with(viewBinding) {
            if (buttonText == "팔로잉") {
                header.txtFollow.apply {
                    text = buttonText
                    setTextColor(textColor)
                }

                btnFollow.apply {
                    text = buttonText
                    setBackgroundResource(buttonBackRes)
                    setTextColor(textColor)
                }
            } else {
                if (headerOnly) {
                    header.txtFollow.apply {
                        text = buttonText
                        setTextColor(textColor)
                    }
                } else {
                    btnFollow.apply {
                        text = buttonText
                        setBackgroundResource(buttonBackRes)
                        setTextColor(textColor)
                    }
                }
            }
        }
    }

    /**
     * The click listeners are replaced on each emission, so every tap acts on the most recently
     * bound review.
     */
    private fun onReviewBound(data: ModelReview) {
        with(viewBinding.reviewView) {
            setData(data)
            with(viewBinding) {
                txtEdit.setOnSingleClickListener {
                    onReviewEditClick(data, it)
                }

                txtReport.setOnSingleClickListener {
                    onReviewReportClick(data, it)
                }

                llLike.setOnSingleClickListener {
                    onReviewLikeClick(data, it)
                }
            }
        }
    }

    private fun onReviewEditClick(data: ModelReview, view: View) {
        // Edit, report and like are only forwarded as ProfileEvent objects; the fragment does no
        // checks itself, and any sheet or prompt arrives as a ProfileEffect in observeViewModel.
        viewModel.onEvent(ProfileEvent.OnClickTxtEdit(data))
    }

    private fun onReviewReportClick(data: ModelReview, view: View) {
        viewModel.onEvent(ProfileEvent.OnClickTxtReport(data))
    }

    private fun onReviewLikeClick(data: ModelReview, view: View) {
        // Like also carries the profile id along with the review.
        viewModel.onEvent(ProfileEvent.OnClickLlLike(args.idRegister, data))
    }

    private fun onBlockStateChanged(isBlocked: Boolean) {
        if (isBlocked.not()) {
            viewBinding.clProfile.visibility = View.GONE
            showSheetBlock()
        } else {
            findNavController().navigateUp()
        }
    }

    private fun showSheetBlock() {
        // Created once per view, so repeated emissions never stack dialogs.
        // Confirming closes it and leaves the screen.
        if (blockDialog == null) {
            blockDialog = GlowPickDialog(requireContext())
            blockDialog?.apply {
                setContent(R.string.dialog_reviewer_blocked)
                setDefaultButton {
                    blockDialog?.dismiss()
                    findNavController().navigateUp()
                }
                show()
            }
        }
    }


    /**
     * Applies a full profile response in order: header info, rank, counts, section visibility,
     * then the interest category and brand lists. A reviewCount of zero hides the review and
     * rating sections.
     */
    private fun onMyPageLoaded(data: ApiJ.MyPageRes) {
        setProfileUI(data.register)
        setReviewerRankingText(data.register.registerRank)
        setFollowerFollowingReviewCountText(
            data.register.followerCount.toInt(), //팔로워
            data.register.followingCount.toInt(), //팔로잉
            data.register.reviewCount //리뷰
        )
        setVisibilityReviewRating(data.register.reviewCount != 0)

        // Interest categories map to Category(id, title). As with the rating views, index 0 of
        // toProfileInterest is the category side and index 1 the brand side.
        viewBinding.category.setData(
            data.interestCategories.categoryLikesList.map {
                Category(
                    it.category2Id,
                    it.categoryTitle
                )
            },
            object : ProfileInterestCategoryView.EventListener {
                override fun onClickItem(category: Category) {
                    //카테고리 상세로 이동
                    findNavController().toCategoryDetail(category.categoryId, 2L)
                }

                override fun onClickMore() {
                    findNavController().toProfileInterest(0, args.idRegister)
                }
            },
            false
        )


        viewBinding.brand.setData(
            data.interestBrands.brandLikesList.map {
                Brand(
                    it.brandId,
                    it.brandTitle
                )
            },
            object : ProfileInterestBrandView.EventListener {
                override fun onClickItem(brandId: Long) {
                    findNavController().toBrandDetail(brandId)
                }

                override fun onClickMore() {
                    findNavController().toProfileInterest(1, args.idRegister)
                }
            },
            false
        )
    }

    /**
     * Ranks map to badge buckets: 2 gives "TOP 2 리뷰어", 7 gives TOP 10, 42 gives TOP 50 and 85
     * gives TOP 100. Zero, negative values and anything above 100 hide the badge.
     */
    private fun setReviewerRankingText(ranking: Int) {
        with(viewBinding.txtReviewerRank) {
            if (ranking in 1..100) {
                visibility = View.VISIBLE
                text = if (ranking in 1..3) {
                    "TOP ${ranking} 리뷰어"
                } else if (ranking in 4..10) {
                    "TOP 10 리뷰어"
                } else if (ranking in 11..50) {
                    "TOP 50 리뷰어"
                } else {
                    "TOP 100 리뷰어"
                }
            } else {
                visibility = View.GONE
            }
        }
    }

    private fun setProfileUI(data: Common.Register) {
        with(viewBinding) {
            with(imgProfile) {
                imageLoadByWidth(data.imageUrl, R.drawable.icon_profile)
            }

            txtUserName.text = data.nickName

            if (data.isPickple) {
                tvPickple.visibility = View.VISIBLE
            } else {
                tvPickple.visibility = View.GONE
            }

            // Age, gender and skin type are shown only when a birth year is stored; otherwise
            // txtProfileInfo takes the place of the detail row.
            if (storedProfileData(data)) {
                txtProfileInfo.visibility = View.GONE
                llProfileEtc.visibility = View.VISIBLE

                // Gender and skin type arrive as int codes and are turned into Korean labels by
                // their enums.
                txtUserAge.text = "${data.age}세"
                txtUserGender.text =
                    GenderType.intTypeToShortKor(data.gender)
                txtUserSkinType.text =
                    SkinType.intTypeToKor(data.skinType)
            } else {
                txtProfileInfo.visibility = View.VISIBLE
                llProfileEtc.visibility = View.GONE
            }

            // 뷰티 프로필 정보 표시
            if (data.isBeautyProfileCompleted && data.isBeautyProfileVisible) {
                // Reached only when the beauty profile is both completed and set visible; the four
                // texts are shown as received.
                llBeautyProfileInfo.visibility = View.VISIBLE

                tvSkinType.text = data.beautyProfileInfo.skinType
                tvScalpType.text = data.beautyProfileInfo.scalpType
                tvHairType.text = data.beautyProfileInfo.hairType
                tvPersonalColor.text = data.beautyProfileInfo.personalColor
            } else {
                llBeautyProfileInfo.visibility = View.GONE
            }
        }
    }

    /**
     * A birthYear of 0 counts as no stored profile data.
     */
    private fun storedProfileData(data: Common.Register): Boolean {
        return data.birthYear != 0
    }

    @SuppressLint("SetTextI18n")
    private fun setFollowerFollowingReviewCountText(
        followerCount: Int,
        followingCount: Int,
        reviewCount: Int
    ) {
        // All three counts use TextUtil.toNumFormat, the same text that onFollowerCountChanged
        // later parses back by keeping only digits.
        with(viewBinding) {
            txtFollowerCount.text = TextUtil.toNumFormat(followerCount)
            txtFollowingCount.text = TextUtil.toNumFormat(followingCount)
            txtReviewCount.text = TextUtil.toNumFormat(reviewCount)
        }
    }

    /**
     * The review and rating sections share one visibility, driven by reviewCount != 0 in
     * onMyPageLoaded.
     */
    private fun setVisibilityReviewRating(isRegisterReviewExist: Boolean) {
        with(viewBinding) {
            llReview.visibility = if (isRegisterReviewExist) View.VISIBLE else View.GONE
            clRating.visibility = if (isRegisterReviewExist) View.VISIBLE else View.GONE
        }
    }

    /**
     * Sets the default title; a follow tap in the header sends the same event as btnFollow.
     */
    private fun setHeader() {
        header = viewBinding.header
        header.title.text = "프로필"
        header.btnBack.setOnSingleClickListener(::onHeaderBackClick)
        header.txtFollow.setOnSingleClickListener(::onHeaderFollowClick)
    }

    private fun onErrorResReceived(errorRes: ErrorRes) {
        // An error response is passed to the same handler used for received throwables.
        throwable(IllegalStateException(errorRes.toString()))
    }

    private fun onDeleteDone() {
        findNavController().navigateUp()
    }

    /**
     * Passes the error to the inherited throwable handler, the same path onErrorResReceived uses.
     */
    private fun onThrowableReceived(throwable: Throwable) {
        throwable(throwable)
    }

    /**
     * The anchor view comes from ToastViews for the hosting MainActivity, unlike ShowToast
     * effects, which anchor to its root binding.
     */
    private fun onToastMessage(message: String) {
        toast(
            ToastViews.anchorFor(requireActivity() as MainActivity, message),
            message
        )
    }

    /**
     * Opens the report screen for the review id emitted by the ViewModel.
     */
    private fun onReviewReportIdChanged(idReview: Long) {
        findNavController().toReviewReport(idReview)
    }

    /**
     * Logout runs only while the fragment has a context; a detached fragment skips it.
     */
    private fun onLogoutEvent() {
        with(context) {
            this?.apply {
                SessionHelper.logout(SessionManager.getInstance())
            }
        }
    }

    private fun onFollowClick(view: View) {
        viewModel.onEvent(ProfileEvent.OnClickFollow(args.idRegister))
    }

    /**
     * The sheet is shown only while attached, with the same context check as logout.
     */
    private fun onReviewerSheetClick(view: View) {
        with(context) {
            this?.apply {
                BottomSheetReviewer(requireContext()).show()
            }
        }
    }

    /**
     * The follower label and count both open list index 0; the following label and count both open
     * index 1.
     */
    private fun onFollowerInfoClick(view: View) {
        findNavController().toFollow(0, args.idRegister)
    }

    private fun onFollowerCountClick(view: View) {
        findNavController().toFollow(0, args.idRegister)
    }

    private fun onFollowingClick(view: View) {
        findNavController().toFollow(1, args.idRegister)
    }

    private fun onReviewerFollowClick(view: View) {
        findNavController().toFollow(1, args.idRegister)
    }

    /**
     * Opens the review list without a category or brand filter, unlike the item taps in the rating
     * views.
     */
    private fun onReviewMoreClick(view: View) {
        findNavController().toMyReview(true, args.idRegister)
    }

    private fun onHeaderBackClick(view: View) {
        viewModel.onClickBack()
    }

    private fun onHeaderFollowClick(view: View) {
        // Same event as btnFollow, so both buttons toggle the follow state for idRegister.
        viewModel.onEvent(ProfileEvent.OnClickFollow(args.idRegister))
    }
}
