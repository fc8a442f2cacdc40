/*
 * Shows the profile page of the register given by args.idRegister. It fills in the header, counts,
 * reviewer rank, liked categories and brands, category and brand rating lists and one review, all
 * from the ViewModel's LiveData and one effect Flow. Clicks either send a ProfileEvent, call a
 * ViewModel method or navigate through NavController extensions. onResume clears viewModel.isInit,
 * asks for a refresh and attaches a scroll listener that tells the ViewModel whether the page has
 * scrolled past the profile divider, which switches the header title and follow control; onPause
 * detaches that listener. The binding exists only between onCreateView and onDestroyView. The
 * header must be assigned in bindView before any observer reads it.
 */
package com.galtevik.glowmee.ui.page.profile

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
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.GradeType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.mypage.Brand
import com.galtevik.glowmee.model.mypage.Category
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.toCategoryDetail
import com.galtevik.glowmee.ui.common.toBrandDetail
import com.galtevik.glowmee.ui.common.toExpert
import com.galtevik.glowmee.ui.common.toFollow
import com.galtevik.glowmee.ui.common.toMyReview
import com.galtevik.glowmee.ui.common.toProfileInterest
import com.galtevik.glowmee.ui.common.toReviewReport
import com.galtevik.glowmee.ui.common.toReviewWrite
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.common.dialog.BottomSheetReviewer
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.imageLoadByWidth
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.filter.ProfileBrandRatingView
import com.galtevik.glowmee.ui.common.filter.ProfileCategoryRatingView
import com.galtevik.glowmee.ui.common.filter.ProfileInterestBrandView
import com.galtevik.glowmee.ui.common.filter.ProfileInterestCategoryView
import com.galtevik.glowmee.ui.databinding.FragmentProfileBinding
import com.galtevik.glowmee.ui.databinding.LayoutHeaderBackFollowBinding
import com.galtevik.glowmee.ui.page.main.MainActivity
import com.galtevik.glowmee.ui.page.mypage.model.CountNumber
import com.galtevik.glowmee.ui.page.mypage.model.RatingItemUI
import com.galtevik.glowmee.ui.utils.TextUtil
import com.galtevik.glowmee.ui.utils.extension.drawableRes
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import com.galtevik.glowmee.model.eventbus.LogoutEvent
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment() {
    /**
     * Scoped to this fragment by viewModels(); all screen state and the follow, delete, report and
     * block actions go through it.
     */
    private val viewModel: ProfileViewModel by viewModels()
    /**
     * args.idRegister is passed to every refresh, follow, follow-list, interest, expert and
     * review-list call below.
     */
    private val args: ProfileFragmentArgs by navArgs()
    /**
     * Assigned in setHeader from viewBinding.header and read by the isOverProfile observer and
     * changeFollowButtonUI, so it must be set before either runs.
     */
    private lateinit var header: LayoutHeaderBackFollowBinding

    /**
     * Non-null only between onCreateView and onDestroyView; the viewBinding getter throws outside
     * that window.
     */
    private var _viewBinding: FragmentProfileBinding? = null
    val viewBinding: FragmentProfileBinding
        get() = _viewBinding!!

    /**
     * Kept as a field so showSheetBlock builds the blocked-reviewer dialog at most once and
     * onDestroyView can dismiss it.
     */
    private var blockDialog: GlowPickDialog? = null

    /**
     * Reports true once scrollY passes lineProfile's y. For example, with the divider at y=600, a
     * scrollY of 650 gives true and the header switches to the user name.
     */
    private val scrollChangeListener = ViewTreeObserver.OnScrollChangedListener {
        viewModel.onOverProfile(viewBinding.scroll.scrollY > viewBinding.lineProfile.y)
    }

    override fun bindView(savedInstanceState: Bundle?) {
        // setHeader runs first because observeViewModel registers observers that use header.
        setHeader()
        observeViewModel()

        viewBinding.apply {
            // This sends the same event as the header's txtFollow click, so both follow controls
            // share one ViewModel path.
            btnFollow.setOnSingleClickListener { viewModel.onEvent(ProfileEvent.OnClickFollow(args.idRegister)) }
            btnReviewMore.setOnSingleClickListener { findNavController().toMyReview(true, args.idRegister) }
            imgRatingInformation.setOnSingleClickListener {
                // Skips the sheet if the fragment is no longer attached when the click arrives.
                if (context != null) {
                    BottomSheetReviewer(requireContext()).show()
                }
            }
            // The count and its label open the same list: tab 0 for followers here, and tab 1 for
            // following below.
            txtFollowerInfo.setOnSingleClickListener { findNavController().toFollow(0, args.idRegister) }
            txtFollowerCount.setOnSingleClickListener { findNavController().toFollow(0, args.idRegister) }
            txtFollowingInfo.setOnSingleClickListener { findNavController().toFollow(1, args.idRegister) }
            txtFollowingCount.setOnSingleClickListener { findNavController().toFollow(1, args.idRegister) }
        }
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentProfileBinding.inflate(layoutInflater, container, false)

        // The callback is bound to viewLifecycleOwner, so it is removed with the view. System back
        // calls viewModel.onClickBack, the same call the header back button makes.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            viewModel.onClickBack()
        }

        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // After this, any read of viewBinding throws until onCreateView runs again.
        _viewBinding = null
        // Dismissing here keeps the blocked dialog from outliving the view it was shown over.
        blockDialog?.dismiss()
        blockDialog = null
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the add in onResume. Without this removal, each resume would add one more
        // listener, and the listener would keep firing while paused.
        viewBinding.scroll.viewTreeObserver.removeOnScrollChangedListener(scrollChangeListener)
    }

    override fun onResume() {
        super.onResume()

        viewBinding.scroll.viewTreeObserver.addOnScrollChangedListener(scrollChangeListener)

        // With isInit false, the isFollow observer does not change the displayed follower count.
        // This lasts for as long as the flag stays false after this refresh.
        viewModel.isInit = false
        viewModel.refresh(args.idRegister)
    }

    private fun observeViewModel() {
        viewLifecycleOwner.lifecycleScope.launch {
            // flowWithLifecycle collects effects only while the view lifecycle is at least
            // STARTED, so one-shot effects are not handled while the view is stopped.
            viewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle).collect { effect ->
                when (effect) {
                    is ProfileEffect.ShowToast -> toast((requireActivity() as MainActivity).viewBinding.root, requireActivity().getString(effect.message))
                    is ProfileEffect.ShowDialogLogin -> dialogLogin()
                    is ProfileEffect.ShowBottomSheetEdit -> showBottomSheetEdit(effect.data)
                    is ProfileEffect.ShowBottomSheetReport -> showBottomSheetReport(effect.data)
                }
            }
        }

        // Each emission redraws the profile, rank and counts, sets review and rating visibility,
        // and rebinds the interest category and brand lists with fresh listeners.
        viewModel.profileData.observe(viewLifecycleOwner) { res ->
            with(res.register) {
                setProfileUI(this)

                setReviewerRankingText(res.register.registerRank)
                // The follower and following counts are converted to Int before formatting. A
                // reviewCount of zero hides both the review and the rating sections.
                setFollowerFollowingReviewCountText(res.register.followerCount.toInt(), res.register.followingCount.toInt(), res.register.reviewCount)
                setVisibilityReviewRating(res.register.reviewCount != 0)

                // Each liked category becomes a Category from its second-level id and title. An
                // item click opens category detail, and "more" opens the interest page on tab 0
                // (brands use tab 1).
                viewBinding.category.setData(
                        res.interestCategories.categoryLikesList.map { Category(it.category2Id, it.categoryTitle) },
                        object: ProfileInterestCategoryView.EventListener {
                            override fun onClickItem(item: Category) { findNavController().toCategoryDetail(item.categoryId, 2L) }
                            override fun onClickMore() { findNavController().toProfileInterest(0, args.idRegister) }
                        },
                        false
                )

                viewBinding.brand.setData(
                        res.interestBrands.brandLikesList.map { Brand(it.brandId, it.brandTitle) },
                        object : ProfileInterestBrandView.EventListener {
                            override fun onClickItem(brandId: Long) { findNavController().toBrandDetail(brandId) }
                            override fun onClickMore() { findNavController().toProfileInterest(1, args.idRegister) }
                        },
                        false
                )
            }
        }

        // dna is a pair: its first list is mapped to rating rows, and its second value goes
        // unchanged as the last argument of setData.
        viewModel.dnaCategory.observe(viewLifecycleOwner) { dna ->
            viewBinding.categoryRating.setData(
                dna.first.map {
                    // Each grade code goes through codeToType twice, once for its kor label and
                    // once for its badge drawable.
                    RatingItemUI(
                        it.categoryInfo.secondCategoryText,
                        CountNumber.box_impl(it.reviewCount),
                        (GradeType.Companion as GradeType.Companion).codeToType(it.grade).kor,
                        it.categoryInfo.idSecondCategory,
                        (GradeType.Companion as GradeType.Companion).codeToType(it.grade).drawableRes()
                    )
                },
                object : ProfileCategoryRatingView.EventListener {
                    override fun onClickCategory(category: Category) { findNavController().toCategoryDetail(category.categoryId, 2L) }
                    // Opens this register's review list filtered by category id. The brand
                    // listener below passes 0L for the category, with the brand id after it.
                    override fun onClickItem(categoryId: Long) { findNavController().toMyReview(true, args.idRegister, categoryId) }
                    override fun onClickMore() { findNavController().toExpert(0, args.idRegister) }
                },
                false,
                dna.second
            )
        }

        viewModel.dnaBrand.observe(viewLifecycleOwner) { dna ->
            viewBinding.brandRating.setData(
                dna.first.map {
                    RatingItemUI(
                        it.brand.brandTitle,
                        CountNumber.box_impl(it.reviewCount),
                        (GradeType.Companion as GradeType.Companion).codeToType(it.grade).kor,
                        it.brand.idBrand.toLong(),
                        (GradeType.Companion as GradeType.Companion).codeToType(it.grade).drawableRes()
                    )
                },
                object : ProfileBrandRatingView.EventListener {
                    override fun onClickBrand(brandId: Long) { findNavController().toBrandDetail(brandId) }
                    override fun onClickItem(brandId: Long) { findNavController().toMyReview(true, args.idRegister, 0L, brandId) }
                    override fun onClickMore() { findNavController().toExpert(1, args.idRegister) }
                },
                false,
                dna.second
            )
        }

        // Past the divider, the header shows the user's name and the follow control. Otherwise it
        // shows the default "프로필" title and hides the control.
        viewModel.isOverProfile.observe(viewLifecycleOwner) { isOver ->
            with(header) {
                if (isOver) {
                    title.text = viewBinding.txtUserName.text
                    txtFollow.visibility = View.VISIBLE
                } else {
                    title.text = "프로필"
                    txtFollow.visibility = View.GONE
                }
            }
        }

        // While isInit is true, the follower count is adjusted in place. Digits are taken from the
        // shown text, so "1,234" gives 1234; following shows 1235 and unfollowing shows 1233,
        // reformatted by TextUtil.toNumFormat. The button UI updates in every case.
        viewModel.isFollow.observe(viewLifecycleOwner) { isFollow ->
            if (viewModel.isInit) {
                val value: String = if (isFollow) {
                    TextUtil.toNumFormat(viewBinding.txtFollowerCount.text.toString().filter { it.isDigit() }.toInt() + 1)
                } else {
                    TextUtil.toNumFormat(viewBinding.txtFollowerCount.text.toString().filter { it.isDigit() }.toInt() - 1)
                }
                viewBinding.txtFollowerCount.text = value
            }
            setFollowButtonUI(isFollow)
        }

        // Listeners are rebound on every emission, so the edit, report and like actions always
        // carry the latest review.
        viewModel.reviewData.observe(viewLifecycleOwner) { review ->
            viewBinding.reviewView.apply {
                setData(review)
                viewBinding.apply {
                    txtEdit.setOnSingleClickListener { viewModel.onEvent(ProfileEvent.OnClickTxtEdit(review)) }
                    txtReport.setOnSingleClickListener { viewModel.onEvent(ProfileEvent.OnClickTxtReport(review)) }
                    llLike.setOnSingleClickListener { viewModel.onEvent(ProfileEvent.OnClickLlLike(args.idRegister, review)) }
                }
            }
        }

        // A false value hides the profile content and shows the blocked-reviewer dialog; a true
        // value leaves the screen at once.
        viewModel.getBlockReviewer().observe(viewLifecycleOwner) { isBlock ->
            if (!isBlock) {
                viewBinding.clProfile.visibility = View.GONE
                showSheetBlock()
            } else {
                findNavController().navigateUp()
            }
        }

        viewModel.showToast.observe(viewLifecycleOwner) { toast((requireActivity() as MainActivity).viewBinding.root, it) }
        viewModel.throwable.observe(viewLifecycleOwner) { throwable(it) }
        // Error values are wrapped in an IllegalStateException holding their toString text, so
        // they reach the same throwable handler as real exceptions.
        viewModel.error.observe(viewLifecycleOwner) { throwable(IllegalStateException(it.toString())) }
        viewModel.back.observe(viewLifecycleOwner) { findNavController().navigateUp() }
        viewModel.getReport().observe(viewLifecycleOwner) { findNavController().toReviewReport(it) }
        viewModel.logout.observe(viewLifecycleOwner) {
            // Posts LogoutEvent on the default EventBus only while the fragment still has a
            // context.
            if (context != null) {
                EventBus.getDefault().post(LogoutEvent())
            }
        }
    }

    private fun setHeader() {
        header = viewBinding.header
        header.apply {
            // This is the default title; the isOverProfile observer replaces it and later restores
            // the same literal.
            title.text = "프로필"
            btnBack.setOnSingleClickListener { viewModel.onClickBack() }
            txtFollow.setOnSingleClickListener { viewModel.onEvent(ProfileEvent.OnClickFollow(args.idRegister)) }
        }
    }

    private fun setProfileUI(register: Common.Register) {
        viewBinding.apply {
            imgProfile.imageLoadByWidth(register.imageUrl, R.drawable.icon_profile)
            txtUserName.text = register.nickName
            tvPickple.visibility = if (register.isPickple) { View.VISIBLE } else { View.GONE }

            // A birthYear of 0 counts as no stored profile. Then txtProfileInfo is shown instead
            // of the age, gender and skin type row.
            if (storedProfileData(register)) {
                txtProfileInfo.visibility = View.GONE
                llProfileEtc.visibility = View.VISIBLE

                txtUserAge.text = register.age.toString() + "세"
                txtUserGender.text = GenderType.intTypeToShortKor(register.gender)
                txtUserSkinType.text = SkinType.intTypeToKor(register.skinType)
            } else {
                txtProfileInfo.visibility = View.VISIBLE
                llProfileEtc.visibility = View.GONE
            }

            // The beauty profile block needs both the completed and the visible flag; either one
            // false hides it.
            if (register.isBeautyProfileCompleted && register.isBeautyProfileVisible) {
                llBeautyProfileInfo.visibility = View.VISIBLE
                tvSkinType.text = register.beautyProfileInfo.skinType
                tvScalpType.text = register.beautyProfileInfo.scalpType
                tvHairType.text = register.beautyProfileInfo.hairType
                tvPersonalColor.text = register.beautyProfileInfo.personalColor
            } else {
                llBeautyProfileInfo.visibility = View.GONE
            }
        }
    }

    private fun storedProfileData(register: Common.Register): Boolean = register.birthYear != 0

    private fun setReviewerRankingText(ranking: Int) {
        with(viewBinding.txtReviewerRank) {
            // Ranks outside 1..100, including 0, hide the label. For example, 2 shows "TOP 2 리뷰어",
            // 7 shows "TOP 10 리뷰어", 42 shows "TOP 50 리뷰어" and 77 shows "TOP 100 리뷰어".
            if (ranking in 1..100) {
                visibility = View.VISIBLE
                text = when (ranking) {
                    in 1..3 -> "TOP ${ranking} 리뷰어"
                    in 4..10 -> "TOP 10 리뷰어"
                    in 11..50 -> "TOP 50 리뷰어"
                    else -> "TOP 100 리뷰어"
                }
            } else {
                visibility = View.GONE
            }
        }
    }

    private fun setFollowerFollowingReviewCountText(followerCount: Int, followingCount: Int, reviewCount: Int) {
        viewBinding.apply {
            // The isFollow observer later parses digits back out of the txtFollowerCount text
            // written here.
            txtFollowerCount.text = TextUtil.toNumFormat(followerCount)
            txtFollowingCount.text = TextUtil.toNumFormat(followingCount)
            txtReviewCount.text = TextUtil.toNumFormat(reviewCount)
        }
    }

    private fun setFollowButtonUI(isFollow: Boolean) {
        // The not-following state takes two calls. The first, with header=true, sets the header
        // text and glowRed colour; the second sets the main button's red fill and primaryDark
        // text. The following state needs one call, because "팔로잉" updates both controls.
        when (isFollow) {
            false -> {
                changeFollowButtonUI("팔로우", R.drawable.rounded_violet_highlight_4_fill, requireContext().getColor(R.color.glowRed),true)
                changeFollowButtonUI("팔로우", R.drawable.rounded_red_12_fill,  requireContext().getColor(R.color.primaryDark))
            }

            true -> {
                changeFollowButtonUI("팔로잉", R.drawable.rounded_red_highlight_12_fill, requireContext().getColor(R.color.glowRed))
            }
        }
    }

    private fun changeFollowButtonUI(name: String, background: Int, textColor: Int, header: Boolean = false) {
        // The branch depends on whether name equals "팔로잉", so that literal alone decides if both
        // controls change. Any other name updates only the control picked by the header flag.
        if (name == "팔로잉") {
            ////팔로잉 했을 때는 header에도
            this.header.txtFollow.apply {
                text = name
                setTextColor(textColor)
            }
            viewBinding.btnFollow.apply {
                text = name
                setBackgroundResource(background)
                setTextColor(textColor)
            }
        } else {
            if (header) {
                this.header.txtFollow.apply {
                    text = name
                    setTextColor(textColor)
                }
            } else {
                viewBinding.btnFollow.apply {
                    text = name
                    setBackgroundResource(background)
                    setTextColor(textColor)
                }
            }
        }
    }

    private fun setVisibilityReviewRating(isReview: Boolean) {
        // Both sections share one flag, taken from reviewCount != 0 in the profile observer.
        viewBinding.llReview.visibility = if (isReview) { View.VISIBLE } else { View.GONE }
        viewBinding.clRating.visibility = if (isReview) { View.VISIBLE } else { View.GONE }
    }

    private fun showBottomSheetEdit(review: ModelReview) {
        // Options are plain display strings, and onItemClick matches the same literals, so
        // renaming one means renaming both.
        GlowPickBottomSheet(requireContext(), R.string.edit_select, arrayListOf("수정하기", "삭제하기")).apply {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(title: String) {
                    when (title) {
                        "수정하기" -> {
                            // Opens the review writer for the product, passing the review's id so
                            // it edits that review.
                            findNavController().toReviewWrite(ReviewWriteArgs.FromProduct(review.review.product.toReviewWriteProduct(), review.review.idreviewcomment.toLong()))
                        }
                        "삭제하기" -> {
                            requireContext().let { GlowPickDialog(it).apply {
                                setTitle(resources.getString(R.string.dialog_review_delete_title))
                                // The attendance-specific delete message is used when the review's
                                // stampRegisterInfo.type is set.
                                if (review.review.stampRegisterInfo.type != "") {
                                    setContent(R.string.dialog_review_delete_attendance)
                                } else {
                                    setContent(resources.getString(R.string.dialog_review_delete))
                                }
                                // Deletion happens only on confirm. The left button has an empty
                                // handler.
                                setDefaultButton("확인") { viewModel.deleteReview(review, args.idRegister) }
                                setLeftButton { }
                                show()
                            }}
                        }
                        else -> { }
                    }
                }
            })
            show()
        }
    }

    private fun showBottomSheetReport(review: ModelReview) {
        // Labels come from string resources and are matched through getString in onItemClick, so
        // display and matching use the same text.
        GlowPickBottomSheet(requireContext(), R.string.report_type, arrayListOf(getString(R.string.review_report), getString(R.string.reviewer_block))).apply {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(title: String) {
                    when (title) {
                        // Starts the report check with the review's id.
                        getString(R.string.review_report) -> { viewModel.getReportCheck(review.review.idreviewcomment.toLong()) }
                        getString(R.string.reviewer_block) -> {
                            GlowPickDialog(context).apply {
                                setContent(R.string.dialog_reviewer_block)
                                setDefaultButton("확인")  {
                                    // Blocks the review's editor, not necessarily the register
                                    // given in args.
                                    viewModel.putBlockReviewer(review.review.editor.idRegister)
                                }
                                setLeftButton { this.dismiss() }
                                show()
                            }
                        }
                        else -> { }
                    }
                }
            })
            show()
        }
    }

    private fun showSheetBlock() {
        // Built at most once, so repeated blocked emissions do not stack dialogs. It is dismissed
        // and cleared in onDestroyView.
        if (blockDialog == null) {
            blockDialog = GlowPickDialog(requireContext()).apply {
                setContent(R.string.dialog_reviewer_blocked)
                setDefaultButton {
                    // By click time, blockDialog already holds this dialog, since apply returns
                    // before any click. It is dismissed first, then the screen navigates up.
                    blockDialog!!.dismiss()
                    findNavController().navigateUp()
                }
                show()
            }
        }
    }
}
