/*
 * Shows a product detail screen by hosting a Compose screen inside a view-binding layout with a
 * view-based header. onCreateView inflates the binding, starts the Compose content, registers the
 * back callback and subscribes to the view model. bindView then wires the header buttons and asks
 * the view model to load the product. The view model's LiveData streams and its effect flow drive
 * every navigation, dialog, bottom sheet and share action. One field carries state across screens:
 * updateReview is set when an edit starts and is read back in onResume together with the
 * ReviewConst flags.
 */
package com.galtevik.glowmee.page.common.product

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galtevik.glowmee.R
import com.galtevik.glowmee.compose.theme.GlowpickTheme
import com.galtevik.glowmee.compose.ui.screen.product.ProductDetailEffect
import com.galtevik.glowmee.compose.ui.screen.product.ProductDetailEvent
import com.galtevik.glowmee.compose.ui.screen.product.ProductDetailScreen
import com.galtevik.glowmee.compose.ui.screen.product.ProductDetailViewModelImpl
import com.galtevik.glowmee.constants.ReviewConst
import com.galtevik.glowmee.databinding.FragmentProductDetailBinding
import com.galtevik.glowmee.model.ErrorRes
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.mypage.ReviewTempDraft
import com.galtevik.glowmee.model.review.ModelReviewImageUrl
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.page.main.MainActivity
import com.galtevik.glowmee.ui.eventBind
import com.galtevik.glowmee.ui.toReviewWrite
import com.galtevik.glowmee.ui.toReviewReport
import com.galtevik.glowmee.ui.toSupportProductIngredients
import com.galtevik.glowmee.ui.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.dialog.ImageDetailListDialog
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import common.Common
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import java.util.Locale
import unnamed.getStringById
import unnamed.loginSession
import unnamed.performLogout

class ProductDetailFragment : Hilt_ProductDetailFragment() {

    /**
     * Scoped to this fragment, so it keeps the loaded product across view recreation while the
     * fragment lives.
     */
    val viewModel by viewModels<ProductDetailViewModelImpl>()
    val args by navArgs<ProductDetailFragmentArgs>()

    /**
     * Set only when the user chooses to edit a review. onResume reads it once ReviewConst.isUpdate
     * is set and then resets it to null, so later resumes take the full-reload path.
     */
    var updateReview : Common.Review? = null

    /**
     * Non-null only between onCreateView and onDestroyView. Reading viewBinding outside that
     * window throws a NullPointerException.
     */
    private var _viewBinding: FragmentProductDetailBinding? = null
    val viewBinding get() = _viewBinding!!

    /**
     * Lives on the fragment instance, not the view, so only the first view of this instance waits
     * before composing.
     */
    var isInit = false

    /**
     * Every observer is bound to viewLifecycleOwner, so each new view subscribes afresh and
     * observers go away with the view. It must run after _viewBinding is assigned, because
     * onBookmarkChanged writes to the header.
     */
    private fun observeViewModel() {
        viewModel.reviewImage.observe(viewLifecycleOwner, ::onImageUrlsReceived)
        viewModel.reviewWrite.observe(viewLifecycleOwner, ::onReviewWriteClick)
        viewModel.tempReviewWrite.observe(viewLifecycleOwner, ::onTempDraftFound)
        viewModel.report.observe(viewLifecycleOwner, ::onReportIdReady)
        viewModel.isReport.observe(viewLifecycleOwner, ::onReviewReport)
        viewModel.isEdit.observe(viewLifecycleOwner, ::onReviewEdit)
        viewModel.isBookMarked.observe(viewLifecycleOwner, ::onBookmarkChanged)
        viewModel.checkLogin.observe(viewLifecycleOwner, ::onLoginRequired)
        viewModel.isShare.observe(viewLifecycleOwner, ::onProductShare)
        viewModel.throwable.observe(viewLifecycleOwner, ::onError)
        viewModel.error.observe(viewLifecycleOwner, ::onErrorResponse)
        viewModel.back.observe(viewLifecycleOwner, ::onNavigateBack)
        viewModel.showDialog.observe(viewLifecycleOwner, ::onShowDialog)
        viewModel.showToast.observe(viewLifecycleOwner, ::onToastMessage)
        viewModel.logout.observe(viewLifecycleOwner, ::onLogout)

        // Collected only while the view lifecycle is at least STARTED, and launched in the view
        // lifecycle's scope, so collection ends when the view is destroyed. Effect types not
        // listed fall into else and are ignored here.
        viewModel.effect
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { effect ->
                when (effect) {
                    is ProductDetailEffect.NavigateToSupport -> {
                        val argProduct = effect.idProduct
                        findNavController().toSupportProductIngredients(argProduct)
                    }
                    ProductDetailEffect.ShowDialogLogin -> dialogLogin()
                    ProductDetailEffect.NavigateToBack -> findNavController().navigateUp()
                    ProductDetailEffect.ShowDialogAdditionalInfo -> dialogAdditionalInfo()
                    is ProductDetailEffect.NavigateToReviewWrite ->
                        findNavController().toReviewWrite(args = ReviewWriteArgs.FromProduct(effect.product.toReviewWriteProduct()))
                    else -> Unit
                }

            }.launchIn(viewLifecycleOwner.lifecycle.coroutineScope)
    }

