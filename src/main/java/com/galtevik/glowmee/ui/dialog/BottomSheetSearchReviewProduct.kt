package com.galtevik.glowmee.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager

import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.HandlerCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import api_j.ApiJ

import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.DialogBottomSheetSearchReviewProductBinding
import com.galtevik.glowmee.model.mypage.ReviewTempDraft
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.page.setting.edit.EditProfileActivity
import com.galtevik.glowmee.ui.safeNavigate
import com.galtevik.glowmee.ui.adapter.review.search.ReviewSearchProductViewHolder
import com.galtevik.glowmee.ui.adapter.review.search.ReviewSearchViewAdapter
import com.galtevik.glowmee.ui.adapter.search.direct.SearchBrandLikeViewHolder
import com.galtevik.glowmee.ui.adapter.search.direct.SearchCategoryLikeViewHolder
import com.galtevik.glowmee.ui.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import common.Common

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

import timber.log.Timber

/**
 * Bottom sheet where the user types a product name, picks a result and is sent on to writing a
 * review. Typed text is debounced for 800 ms and then handed to the view model. Results return
 * through productData into the adapter. A tapped product goes back to the view model as an event.
 * The view model answers through one of several LiveData streams or an effect, and each one opens
 * a dialog or navigates. Navigation happens only while this sheet is still the current back-stack
 * destination.
 */
@AndroidEntryPoint
class BottomSheetSearchReviewProduct : BottomSheetDialogFragment() {

    /**
     * Scoped to this fragment, so search state and paging live as long as the sheet's fragment
     * does.
     */
    private val viewModel: BottomSheetSearchReviewProductViewModel by viewModels()
    /**
     * Created empty at construction time and refilled by updateSearchResults. It is an inner class
     * so its click handlers can reach binding and viewModel.
     */
    private val adapter = DataAdapter(listOf(), "")
    /**
     * Only modelStampAlter is read, and it is forwarded into every ReviewWriteArgs built here.
     */
    val args: BottomSheetSearchReviewProductArgs by navArgs()

    /**
     * Set in onCreateView and cleared in onDismiss. Code that may run after dismissal, such as the
     * delayed search Runnable, checks this field rather than binding, because binding throws once
     * it is null.
     */
    private var _binding: DialogBottomSheetSearchReviewProductBinding? = null
    val binding get() = _binding!!

    /**
     * Filled in onCreateView. Showing and hiding the keyboard go through the window insets
     * controller instead.
     */
    lateinit var imm: InputMethodManager

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog

    /**
     * setupRatio needs the sheet container, which exists only once the dialog is shown, so it is
     * deferred to the show listener.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener {
            setupRatio(it as BottomSheetDialog)
        }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogBottomSheetSearchReviewProductBinding.inflate(inflater, container, false)

        // Pads the root by the navigation bar height so the bottom content is not covered.
        // Returning insets unconsumed lets child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { v, insets ->
            val bottom = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
            v.updatePadding(bottom = bottom)
            insets
        }
        imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // Observers are bound to viewLifecycleOwner, so they stop delivering when the view is
        // destroyed.
        observeViewModel()
        setViewBinding()
        return binding.root
    }

    /**
     * Focus is cleared and the keyboard hidden before _binding is nulled, because both steps need
     * the binding and requireView().
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        binding.etSearch.clearFocus()
        hideKeyboard()
        _binding = null
    }

    /**
     * Runs on first display and again on return from another screen (for example the profile
     * editor), so the search field regains focus and the keyboard reopens each time.
     */
    override fun onResume() {
        super.onResume()
        binding.etSearch.requestFocus()
        showKeyboard()
    }

    /**
     * If no insets controller is available for the view, the safe call makes this do nothing.
     */
    private fun hideKeyboard() {
        ViewCompat.getWindowInsetsController(requireView())
            ?.hide(WindowInsetsCompat.Type.ime())
    }

    private fun showKeyboard() {
        ViewCompat.getWindowInsetsController(requireView())
            ?.show(WindowInsetsCompat.Type.ime())
    }

