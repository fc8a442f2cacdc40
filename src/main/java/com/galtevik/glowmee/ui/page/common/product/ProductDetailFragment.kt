/*
 * Shows a product's detail page by hosting the Compose ProductDetailScreen inside a view-based
 * fragment, while the header, dialogs, bottom sheets, sharing and navigation are handled here. The
 * view model drives the screen: LiveData observers and an effect flow, registered in onCreateView
 * for each new view, turn its signals into dialogs, sheets and navigation. Header clicks and back
 * presses go the other way, as events sent to the view model. The productId and eventAdId
 * navigation arguments feed every refresh. The updateReview field and the shared ReviewConst flags
 * carry state across a trip to the review write screen, so onResume can either patch one edited
 * review or reload the list.
 */
package com.galtevik.glowmee.ui.page.common.product

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.compose.material3.Surface
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.HeaderViewExtensionKt
import com.galtevik.glowmee.ui.common.toReviewReport
import com.galtevik.glowmee.ui.common.toReviewWrite
import com.galtevik.glowmee.ui.common.toSupportProductIngredients
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.dialog.ImageDetailListDialog
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.ui.screen.product.ProductDetailEffect
import com.galtevik.glowmee.ui.compose.ui.screen.product.ProductDetailEvent
import com.galtevik.glowmee.ui.compose.ui.screen.product.ProductDetailScreen
import com.galtevik.glowmee.ui.compose.ui.screen.product.ProductDetailViewModelImpl
import com.galtevik.glowmee.ui.constants.ReviewConst
import com.galtevik.glowmee.ui.databinding.FragmentProductDetailBinding
import com.galtevik.glowmee.ui.page.main.MainActivity
import common.Common.Product
import common.Common.Review
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import java.util.Locale
import com.galtevik.glowmee.model.eventbus.LogoutEvent
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class ProductDetailFragment : Hilt_ProductDetailFragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView, so the fragment keeps no binding once its
     * view is gone.
     */
    private var _viewBinding: FragmentProductDetailBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroyView, so use it
     * only while the view exists.
     */
    val viewBinding: FragmentProductDetailBinding
        get() = _viewBinding!!

    private val viewModel: ProductDetailViewModelImpl by viewModels()
    /**
     * productId and eventAdId from these arguments are passed to every refresh and to review
     * deletion.
     */
    private val args: ProductDetailFragmentArgs by navArgs()

    // 리뷰 edit 여부(수정 후 목록 업데이트용)
    var updateReview: Review? = null
    /**
     * Lives on the fragment rather than the view, so only the first view created by this instance
     * waits before composing.
     */
    var isInit = false

    /**
     * The host activity must be MainActivity, or every cast in this fragment throws
     * ClassCastException.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        (requireActivity() as MainActivity).viewBinding.navHostContainer.layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        (requireActivity() as MainActivity).viewBinding.root.invalidate()
        return FragmentProductDetailBinding.inflate(inflater, container, false).also {
            _viewBinding = it
            val composeView = it.composeView
            // Ties the composition to the fragment's view lifecycle, so it is disposed when the
            // view is destroyed even if the fragment itself stays on the back stack.
            composeView.setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            // On the first view the content is set about 300 ms after creation; a later view of
            // the same instance composes at once because isInit is already true.
            CoroutineScope(Dispatchers.Main).launch {
                if (!isInit) {
                    delay(300)
                    isInit = true
                }
                composeView.setContent {
                    GlowpickTheme {
                        Surface {
                            ProductDetailScreen(
                                navController = findNavController(),
                                model = viewModel,
                            )
                        }
                    }
                }
            }

            // Registered with viewLifecycleOwner, so the callback is removed with the view; system
            // back asks the view model instead of popping directly.
            requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
                viewModel.onClickBack()
            }

            // Observers use viewLifecycleOwner, so each new view gets a fresh set and the old ones
            // stop with the old view.
            observeViewModel()
        }.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _viewBinding = null
    }

    /**
     * ReviewConst is shared with the review write screen. A null updateReview means the list must
     * be cleared and reloaded; otherwise only that review is patched with the saved text, rating
     * and title.
     */
    override fun onResume() {
        super.onResume()
        // 리뷰 작성 화면에서 돌아왔을 때 변경 내용 반영
        if (ReviewConst.INSTANCE.isUpdate) {
            if (updateReview == null) {
                viewModel.reviewListClear()
                viewModel.refresh(args.productId, args.eventAdId)
            } else {
                viewModel.updateReview(updateReview!!, ReviewConst.INSTANCE.reviewText, ReviewConst.INSTANCE.rating, ReviewConst.INSTANCE.reviewTitle)
                // Cleared so a later resume does not apply the same edit again.
                updateReview = null
            }
            // Resets the shared flag so each return from the write screen is handled once.
            ReviewConst.INSTANCE.init()
        }
    }

    override fun bindView(savedInstanceState: Bundle?) {

        viewBinding.header.apply {
            divider1.visibility = View.GONE
            HeaderViewExtensionKt.eventBind(this, findNavController())

            // Home switches the bottom navigation tab instead of popping this screen.
            btnHome.setOnSingleClickListener { (requireActivity() as MainActivity).viewBinding.bottomNav.selectedItemId = R.id.nav_home }
            btnBack.setOnClickListener { viewModel.onEvent(ProductDetailEvent.OnClickBtnBack) }
            btnBookmark.setOnSingleClickListener {
                viewModel.onEvent(ProductDetailEvent.OnClickBtnBookMark(args.productId))
            }
        }

        // First load of the product.
        viewModel.refresh(args.productId, args.eventAdId)
    }

    override fun loginRefresh() {
        super.loginRefresh()
        // Reloads with the same arguments after the base class reports a login.
        viewModel.refresh(args.productId, args.eventAdId)
    }

    private fun observeViewModel() {
        viewModel.getReviewImage().observe(viewLifecycleOwner){
            // Opens the full-screen viewer over the review's image list, starting at the tapped
            // position.
            ImageDetailListDialog(requireContext(), R.style.Theme_AppCompat_Transparent_NoActionBar, it.urlList, it.position)
                .show()
        }
        // A requested write is not acted on here; it is fed back to the view model as an
        // OnClickReviewWrite event.
        viewModel.reviewWrite.observe(viewLifecycleOwner){ product ->
            viewModel.onEvent(ProductDetailEvent.OnClickReviewWrite(product))
        }
        // A saved draft exists: continuing opens the write screen with the draft, while starting
        // over deletes the draft first and then opens a blank write for the same product.
        viewModel.tempReviewWrite.observe(viewLifecycleOwner){ draft ->
            val dialog = GlowPickDialog(requireContext(), false)
            dialog.setContent("작성 중인 리뷰가 있습니다.\n이어서 작성하시겠어요?")
            dialog.setDefaultButton("이어서 작성") {
                findNavController().toReviewWrite(ReviewWriteArgs.FromReviewTempWrite(draft.idProduct, draft.toReviewWriteProduct()))
            }
            dialog.setLeftButton("새로 작성") {
                viewModel.deleteReviewTempWrite(draft.idProduct)
                findNavController().toReviewWrite(ReviewWriteArgs.FromProduct(draft.toReviewWriteProduct()))
            }
            dialog.show()
        }
        viewModel.report.observe(viewLifecycleOwner) {
            findNavController().toReviewReport(it)
        }
        // A null review means reporting needs a login, so the login dialog is shown instead of the
        // sheet.
        viewModel.isReport.observe(viewLifecycleOwner) { review ->
            if (review != null) {
                showBottomSheetReport(review)
            } else {
                dialogLogin()
            }
        }
        viewModel.isEdit.observe(viewLifecycleOwner) { review ->
            showBottomSheetEdit(review)
        }

        viewModel.isBookMarked().observe(viewLifecycleOwner) {
            if (it) viewBinding.header.btnBookmark.setImageResource(R.drawable.ic_header_bookmark_true)
            else viewBinding.header.btnBookmark.setImageResource(R.drawable.ic_header_bookmark_false)
        }

        viewModel.getCheckLogin().observe(viewLifecycleOwner) {
            dialogLogin()
        }

        viewModel.isShare().observe(viewLifecycleOwner) {
            // Null values are ignored, so no share sheet opens.
            it?.let { product -> shareLink(product) }
        }

        viewModel.throwable.observe(viewLifecycleOwner) { throwable(it)}

        // "404" shows a notice and pops the screen. Any other code shows the error in a dialog.
        viewModel.error.observe(viewLifecycleOwner) { error ->
            when (error.code) {
              "404" -> {
                  val dialog = GlowPickDialog(requireContext(), false)
                  dialog.setDialog(ModelGlowDialog(null, "브랜드의 요청으로\n현재 전시되지 않는 제품입니다.", "확인"))
                  dialog.show()
                  // The back stack is popped right after show, without waiting for the confirm
                  // button.
                  findNavController().popBackStack()
              }
              else -> {
                  val dialog = GlowPickDialog(requireContext(), false)
                  // Any non-404 code shows the error object's string form as the message.
                  dialog.setDialog(ModelGlowDialog(null, error.toString(), "확인"))
                  dialog.show()
              }
            }
        }

        viewModel.back.observe(viewLifecycleOwner) {
            findNavController().popBackStack()
        }

        viewModel.showDialog.observe(viewLifecycleOwner) {
            showDialog(it)
        }

        viewModel.showToast.observe(viewLifecycleOwner) {
            toast((requireActivity() as MainActivity).viewBinding.root, it)
        }

        viewModel.logout.observe(viewLifecycleOwner) {
            // Posted only while the fragment is still attached to a context.
            context?.let { EventBus.getDefault().post(LogoutEvent()) }
        }

        // flowWithLifecycle collects only while the view is at least STARTED, and the job launched
        // in the view lifecycle's scope ends when the view is destroyed.
        viewModel.effect
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { effect ->
                when (effect) {
                    ProductDetailEffect.NavigateToBack -> findNavController().navigateUp()
                    ProductDetailEffect.ShowDialogLogin -> dialogLogin()
                    ProductDetailEffect.ShowDialogAdditionalInfo -> dialogAdditionalInfoReview()
                    is ProductDetailEffect.NavigateToReviewWrite -> {
                        findNavController().toReviewWrite(ReviewWriteArgs.FromProduct(effect.product.toReviewWriteProduct()))
                    }
                    is ProductDetailEffect.NavigateToSupport -> {
                        findNavController().toSupportProductIngredients(effect.idProduct)
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycle.coroutineScope)
    }

    private fun shareLink(item: Product) {
        // Sharing is skipped when the title is null or the id is 0, e.g. a product with idProduct
        // 0 opens nothing.
        if (item.productTitle == null || item.idProduct == 0) return
        // Locale.US keeps the id's digits in ASCII whatever the device locale.
        val shareLink = String.format(Locale.US, "https://www.shop.example/products/%d", item.idProduct)
        // The message holds the brand name, the product title and the link, in that order.
        val message = String.format(
            Locale.US,
            "[예시앱] (%s) %s - 소비자평점과 리뷰보기\n%s",
            item.brand.name, item.productTitle, shareLink)

        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_TEXT, message)
        startActivity(Intent.createChooser(intent, "공유하기"))
    }

    /**
     * Choices are matched by their literal label text, so changing a label in the list needs the
     * same change in the comparisons below.
     */
    private fun showBottomSheetEdit(review: Review) {
        val bottomSheet = GlowPickBottomSheet(requireContext(), R.string.edit_select,
            listOf("수정하기", "삭제하기"))

        bottomSheet.setOnItemClick(object: GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(item: String) {
                if (item == "수정하기") {
                    // Remembered so onResume patches this review in place instead of reloading the
                    // whole list.
                    updateReview = review
                    // The review id is passed along so the write screen opens in edit mode for
                    // this review.
                    findNavController().toReviewWrite(ReviewWriteArgs.FromProduct(review.product.toReviewWriteProduct(), review.idreviewcomment.toLong()))
                } else if (item == "삭제하기") {
                    val dialog = GlowPickDialog(requireContext())
                    dialog.setTitle(resources.getString(R.string.dialog_review_delete_title))
                    // A review with a non-empty stamp type gets a different delete warning.
                    if (review.stampRegisterInfo.type != "") {
                        dialog.setContent(R.string.dialog_review_delete_attendance)
                    } else {
                        dialog.setContent(resources.getString(R.string.dialog_review_delete))
                    }
                    dialog.setDefaultButton("확인") {
                        viewModel.deleteReview(review, args.productId)
                    }
                    // The left button has an empty handler and does nothing beyond what the dialog
                    // does by itself.
                    dialog.setLeftButton { }

                    dialog.show()
                }
            }
        })

        bottomSheet.show()
    }

    private fun showBottomSheetReport(review: Review) {
        val bottomSheet = GlowPickBottomSheet(requireContext(), R.string.report_type,
            listOf(getString(R.string.review_report), getString(R.string.reviewer_block)))

        bottomSheet.setOnItemClick(object: GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(item: String) {
                if (item == getString(R.string.review_report)) {
                    // Reporting goes through a check in the view model first; navigation to the
                    // report screen happens only when report emits.
                    viewModel.getReportCheck(review.idreviewcomment.toLong())
                } else if (item == getString(R.string.reviewer_block)) {
                    // The block dialog is built only while the fragment is still attached.
                    context?.let {
                        // 차단 유도
                        val dialog = GlowPickDialog(it)
                        dialog.setContent(R.string.dialog_reviewer_block)
                        dialog.setDefaultButton("확인") {
                            // Blocks the review's author by registration id, not the review
                            // itself.
                            viewModel.putBlockReviewer(review.editor.idRegister)
                        }
                        dialog.setLeftButton { dialog.dismiss() }
                        dialog.show()
                    }
                }
            }
        })

        bottomSheet.show()
    }
}