    private fun onReportIdReady(reportGlowReviewId: Long) {
        findNavController().toReviewReport(review = reportGlowReviewId)
    }

    private fun onReviewEdit(review: Common.Review) = showBottomSheetEdit(review)
    /**
     * The icon is the only bookmark state shown in the header. It is swapped on each emission.
     */
    private fun onBookmarkChanged(changed: Boolean) {
        if (changed) {
            viewBinding.header.btnBookmark.setImageResource(R.drawable.ic_header_bookmark_true)
        } else {
            viewBinding.header.btnBookmark.setImageResource(R.drawable.ic_header_bookmark_false)
        }
    }
    /**
     * The emitted Boolean is ignored, so any emission, true or false, shows the login dialog.
     */
    private fun onLoginRequired(changed: Boolean) = dialogLogin()

    /**
     * A null product emission does nothing.
     */
    private fun onProductShare(product: Common.Product?) {
        if (product != null) {
            shareLink(product)
        }
    }

    private fun onError(error: Throwable) = throwable(error)

    /**
     * A 404 shows the dialog on the activity context and leaves the screen at once. Any other code
     * goes to the common error handler with the response text.
     */
    private fun onErrorResponse(errorRes: ErrorRes) {
        // Codes are compared as strings, so only the exact text "404" takes the first branch.
        // Every other code is wrapped in an IllegalStateException and handled the same way as a
        // thrown error.
        when (errorRes.code) {
            "404" -> {
                GlowPickDialog(requireContext(), false).apply {
                    setDialog(ModelGlowDialog(title = null, content = "브랜드의 요청으로\n현재 전시되지 않는 제품입니다.", textButtonOne = "확인"))
                }.show()
                findNavController().popBackStack()
            }
            else -> onError(IllegalStateException(errorRes.toString()))
        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun onNavigateBack(back: Any?) = findNavController().popBackStack()

    private fun onShowDialog(dialog: ModelGlowDialog) = showDialog(dialog)

    /**
     * The host activity must be MainActivity, or the cast throws. The message is looked up as a
     * string id through the activity, and both the looked-up text and the raw message are passed
     * to toast.
     */
    private fun onToastMessage(message: String) =
        toast((requireActivity() as MainActivity).getStringById(message), message)

    @Suppress("UNUSED_PARAMETER")
    private fun onLogout(logout: Any?) {
        // Skips the logout when the fragment is no longer attached to a context.
        if (context != null) {
            performLogout(loginSession())
        }
    }

    /**
     * Opens the full-screen image list at the tapped position.
     */
    private fun onImageUrlsReceived(imageData: ModelReviewImageUrl) =
        ImageDetailListDialog(
            requireContext(),
            R.style.Theme_AppCompat_Transparent_NoActionBar,
            imageData.urlList,
            imageData.position
        ).show()

    /**
     * Does not navigate here; the product goes back to the view model as an event, and the view
     * model decides the next step.
     */
    private fun onReviewWriteClick(product: Common.Product) = viewModel.onEvent(
        ProductDetailEvent.OnClickReviewWrite(
            product
        )
    )

    /**
     * Offers two paths: continue the saved draft, or delete it and start a new review for the same
     * product.
     */
    private fun onTempDraftFound(data: ReviewTempDraft) =
        GlowPickDialog(requireContext(), false).apply {
            setContent(content = "작성 중인 리뷰가 있습니다.\n이어서 작성하시겠어요?")
            setDefaultButton("이어서 작성", callback = { onTempDraftEditClick(data, it) })
            setLeftButton("새로 작성", callback = { onNewReviewWriteClick(data, it) })
            show()
        }

    /**
     * Passes both the draft's product id and its product data, so the write screen can restore the
     * draft.
     */
    private fun onTempDraftEditClick(data: ReviewTempDraft, it: View) {
        findNavController().toReviewWrite(
            args = ReviewWriteArgs.FromReviewTempWrite(
                idProduct = data.idProduct,
                product = data.toReviewWriteProduct()
            )
        )
    }

    /**
     * The draft for this product is deleted first. The write screen then opens from the product
     * data alone, with no draft.
     */
    private fun onNewReviewWriteClick(data: ReviewTempDraft, it: View) {
        viewModel.deleteReviewTempWrite(data.idProduct)
        findNavController().toReviewWrite(args = ReviewWriteArgs.FromProduct(data.toReviewWriteProduct()))
    }

    /**
     * A null review is treated as not logged in, so the login dialog is shown instead of the
     * report sheet.
     */
    private fun onReviewReport(data: Common.Review?) {
        if (data != null) {
            showBottomSheetReport(data)
        } else {
            dialogLogin()
        }
    }

    /**
     * System back does not pop the stack directly; the view model decides, and navigation comes
     * back through its back stream or effects.
     */
    private fun onBackPressed() = viewModel.onClickBack()

    /**
     * Leaves this screen by switching the activity's bottom navigation to the home tab.
     */
    private fun onHomeClick(view: View) {
        (requireActivity() as MainActivity).viewBinding.bottomNav.selectedItemId = R.id.nav_home
    }

    private fun onBackButtonClick(view: View) = viewModel.onEvent(ProductDetailEvent.OnClickBtnBack)

    private fun onBookmarkClick(view: View) {
        viewModel.onEvent(ProductDetailEvent.OnClickBtnBookMark(args.productId))
    }

    /**
     * The composables nest theme, then surface, then the product screen, which gets both the nav
     * controller and the view model.
     */
    @Composable
    private fun themeContent() {
        GlowpickTheme {
            scaffoldContent()
        }
    }

    @Composable
    private fun scaffoldContent() {
        Surface {
            screenContent()
        }
    }

    @Composable
    private fun screenContent() {
        ProductDetailScreen(findNavController(), viewModel)
    }

    /**
     * Hides the header divider and wires the header buttons. It then loads the product using the
     * productId and eventAdId navigation arguments.
     */
    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.header.apply {
            divider1.visibility = View.GONE
            eventBind(navController = findNavController())

            btnHome.setOnSingleClickListener { onHomeClick(it) }
            btnBack.setOnClickListener { onBackButtonClick(it) }
            btnBookmark.setOnSingleClickListener { onBookmarkClick(it) }
        }

        viewModel.refresh(args.productId, args.eventAdId)
    }

    /**
     * Reloads with the same arguments after login changes, so data that depends on the user is
     * fetched again.
     */
    override fun loginRefresh() {
        super.loginRefresh()
        viewModel.refresh(args.productId, args.eventAdId)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Example: the user taps edit, updateReview holds that review, and on return isUpdate is set,
     * so the edited text, rating and title are applied to it without a reload. If updateReview is
     * null, for example after writing a new review, the list is cleared and reloaded.
     * ReviewConst.init() then resets the flags so this runs once per write.
     */
    override fun onResume() {
        super.onResume()

        if (ReviewConst.isUpdate) {
            if (updateReview == null) {
                viewModel.reviewListClear()
                viewModel.refresh(args.productId, args.eventAdId)
            } else {
                viewModel.updateReview(updateReview!!, ReviewConst.reviewText, ReviewConst.rating, ReviewConst.reviewTitle)
                updateReview = null
            }

            ReviewConst.init()
        }
    }



    /**
     * Nothing is shared when the title is null or idProduct is 0. For idProduct 123 the link ends
     * in /products/123. Locale.US keeps the digits ASCII whatever the device locale.
     */
    private fun shareLink(product: Common.Product) {
        if (product.productTitle != null && product.idProduct != 0) {
            val linkUrl =
                String.format(Locale.US, "https://www.shop.example/products/%d", product.idProduct)
            val content =
                String.format(Locale.US,"[예시샵] (%s) %s - 소비자평점과 리뷰보기\n%s",
                    product.brand.name,
                    product.productTitle,
                    linkUrl
                )

            val intent = Intent(Intent.ACTION_SEND)
            intent.type = "text/plain"
            intent.putExtra(Intent.EXTRA_TEXT, content)

            startActivity(Intent.createChooser(intent, "공유하기"))
        }
    }

    /**
     * Items are matched by their literal labels, so the labels in the list and in the when
     * branches must stay identical.
     */
    private fun showBottomSheetEdit(review: Common.Review) {
        val bottomSheetFragment = GlowPickBottomSheet(
            requireContext(),
            R.string.edit_select,
            listOf("수정하기", "삭제하기")
        )
        bottomSheetFragment.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(text: String) {
                when(text) {
                    "수정하기" -> {
                        updateReview = review
                        findNavController().toReviewWrite(
                            args = ReviewWriteArgs.FromProduct(
                                product = review.product.toReviewWriteProduct(),
                                idReviewComment = review.idreviewcomment.toLong()
                            )
                        )
                    }
                    "삭제하기" -> GlowPickDialog(requireContext()).apply {
                        setTitle(resources.getString(R.string.dialog_review_delete_title))
                        // A non-empty stamp type selects the attendance-specific delete warning
                        // instead of the plain one.
                        if (review.stampRegisterInfo.type != "") {
                            setContent(R.string.dialog_review_delete_attendance)
                        } else {
                            setContent(resources.getString(R.string.dialog_review_delete))
                        }

                        // The product id is passed along with the review to the delete call.
                        setDefaultButton("확인", callback = {
                            viewModel.deleteReview(review, args.productId)
                        })

                        // An empty callback is passed for the left button.
                        setLeftButton(callback = { })
                    }.show()
                }
            }
        })
        bottomSheetFragment.show()
    }