    private fun observeViewModel() {
        // Shows a one-button dialog with fixed text. The button dismisses the dialog and does
        // nothing else.
        viewModel.showDialogExist.observe(viewLifecycleOwner) {
            context?.let { context ->
                GlowPickDialog(context).apply {
                    setContent("이미 리뷰를 작성한 제품입니다")
                    setDefaultButton(isDismiss = true) {}
                    show()
                }
            }
        }

        viewModel.showDialogIsDelete.observe(viewLifecycleOwner) {
            context?.let { context ->
                GlowPickDialog(context).apply {
                    setContent(R.string.dialog_review_is_delete)
                    setDefaultButton { }
                    show()
                }
            }
        }

        // The product chosen by the view model is converted and passed to review-write navigation.
        viewModel.reviewWrite.observe(viewLifecycleOwner) { productInfo ->
            goToReviewWriteFromProduct(productInfo)
        }

        // A saved draft exists for the chosen product, so the user is asked whether to continue it
        // or start over.
        viewModel.tempReviewWrite.observe(viewLifecycleOwner) {
            showTempDraftDialog(it)
        }

        viewModel.productData.observe(viewLifecycleOwner) {
            updateSearchResults(it)
        }

        // flowWithLifecycle collects only while the view lifecycle is at least STARTED. The
        // coroutine is tied to the view lifecycle's scope.
        viewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach {
            when (it) {
                is BottomSheetSearchReviewProductEffect.ShowDialogAdditionalInfoReview -> {
                    dialogAdditionalInfoReview()
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycle.coroutineScope)

        // Errors are only logged; the UI is not changed.
        viewModel.throwable.observe(viewLifecycleOwner) { throwable ->
            Timber.i("BottomSheetSearchReviewProduct : $throwable / ${throwable.cause} / ${throwable.message}")
        }
    }

    private fun setViewBinding() {
        with(binding) {
            // The evaluation panel shows while the field is blank and is hidden by the TextWatcher
            // once text is entered.
            clEvaluation.visibility = View.VISIBLE

            /* ----- Set Key Board ----- */
            root.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN)
                    // On ACTION_DOWN over the root, the recycler, the no-result panel or the
                    // evaluation panel, the field loses focus and the keyboard closes. Each
                    // listener returns false, so the touch still reaches scrolling and clicks.
                    if (binding.etSearch.hasFocus()) {
                        binding.etSearch.clearFocus()
                        hideKeyboard()
                    }
                false
            }
            rvReview.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN)
                    if (binding.etSearch.hasFocus()) {
                        binding.etSearch.clearFocus()
                        hideKeyboard()
                    }
                false
            }
            constraintNoSearchResult.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN)
                    if (binding.etSearch.hasFocus()) {
                        binding.etSearch.clearFocus()
                        hideKeyboard()
                    }
                false
            }

            clEvaluation.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN)
                    if (binding.etSearch.hasFocus()) {
                        binding.etSearch.clearFocus()
                        hideKeyboard()
                    }
                false
            }

            /* ----- Recycler View ----- */
            rvReview.adapter = adapter

            // Reaching the bottom of the list asks the view model for the next page of the current
            // search.
            rvReview.addOnBottomScrollListener {
                viewModel.getSearchProductNext()
            }

            /* ----- Button Click Listener ----- */
            btnClose.setOnClickListener {
                // Dismissal triggers onDismiss, which hides the keyboard and clears the binding.
                dismiss()
            }

            // setText("") fires the TextWatcher at once, which shows the search button, hides
            // delete and clears the results. The lines that follow then leave delete INVISIBLE
            // rather than the watcher's GONE.
            btnDelete.setOnSingleClickListener {
                etSearch.setText("")
                btnSearch.visibility = View.VISIBLE
                btnDelete.visibility = View.INVISIBLE
                clearAllSearch()
            }

            /* ----- Editor Text Event Listener ----- */
            var lastTextEdit = 0L
            // Posts to the main looper, so the Runnable may touch views. Async messages are not
            // held back by sync barriers.
            val handler: Handler = HandlerCompat.createAsync(Looper.getMainLooper())
            // Example: the last edit at t=1000 posts this Runnable for about t=1800. Since 1800 >
            // 1000+300, the search runs. An earlier posting is removed in onTextChanged, so only
            // the last edit in a burst searches.
            val inputFinishChecker: Runnable = Runnable {
                if (_binding != null && System.currentTimeMillis() > lastTextEdit + 800 - 500) {
                    binding.rvReview.visibility = View.INVISIBLE
                    binding.constraintNoSearchResult.visibility = View.GONE
                    // The query is trimmed. Whitespace-only input therefore still posts a search
                    // with an empty query, because afterTextChanged checks only for emptiness.
                    viewModel.getSearchProduct(binding.etSearch.text.toString().trim())
                }
            }

            etSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Cancels any pending search, so typing continuously keeps postponing the
                    // request.
                    handler.removeCallbacks(inputFinishChecker)
                    binding.rvReview.visibility = View.INVISIBLE
                    // The loading view shows on every change. It is hidden again by
                    // updateSearchResults or clearAllSearch.
                    binding.constraintLoading.root.visibility = View.VISIBLE
                    if (s.isNullOrBlank()) {
                        binding.clEvaluation.visibility = View.VISIBLE
                        binding.btnSearch.visibility = View.VISIBLE
                        binding.btnDelete.visibility = View.GONE
                    } else {
                        binding.clEvaluation.visibility = View.GONE
                        binding.btnSearch.visibility = View.INVISIBLE
                        binding.btnDelete.visibility = View.VISIBLE
                    }
                }

                override fun afterTextChanged(editable: Editable?) {
                    // An empty field posts no search; the result views are simply reset.
                    if (editable == null || editable.isEmpty()) {
                        clearAllSearch()
                    } else {
                        // Recorded before posting so the Runnable can compare it against the time
                        // it actually runs.
                        lastTextEdit = System.currentTimeMillis()
                        handler.postDelayed(inputFinishChecker, 800)
                    }
                }

            })
        }
    }

    /**
     * Called for each productData emission, including pages appended by getSearchProductNext. It
     * always hides the loading view first.
     */
    private fun updateSearchResults(list: List<Any>) {
        binding.constraintLoading.root.visibility = View.GONE

        // An empty list shows the no-result panel only if the field has text. An empty list with
        // an empty field goes to the else branch and leaves an empty, visible list.
        if (list.isEmpty() && binding.etSearch.text.toString() != "") {
            // Dispatchers.Main posts this block, so these two visibility changes run on a later
            // main-thread pass rather than immediately.
            CoroutineScope(Dispatchers.Main).launch {
                binding.constraintNoSearchResult.visibility = View.VISIBLE
                binding.rvReview.visibility = View.INVISIBLE
            }
        } else {
            binding.constraintNoSearchResult.visibility = View.GONE
            // The keyword is set before the data so rows bound by notifyDataSetChanged use the
            // current text. Every row is rebound.
            adapter.setSearchKeyword(binding.etSearch.text.toString())
            adapter.setDataSet(list)
            adapter.notifyDataSetChanged()
            binding.rvReview.visibility = View.VISIBLE
        }
    }

    /**
     * Only visibility is reset. The adapter keeps its old data until the next result arrives.
     */
    private fun clearAllSearch() {
        binding.constraintNoSearchResult.visibility = View.GONE
        binding.constraintLoading.root.visibility = View.GONE
        binding.rvReview.visibility = View.INVISIBLE
    }

    /* ---------- Intent ----------  */
    private fun goToReviewWrite(reviewArgs: ReviewWriteArgs) {
        // Nothing happens unless this sheet is the current destination. A second trigger after
        // navigation has already left the sheet is therefore ignored.
        findNavController().currentBackStackEntry?.let {
            if (it.destination.id == R.id.bottomSheetSearchReviewProduct) {
                safeNavigate(
                    findNavController(),
                    BottomSheetSearchReviewProductDirections.actionBottomSheetSearchReviewProductToDialogReviewWrite(
                        args.modelStampAlter,
                        reviewArgs
                    )
                )
            }
        }
    }

    /**
     * The same destination check as goToReviewWrite guards the dialog, so it does not appear over
     * another screen.
     */
    private fun showTempDraftDialog(draft: ReviewTempDraft) {
        findNavController().currentBackStackEntry?.let {
            if (it.destination.id == R.id.bottomSheetSearchReviewProduct) {
                val dialog = GlowPickDialog(requireContext(), false).apply {
                    setContent("작성 중인 리뷰가 있습니다.\n이어서 작성하시겠어요?")
                    // One ReviewWriteArgs built from the draft is shared by both buttons; they
                    // differ only in whether the draft is deleted first.
                    val productInfo = draft.toReviewWriteProduct()
                    val reviewArgs = ReviewWriteArgs.FromStampAlter(
                        modelStampAlter = args.modelStampAlter,
                        reviewWriteModel = productInfo,
                    )
                    setDefaultButton("이어서 작성") {
                        goToReviewWrite(reviewArgs)
                    }
                    setLeftButton("새로 작성") {
                        // The delete request is issued before navigating. Navigation does not wait
                        // for it to finish.
                        viewModel.deleteReviewTempWrite(draft.idProduct)
                        goToReviewWrite(reviewArgs)
                    }
                }
                dialog.show()
            }
        }
    }

    /**
     * Converts the search result into the review-write model and routes it through
     * goToReviewWrite, which checks the destination a second time.
     */
    private fun goToReviewWriteFromProduct(productInfo: Common.Product) {
        findNavController().currentBackStackEntry?.let {
            if (it.destination.id == R.id.bottomSheetSearchReviewProduct) {
                val product = productInfo.toReviewWriteProduct()
                val reviewArgs = ReviewWriteArgs.FromStampAlter(
                    modelStampAlter = args.modelStampAlter,
                    reviewWriteModel = product,
                )
                goToReviewWrite(reviewArgs)
            }
        }
    }

    /**
     * Makes the sheet fill the parent height and open fully expanded. skipCollapsed makes a
     * downward drag hide the sheet instead of stopping at the collapsed height.
     */
    private fun setupRatio(bottomSheetDialog: BottomSheetDialog) {
        // design_bottom_sheet is the Material bottom-sheet container. The !! throws if the dialog
        // has no such view.
        val bottomSheet = bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet)!!;
        val behaviour = BottomSheetBehavior.from(bottomSheet)
        val layoutParams: ViewGroup.LayoutParams = bottomSheet.layoutParams
        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
        behaviour.state = BottomSheetBehavior.STATE_EXPANDED
        behaviour.skipCollapsed = true
    }

    /**
     * Only product rows get a click action. Category and brand rows are bound with no listener.
     */
    inner class DataAdapter(
        dataSet: List<Any>,
        searchKeyword: String
    ) : ReviewSearchViewAdapter(
        dataSet,
        searchKeyword
    ) {
        override fun eventBindProduct(
            holder: ReviewSearchProductViewHolder,
            product: Common.Product
        ) {
            // A single-click guard wraps the tap. Focus and keyboard are cleared before the view
            // model decides between a dialog and navigation.
            holder.viewBinding.root.setOnSingleClickListener {
                binding.etSearch.clearFocus()
                hideKeyboard()
                viewModel.onEvent(
                    BottomSheetSearchReviewProductEvent.OnClickReviewRoot(
                        product
                    )
                )
            }
        }

        override fun eventBindCategory(
            holder: SearchCategoryLikeViewHolder,
            category: ApiJ.SearchCategoryInfoRes
        ) {
            // do nothing
        }

        override fun eventBindBrand(
            holder: SearchBrandLikeViewHolder,
            brand: Common.Brand
        ) {
            // do nothing
        }
    }

    /* ---------- 로그인 여부 ---------- */
    private var loginLaunch = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { }

    /**
     * The result callback registered in loginLaunch is empty, so nothing here reacts to the
     * profile screen's result. The slide animation is applied right after launch.
     */
    private fun startCustomInfo() {
        val intent = Intent(context, EditProfileActivity::class.java)
        loginLaunch.launch(intent)
        requireActivity().overridePendingTransition(R.anim.left_in, R.anim.stay)
    }

    /**
     * Triggered by the ShowDialogAdditionalInfoReview effect. The default button opens profile
     * editing, and the left button only closes the dialog.
     */
    fun dialogAdditionalInfoReview() {
        context?.let { context ->
            GlowPickDialog(context).apply {
                setContent(R.string.dialog_require_profile_review)
                setDefaultButton("프로필 등록") {
                    startCustomInfo()
                }
                setLeftButton { }
                show()
            }
        }
    }
}
