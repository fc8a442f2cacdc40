/*
 * Shows a full-height bottom sheet where the user searches for and checks up to five brands or
 * five products, and hands the final picks to the parent fragment's QnaWriteViewModel. The "type"
 * argument picks the mode: "brand" or "product" chooses the result adapter, the search call, the
 * paging and the no-result layout. Typed text becomes search calls on this sheet's own view model,
 * and its LiveData drives the result list, the strip of chosen items and the complete button.
 * Tapping complete asks the view model to save. The sheet forwards the emitted brand or product
 * data to the parent view model and then dismisses itself.
 */
package com.galtevik.glowmee.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.appcompat.widget.AppCompatToggleButton
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.DialogBottomSheetQnaWriteBinding
import com.galtevik.glowmee.model.Equatable
import com.galtevik.glowmee.model.qna.ModelQnaWriteSearchNoData
import com.galtevik.glowmee.page.qna.write.QnaWriteViewModel
import com.galtevik.glowmee.ui.adapter.qna.write.QnaCheckedChangeListener
import com.galtevik.glowmee.ui.adapter.qna.write.QnaItemClickListener
import com.galtevik.glowmee.ui.adapter.qna.write.QnaSelectAdapter
import com.galtevik.glowmee.ui.adapter.qna.write.QnaSelectCategoryBrandAdapter
import com.galtevik.glowmee.ui.adapter.qna.write.QnaSelectProductAdapter
import com.galtevik.glowmee.ui.adapter.qna.write.QnaSelectedAdapter
import com.galtevik.glowmee.ui.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.snackbar.ToastSnackbar
import com.galtevik.glowmee.ui.toSupportProductRegister
import com.galtevik.glowmee.utils.CustomDividerItemDecoration
import com.galtevik.glowmee.utils.KeyboardUtil
import com.galtevik.glowmee.utils.extension.textChanges
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class BottomSheetQnaWrite : BottomSheetDialogFragment() {

    companion object {
        /**
         * The type is read back in onCreate. Only "brand" and "product" set up a result adapter
         * and search, so the default "" leaves rvSelect with no adapter.
         */
        fun newInstance(type: String = ""): BottomSheetQnaWrite {
            val bottomSheetQnaWrite = BottomSheetQnaWrite()

            val bundle = Bundle().apply {
                putString("type", type)
            }
            bottomSheetQnaWrite.arguments = bundle

            return bottomSheetQnaWrite
        }

    }

    /**
     * Scoped to the parent fragment, so this sheet must be shown as a child of the fragment that
     * owns QnaWriteViewModel, or requireParentFragment throws. The same instance feeds back
     * earlier selections when the sheet is opened again.
     */
    private val parentViewModel by viewModels<QnaWriteViewModel>(ownerProducer = { requireParentFragment() })
    /**
     * Scoped to this sheet, so the search results, paging and selection live only as long as the
     * sheet does.
     */
    private val viewModel by viewModels<BottomSheetQnaWriteViewModel>()

    lateinit var selectedListAdapter: QnaSelectedAdapter
    lateinit var categoryBrandAdapter: QnaSelectCategoryBrandAdapter
    lateinit var productAdapter: QnaSelectProductAdapter
    lateinit var tagAdapter: QnaSelectAdapter

    lateinit var imm: InputMethodManager

    private var _binding: DialogBottomSheetQnaWriteBinding? = null
    /**
     * Valid only from onCreateView until onDismiss sets it to null; reading it outside that window
     * throws a NullPointerException.
     */
    val binding get() = _binding!!

    private var type: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.BottomSheetDialogTheme)

        arguments?.let {
            // Must be read here, before onCreateView, because the adapter choice and the
            // saved-data seeding there depend on type.
            type = it.getString("type", "")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Deferred until the dialog is shown, so the design_bottom_sheet container can be found
        // and resized.
        dialog.setOnShowListener { setupRatio(it as BottomSheetDialog) }
        return dialog
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = DialogBottomSheetQnaWriteBinding.inflate(inflater, container, false)

        // Every hide and show keyboard call in this class uses this manager, including the one in
        // onResume.
        imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager

        // Adapters are created before the observers are registered, so the first emissions already
        // have adapters to submit into.
        setRecyclerViewAdapter()
        observeViewModel()

        return binding.root
    }

    private fun setBrandTagUI() {
        binding.txtTag.visibility = View.INVISIBLE
        binding.txtHeaderTitle.text = resources.getString(R.string.select_title_brand_tag)

        // The hint gets two spans. The colour covers indexes 0 to length − 2, which leaves the
        // last character uncoloured, and bold covers the first three characters. For a
        // 10-character string, colour spans 0–8 and bold 0–2. The string must have at least three
        // characters, or setSpan throws.
        val tip = resources.getString(R.string.select_brand_max)
        val spannable = SpannableString(tip).apply {
            setSpan(
                ForegroundColorSpan(requireContext().getColor(R.color.secondaryLight)),
                0,
                tip.length - 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            setSpan(StyleSpan(Typeface.BOLD), 0, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        }

        binding.etSearch.hint = spannable
        binding.btnSearch.isVisible = true
        binding.rvSelect.isVisible = true

        // Clears any InputFilters from the layout, such as a length limit, so search text is not
        // cut short.
        binding.etSearch.removeAllInputFilter()
        setRecyclerViewOrientation()

        binding.rvSelect.addItemDecoration(
            CustomDividerItemDecoration(
                1f,
                0f,
                requireContext().getColor(R.color.greyLight05)
            )
        )
    }

    /**
     * Same setup as the brand mode, but with a plain hint and the product title.
     */
    private fun setProductUI() {
        binding.txtTag.visibility = View.INVISIBLE
        binding.txtHeaderTitle.text = resources.getString(R.string.select_title_product)
        binding.etSearch.hint = resources.getString(R.string.select_product_max)
        binding.btnSearch.isVisible = true
        binding.rvSelect.isVisible = true

        binding.etSearch.removeAllInputFilter()
        setRecyclerViewOrientation()

        binding.rvSelect.addItemDecoration(
            CustomDividerItemDecoration(
                1f,
                0f,
                requireContext().getColor(R.color.greyLight05)
            )
        )
    }

    private fun setRecyclerViewAdapter() {
        selectedListAdapter = QnaSelectedAdapter(
            onItemClick = QnaItemClickListener { data, _ -> removeSelectedItem(data) }
        ).apply {
            // Stable ids must be set before the adapter is attached to a RecyclerView; after that,
            // setHasStableIds throws.
            setHasStableIds(true)
        }
        // A checked-state change on a row goes to handleCategoryChecked, which enforces the
        // five-item limit. Row clicks go to a method with an empty body.
        categoryBrandAdapter = QnaSelectCategoryBrandAdapter(
            multiSelect = true,
            onItemClick = QnaItemClickListener { data, view -> onUnusedClick(data, view) },
            onCheckedChange = QnaCheckedChangeListener { view, checked, data ->
                handleCategoryChecked(
                    view,
                    checked,
                    data
                )
            }
        ).apply {
            setHasStableIds(true)
        }
        productAdapter = QnaSelectProductAdapter(
            multiSelect = true,
            onItemClick = QnaItemClickListener { data, view -> onUnusedItemClick(data, view) },
            onCheckedChange = QnaCheckedChangeListener { view, checked, data ->
                handleProductChecked(
                    view,
                    checked,
                    data
                )
            }
        ).apply {
            setHasStableIds(true)
        }

        // With no item animator, the full rebinds in the observers below redraw rows without
        // change animations.
        binding.rvSelect.itemAnimator = null
        binding.rvSelected.itemAnimator = null

        binding.rvSelected.adapter = selectedListAdapter

        if (type == "brand") {
            binding.rvSelect.adapter = categoryBrandAdapter

            // Seeds the selection with what the parent already holds, so reopening the sheet shows
            // the earlier picks.
            if (parentViewModel.savedCategoryBrandData.isNotEmpty()) {
                viewModel.addAllSelectList(parentViewModel.savedCategoryBrandData)
            }
        } else if (type == "product") {
            binding.rvSelect.adapter = productAdapter
            // Only product results page; reaching the bottom of the list requests the next page.
            binding.rvSelect.addOnBottomScrollListener { loadNextProductPage() }

            if (parentViewModel.savedProductData.isNotEmpty()) {
                viewModel.addAllSelectList(parentViewModel.savedProductData)
            }
        }

        binding.rvSelect.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                when (newState) {
                    // The keyboard is hidden only when the user starts dragging the results, not
                    // on settling or idle.
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        KeyboardUtil.hideKeyboard(imm, binding.etSearch)
                    }
                }
            }
        })

        // The button in the product no-result layout opens product registration. Focus and
        // keyboard are cleared first so the keyboard does not stay over the next screen.
        binding.layoutQnaWriteNoSearchProduct.btnAdd.setOnClickListener {
            binding.etSearch.clearFocus()
            KeyboardUtil.hideKeyboard(imm, binding.etSearch)

            findNavController().toSupportProductRegister()
        }
    }

    private fun setRecyclerViewOrientation() {
        binding.rvSelect.layoutManager = LinearLayoutManager(requireContext())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The per-type views are set here rather than in onCreateView, after the root view has
        // been created.
        if (type == "brand") {
            setBrandTagUI()
        } else if (type == "product") {
            setProductUI()
        }

        binding.btnBack.setOnClickListener {
            binding.etSearch.clearFocus()
            KeyboardUtil.hideKeyboard(imm, binding.etSearch)

            dismiss()
        }

        // This only asks for a save. Dismissal happens later, in the brandData and productData
        // observers. The button's enabled state follows isEnableComplete.
        binding.btnComplete.setOnClickListener {
            if (type == "brand") {
                viewModel.saveBrand()
            } else if (type == "product") {
                viewModel.saveProduct()
            }

        }

        // Clearing the text also fires the watcher below, which sets the same button state. Empty
        // text is never searched, so the last results stay on screen.
        binding.btnDelete.setOnSingleClickListener {
            binding.etSearch.setText("")
            binding.btnSearch.isVisible = true
            binding.btnDelete.isVisible = false
        }

        // A non-empty field shows the delete button, and an empty field shows the search button.
        // Both onTextChanged and afterTextChanged apply the same rule.
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let {
                    if (it.isNotEmpty()) {
                        binding.btnSearch.isVisible = false
                        binding.btnDelete.isVisible = true
                    } else {
                        binding.btnSearch.isVisible = true
                        binding.btnDelete.isVisible = false
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    if (it.isNotEmpty()) {
                        binding.btnSearch.isVisible = false
                        binding.btnDelete.isVisible = true
                    } else {
                        binding.btnSearch.isVisible = true
                        binding.btnDelete.isVisible = false
                    }

                }
            }

        })

        // Each distinct text value starts a search, and empty values are skipped. Collection runs
        // in the fragment's lifecycle scope, so it stops when the fragment is destroyed.
        if (type == "brand") {
            binding.etSearch.textChanges()
                .distinctUntilChanged()
                .onEach {
                    it?.let {
                        if (it.isNotEmpty()) {
                            viewModel.getSearchCategory(it.toString())
                        }
                    }
                }
                .launchIn(lifecycle.coroutineScope)
        } else if (type == "product") {
            binding.etSearch.textChanges()
                .distinctUntilChanged()
                .onEach {
                    it?.let {
                        if (it.isNotEmpty()) {
                            viewModel.getSearchProduct(it.toString())
                        }
                    }
                }
                .launchIn(lifecycle.coroutineScope)
        }

    }

    // Stretches the sheet to full height, opens it expanded and locks dragging.
    private fun setupRatio(dialog: BottomSheetDialog) {
        val bottomSheetId = com.google.android.material.R.id.design_bottom_sheet
        // The cast throws if the dialog has no design_bottom_sheet view.
        val bottomSheet = dialog.findViewById<View>(bottomSheetId) as View
        val behavior = BottomSheetBehavior.from(bottomSheet)
        val layoutParams = bottomSheet.layoutParams

        layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.skipCollapsed = true
        behavior.isDraggable = false
    }

    private fun observeViewModel() {
        // A non-empty selection shows the strip and refreshes it. Submitting null first clears the
        // old list so the new one is not diffed against it, and notifyDataSetChanged rebinds every
        // row. An empty list hides the strip.
        viewModel.selectedData.observe(viewLifecycleOwner) { list ->
            if (list.isNotEmpty()) {
                isVisibleSelectedLayout(true)

                selectedListAdapter.submitList(null)
                selectedListAdapter.submitList(list)
                selectedListAdapter.notifyDataSetChanged()

                // Posting puts the scroll on the main looper's queue so it runs after the current
                // callback returns. With 3 items it scrolls to position 2 at offset 0, keeping the
                // newest pick in view.
                Handler(Looper.getMainLooper()).post {
                    val layoutManager = binding.rvSelected.layoutManager as LinearLayoutManager
                    layoutManager.scrollToPositionWithOffset(list.size - 1, 0)
                }

            } else {
                isVisibleSelectedLayout(false)
            }
        }

        // A ModelQnaWriteSearchNoData entry anywhere in the list means no results. The list is
        // then cleared and the type-specific no-result layout is shown.
        viewModel.searchResultData.observe(viewLifecycleOwner) { list ->
            if (type == "product") {
                val noData = list.filterIsInstance<ModelQnaWriteSearchNoData>()

                if (noData.isNotEmpty()) {
                    productAdapter.submitList(null)

                    binding.layoutQnaWriteNoSearchProduct.root.isVisible = true
                } else {
                    binding.layoutQnaWriteNoSearchProduct.root.isVisible = false

                    // On page 1 the old results are cleared so a new query replaces them. On later
                    // pages the list is submitted as it arrives. toList passes the adapter a new
                    // list instance.
                    if (viewModel.currentPage == 1) {
                        productAdapter.submitList(null)
                    }

                    productAdapter.submitList(list.toList())
                }
            } else {

                // Any type other than "product" uses the category-brand adapter and the field
                // no-result layout.
                val noData = list.filterIsInstance<ModelQnaWriteSearchNoData>()

                if (noData.isNotEmpty()) {
                    categoryBrandAdapter.submitList(null)

                    binding.layoutQnaWriteNoSearchField.root.isVisible = true
                } else {
                    binding.layoutQnaWriteNoSearchField.root.isVisible = false

                    if (viewModel.currentPage == 1) {
                        categoryBrandAdapter.submitList(null)
                    }

                    categoryBrandAdapter.submitList(list.toList())
                }
            }

        }

        // Submits the updated results and then calls notifyDataSetChanged, which rebinds every row
        // so each row's toggle reflects the new list.
        viewModel.changedSearchResultData.observe(viewLifecycleOwner) {
            if (type == "product") {
                productAdapter.submitList(it.toList())

                productAdapter.notifyDataSetChanged()
            } else {
                categoryBrandAdapter.submitList(it.toList())

                categoryBrandAdapter.notifyDataSetChanged()
            }
        }


        // Observed with the fragment as owner, not the view lifecycle. The parent view model
        // receives the data before dismiss clears the binding.
        viewModel.brandData.observe(this) { data ->
            parentViewModel.getBrandData(data)
            binding.etSearch.clearFocus()
            KeyboardUtil.hideKeyboard(imm, binding.etSearch)

            dismiss()
        }

        viewModel.productData.observe(this) { data ->
            parentViewModel.getProductData(data)
            binding.etSearch.clearFocus()
            KeyboardUtil.hideKeyboard(imm, binding.etSearch)

            dismiss()
        }

        // The complete button's colour and enabled state switch together, so a greyed button never
        // accepts taps.
        viewModel.isEnableComplete.observe(this) {
            if (it) {
                binding.btnComplete.setTextColor(binding.root.context.getColor(R.color.glowViolet))
                binding.btnComplete.isEnabled = true
            } else {
                binding.btnComplete.setTextColor(binding.root.context.getColor(R.color.tertiaryLight))
                binding.btnComplete.isEnabled = false
            }
        }

    }

    private fun showToast(text: String) {
        ToastSnackbar.make(
            binding.root,
            text,
            Snackbar.LENGTH_SHORT
        ).show()
    }

    private fun loadNextProductPage() {
        viewModel.getSearchProductNext()
    }

    /**
     * Allows at most five picks, counted through selectedList. With 5 already chosen, a sixth
     * check shows a toast and sets the toggle back to unchecked. The view must be an
     * AppCompatToggleButton, and data must implement Equatable, or the casts throw.
     */
    private fun handleCategoryChecked(view: View, isChecked: Boolean, data: Any) {
        if (isChecked) {
            if (viewModel.selectedList.isNotEmpty()) {
                if (viewModel.selectedList.size < 5) {
                    viewModel.addSelectList(data as Equatable)
                } else {
                    showToast("브랜드는 5개까지만 선택할 수 있습니다.")

                    val unchecked = view as AppCompatToggleButton

                    unchecked.isChecked = false
                }
            } else {
                viewModel.addSelectList(data as Equatable)
            }
        } else {
            viewModel.removeSelectList(data as Equatable)
        }
    }

    /**
     * Counts through the selectedData LiveData instead. A null value means nothing has been
     * published yet, so the item is added without a limit check. With 5 published items, a sixth
     * check is reverted after a toast.
     */
    private fun handleProductChecked(view: View, isChecked: Boolean, data: Any) {
        if (isChecked) {
            if (viewModel.selectedData.value != null) {
                if (viewModel.selectedData.value!!.size < 5) {
                    viewModel.addSelectList(data as Equatable)
                } else {
                    showToast("제품은 5개까지만 선택할 수 있습니다.")

                    val unchecked = view as AppCompatToggleButton

                    unchecked.isChecked = false
                }
            } else {
                viewModel.addSelectList(data as Equatable)
            }
        } else {
            viewModel.removeSelectList(data as Equatable)
        }
    }

    private fun onUnusedClick(data: Any, view: View) {
    }

    private fun onUnusedItemClick(data: Any, view: View) {
    }

    /**
     * The selected-items container, its list and its title are shown or hidden together.
     */
    private fun isVisibleSelectedLayout(visible: Boolean) {
        binding.layoutSelected.isVisible = visible
        binding.rvSelected.isVisible = visible

        binding.txtTitleSelectedItem.isVisible = visible

    }

    /**
     * Tapping an item in the selected strip removes it from the selection. The selectedData
     * observer then refreshes the strip.
     */
    private fun removeSelectedItem(data: Any) {
        viewModel.removeSelectList(data as Equatable)
    }

    /**
     * Hides the keyboard and removes the keyboard listener from the activity, then releases the
     * binding. Any binding access after this throws.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        binding.etSearch.clearFocus()
        KeyboardUtil.hideKeyboard(imm, binding.etSearch)
        KeyboardUtil.removeKeyboardListener(requireActivity())

        _binding = null
    }

    /**
     * Focuses the search field and opens the keyboard every time the sheet resumes, not only on
     * first show.
     */
    override fun onResume() {
        super.onResume()

        binding.etSearch.requestFocus()

        KeyboardUtil.showKeyboard(imm)
    }

    /**
     * Assigning an empty array removes every InputFilter on the field.
     */
    private fun EditText.removeAllInputFilter() {
        filters = arrayOf()
    }

}