    /**
     * Labels come from string resources and are compared against the same resources, so they stay
     * in sync under any locale.
     */
    private fun showBottomSheetReport(review: Common.Review) {
        val bottomSheetFragment = GlowPickBottomSheet(
            context = requireContext(),
            titleId = R.string.report_type,
            items = listOf(
                getString(R.string.review_report),
                getString(R.string.reviewer_block)
            )
        )

        bottomSheetFragment.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(text: String) {

                if (text == getString(R.string.review_report)) {
                    viewModel.getReportCheck(review.idreviewcomment)
                } else if (text == getString(R.string.reviewer_block)) {
                    // Skips the block dialog if the fragment has lost its context since the sheet
                    // opened.
                    context?.let {
                        val dialog = GlowPickDialog(it)
                        dialog.setContent(R.string.dialog_reviewer_block)
                        dialog.setDefaultButton("확인", callback = {
                            viewModel.putBlockReviewer(review.editor.idRegister)
                        })

                        dialog.setLeftButton(callback = {
                            dialog.dismiss()
                        })
                        dialog.show()
                    }
                }
            }
        })

        bottomSheetFragment.show()
    }

    /**
     * Forces the activity's nav host container to full height before inflating, then invalidates
     * the root so the new height is laid out.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        (requireActivity() as MainActivity).viewBinding.navHostContainer.layoutParams.height =
            ConstraintLayout.LayoutParams.MATCH_PARENT
        (requireActivity() as MainActivity).viewBinding.root.invalidate()

        val binding = FragmentProductDetailBinding.inflate(
            inflater,
            container,
            false
        )

        // The composition is disposed when the view tree's lifecycle is destroyed, following the
        // fragment view rather than the window.
        binding.composeView.apply {
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )

            // setContent runs inside a Main-dispatcher coroutine so the one-time 300 ms delay can
            // pass before the first composition. Later views of the same instance compose at once.
            CoroutineScope(Dispatchers.Main).launch {
                // The first composition is delayed once per fragment instance
                if (!isInit) {
                    delay(300)
                    isInit = true
                }

                setContent {
                    themeContent()
                }
            }
        }

        _viewBinding = binding

        // Tied to viewLifecycleOwner, so the callback is removed with the view and is not
        // registered twice on recreation.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            onBackPressed()
        }

        // Called after _viewBinding is set, so observers that touch the header find a binding.
        observeViewModel()

       return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the binding so the destroyed view is not kept while the fragment remains on the
        // back stack.
        _viewBinding = null
    }
}
