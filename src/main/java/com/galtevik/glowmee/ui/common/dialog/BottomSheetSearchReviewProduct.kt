/*
 * A full-height bottom sheet dialog where the user types a keyword, sees matching products in a
 * paged list, and picks one to move on to review writing. Text edits are debounced through a
 * main-looper Handler before the view model is asked to search. The view model's productData
 * LiveData drives the list, loading and no-result views, and its effect flow opens dialogs or
 * navigates. Tapping a product only sends an event to the view model; any navigation comes back
 * through that effect flow. The binding lives only between onCreateView and onDestroyView, and
 * each navigation first checks that this sheet is still the current back-stack destination.
 */
package com.galtevik.glowmee.ui.common.dialog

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
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.HandlerCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isGone
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import api_j.ApiJ
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.safeNavigate
import com.galtevik.glowmee.ui.common.adapter.review.search.ReviewSearchProductViewHolder
import com.galtevik.glowmee.ui.common.adapter.review.search.ReviewSearchViewAdapter
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchBrandLikeViewHolder
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchCategoryLikeViewHolder
import com.galtevik.glowmee.ui.common.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.databinding.DialogBottomSheetSearchReviewProductBinding
import com.galtevik.glowmee.ui.page.setting.edit.EditProfileActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import timber.log.Timber

@AndroidEntryPoint
class BottomSheetSearchReviewProduct : Hilt_BottomSheetSearchReviewProduct() {
    /**
     * Throws if read before onCreateView or after onDestroyView, so callbacks that may outlive the
     * view use _binding instead.
     */
    val binding get() = _binding!!
    private var _binding: DialogBottomSheetSearchReviewProductBinding? = null

    private val viewModel: BottomSheetSearchReviewProductViewModel by viewModels()

    lateinit var imm: InputMethodManager

    /**
     * Starts with an empty list and keyword; the productData observer fills both and refreshes it.
     */
    private val adapter = DataAdapter(listOf(), "")

    val args: BottomSheetSearchReviewProductArgs by navArgs()

    /**
     * The activity result is ignored. Registering in a property initializer keeps the registration
     * ahead of the fragment starting, as the Activity Result API requires.
     */
    private val loginLaunch =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        }

    override fun getTheme(): Int = R.style.BaseBottomSheetDialog

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // The sheet is resized only once it is shown, because setupRatio looks up the sheet
        // container inside the dialog.
        dialog.setOnShowListener { setupRatio(it as BottomSheetDialog) }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogBottomSheetSearchReviewProductBinding.inflate(inflater, container, false)
        val root = binding.root
        // Bottom padding tracks the navigation bar inset, so a 48px bar gives 48px of bottom
        // padding while the left, top and right padding stay as they were.
        ViewCompat.setOnApplyWindowInsetsListener(root) { v, insets ->
            val navigationBarInsets = insets.getInsets(WindowInsetsCompat.Type.navigationBars())
            val navigationBarBottom = navigationBarInsets.bottom
            v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, navigationBarBottom)
            insets
        }
        imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // Observers and listeners are wired only after _binding is set, since both read binding.
        observeViewModel()
        setViewBinding()
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Dismissal can come after onDestroyView, so the field is reached through _binding with a
        // safe call.
        _binding?.etSearch?.clearFocus()
        hideKeyboard()
    }

    override fun onResume() {
        super.onResume()
        // Focus and keyboard are requested again on every resume, including when returning from
        // the profile screen.
        binding.etSearch.requestFocus()
        showKeyboard()
    }

    /**
     * The list is made invisible rather than gone, so it keeps its layout space.
     */
    fun clearAllSearch() {
        binding.constraintNoSearchResult.visibility = View.GONE
        binding.constraintLoading.root.visibility = View.GONE
        binding.rvReview.isInvisible = true
    }

    /**
     * The default button opens profile editing; the left button just closes the dialog.
     */
    fun dialogAdditionalInfoReview() {
        context?.let {
            GlowPickDialog(it).apply {
                setContent(R.string.dialog_require_profile_review)
                setDefaultButton("프로필 등록") {
                    startCustomInfo()
                }
                setLeftButton {}
                show()
            }
        }
    }

    private fun goToReviewWrite(args: ReviewWriteArgs) {
        // Skips navigation when another destination is already on top, for example after a double
        // tap or an earlier navigation.
        if (findNavController().currentBackStackEntry?.destination?.id == R.id.bottomSheetSearchReviewProduct) {
            val direction =
                BottomSheetSearchReviewProductDirections.actionBottomSheetSearchReviewProductToDialogReviewWrite(
                    this@BottomSheetSearchReviewProduct.args.modelStampAlter, args
                )
            findNavController().safeNavigate(direction)
        }
    }

    private fun hideKeyboard() {
        ViewCompat.getWindowInsetsController(requireView())
            ?.hide(WindowInsetsCompat.Type.ime())
    }

    private fun showKeyboard() {
        ViewCompat.getWindowInsetsController(requireView())
            ?.show(WindowInsetsCompat.Type.ime())
    }

    private fun observeViewModel() {
        viewModel.apply {
            productData.observe(viewLifecycleOwner) { list ->
                binding.constraintLoading.root.visibility = View.GONE
                // A no-result view appears only for an empty list with a non-empty query. For
                // "abc" with 0 products it shows; for an empty query, an empty list goes to the
                // adapter and the list is shown empty.
                if (list!!.isEmpty() && binding.etSearch.text.toString() != "") {
                    CoroutineScope(Dispatchers.Main).launch {
                        binding.constraintNoSearchResult.visibility = View.VISIBLE
                        binding.rvReview.isInvisible = true
                    }
                } else {
                    binding.constraintNoSearchResult.visibility = View.GONE
                    // The keyword is taken from the current text and set before the data and the
                    // full refresh.
                    adapter.setSearchKeyword(binding.etSearch.text.toString())
                    adapter.setDataSet(list)
                    adapter.notifyDataSetChanged()
                    binding.rvReview.isVisible = true
                }
            }
            // Effects are collected only while the view is at least STARTED, and collection ends
            // with the view lifecycle scope.
            effect.flowWithLifecycle(viewLifecycleOwner.lifecycle, Lifecycle.State.STARTED)
                .onEach { effect ->
                when(effect) {
                    is BottomSheetSearchReviewProductEffect.ShowDialogAdditionalInfoReview -> {
                        dialogAdditionalInfoReview()
                    }
                    is BottomSheetSearchReviewProductEffect.ShowDialog -> {
                        context?.let {
                            GlowPickDialog(it, isCancelable = true).apply {
                                setContent(getString(effect.id))
                                setDefaultButton(clickListener = { })
                                show()
                            }
                        }
                    }
                    is BottomSheetSearchReviewProductEffect.ShowDialogTempReviewWrite -> {
                        val tempReview = effect.model
                        if (findNavController().currentBackStackEntry?.destination?.id == R.id.bottomSheetSearchReviewProduct) {
                            // This dialog can't be cancelled. Both buttons navigate with the same
                            // arguments built from the temporary review; the left one first asks
                            // the view model to delete the temporary review for that product id.
                            GlowPickDialog(requireContext(), false).apply {
                                setContent("작성 중인 리뷰가 있습니다.\n이어서 작성하시겠어요?")
                                val reviewArgs = ReviewWriteArgs.FromStampAlter(
                                    this@BottomSheetSearchReviewProduct.args.modelStampAlter,
                                    reviewWriteProduct = tempReview.toReviewWriteProduct()
                                )
                                setDefaultButton(
                                    str = "이어서 작성"
                                ) { goToReviewWrite(reviewArgs) }
                                setLeftButton("새로 작성") {
                                    viewModel.deleteReviewTempWrite(tempReview.idProduct)
                                    goToReviewWrite(reviewArgs)
                                }
                                show()
                            }
                        }

                    }
                    is BottomSheetSearchReviewProductEffect.NavigateToReviewWrite -> {
                        val product = effect.product
                        if (findNavController().currentBackStackEntry?.destination?.id == R.id.bottomSheetSearchReviewProduct) {
                            goToReviewWrite(
                                ReviewWriteArgs.FromStampAlter(
                                    this@BottomSheetSearchReviewProduct.args.modelStampAlter,
                                    reviewWriteProduct = product.toReviewWriteProduct()
                                )
                            )
                        }
                    }
                }
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            // Errors from the view model are only logged.
            throwable.observe(viewLifecycleOwner) { throwable ->
                Timber.i("BottomSheetSearchReviewProduct : $throwable / ${throwable.cause} / ${throwable.message}")
            }
        }
    }

    private fun setViewBinding() {
        binding.apply {
            clEvaluation.visibility = View.VISIBLE
            // A touch on any of the four views below drops focus from the search field and hides
            // the keyboard. Returning false leaves the touch for normal handling such as scrolling
            // and clicks.
            val onTouchListener = View.OnTouchListener { _, event ->
                when(event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        if (etSearch.hasFocus()) {
                            etSearch.clearFocus()
                            hideKeyboard()
                        }

                    }
                }
                false
            }
            root.setOnTouchListener(onTouchListener)
            rvReview.setOnTouchListener(onTouchListener)
            constraintNoSearchResult.setOnTouchListener(onTouchListener)
            clEvaluation.setOnTouchListener(onTouchListener)
            rvReview.adapter = adapter
            // Reaching the bottom of the list asks the view model for the next page.
            rvReview.addOnBottomScrollListener { viewModel.getSearchProductNext() }
            btnClose.setOnClickListener {
                dismiss()
            }
            btnDelete.setOnSingleClickListener {
                // Setting empty text also runs the TextWatcher below, which clears the results;
                // the button visibility here then wins.
                etSearch.setText("")
                btnSearch.visibility = View.VISIBLE
                btnDelete.visibility = View.INVISIBLE
                clearAllSearch()
            }
            // Time of the last text edit, used to debounce searching
            var lastTextEdit: Long = 0
            // Debounce runnables are posted on the main looper, so they run on the UI thread.
            val handler: Handler = HandlerCompat.createAsync(Looper.getMainLooper())
            val inputFinishChecker = Runnable {
                // The runnable is posted DELAY ms after the latest edit, and the check passes once
                // more than DELAY - 500 ms (300 ms) has passed. An edit at t=1000 runs at about
                // t=1800, and 1800 > 1300. It does nothing once the view is gone, and the query is
                // trimmed.
                if (_binding != null && System.currentTimeMillis() > lastTextEdit + DELAY - 500) {
                    binding.rvReview.isInvisible = true
                    binding.constraintNoSearchResult.isGone = true
                    viewModel.getSearchProduct(etSearch.text.toString().trim())
                }
            }
            etSearch.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Each keystroke cancels the pending search, so only the last edit within
                    // DELAY triggers one.
                    handler.removeCallbacks(inputFinishChecker)
                    binding.rvReview.isInvisible = true
                    binding.constraintLoading.root.visibility = View.VISIBLE
                    // Whitespace-only text counts as blank here but not as empty in
                    // afterTextChanged, so "  " still schedules a search, sent as "" after
                    // trimming.
                    if (s == null || s.isBlank()) {
                        binding.clEvaluation.visibility = View.VISIBLE
                        btnSearch.visibility = View.VISIBLE
                        btnDelete.visibility = View.GONE
                    } else {
                        binding.clEvaluation.visibility = View.GONE
                        btnSearch.visibility = View.INVISIBLE
                        btnDelete.visibility = View.VISIBLE
                    }
                }

                override fun afterTextChanged(s: Editable?) {
                    // Empty text hides the loading view that onTextChanged just showed, and no
                    // search is scheduled.
                    if (s == null || s.isEmpty()) {
                        clearAllSearch()
                    } else {
                        lastTextEdit = System.currentTimeMillis()
                        handler.postDelayed(inputFinishChecker, DELAY)
                    }
                }
            })
        }
    }

    private fun setupRatio(m: BottomSheetDialog) {
        // Throws if the dialog has no Material bottom-sheet container.
        val bottomSheet =
            m.findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)!!
        val behavior = BottomSheetBehavior.from(bottomSheet)
        val layoutParams = bottomSheet.layoutParams
        // MATCH_PARENT height plus the expanded state makes the sheet open at full height.
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
        behavior.state = BottomSheetBehavior.STATE_EXPANDED

        // 스킵 콜랩스 상태
        behavior.skipCollapsed = true
    }

    private fun startCustomInfo() {
        Intent(context, EditProfileActivity::class.java).let {
            loginLaunch.launch(it)
            // Replaces the activity transition with the left-in and stay animations for the
            // profile screen.
            requireActivity().overridePendingTransition(R.anim.left_in, R.anim.stay)
        }
    }


    /**
     * Inner, so item clicks can reach binding, hideKeyboard and viewModel. Brand and category
     * items get no click handling; only products respond.
     */
    inner class DataAdapter(list: List<Any>, searchKeyword: String) :
        ReviewSearchViewAdapter(list, searchKeyword) {
        override fun eventBindBrand(brandViewHolder: SearchBrandLikeViewHolder, brand: Common.Brand) {}

        override fun eventBindCategory(categoryViewHolder: SearchCategoryLikeViewHolder, category: ApiJ.SearchCategoryInfoRes) {
        }

        override fun eventBindProduct(productViewHolder: ReviewSearchProductViewHolder, product: Common.Product) {
            // Focus and the keyboard are cleared before the event is sent, so they are gone before
            // any dialog or navigation follows.
            productViewHolder.viewBinding.root.setOnSingleClickListener {
                binding.etSearch.clearFocus()
                hideKeyboard()
                viewModel.onEvent(
                    BottomSheetSearchReviewProductEvent.OnClickReviewRoot(
                        product
                    )
                )
            }
        }
    }
    companion object {
        /**
         * Debounce delay in milliseconds between the last text edit and the search request.
         */
        private const val DELAY = 800L
    }

}
