/*
 * A full-height bottom sheet where the user searches products and picks one for a Q&A reply. Typed
 * text goes to BottomSheetQnaReplyViewModel, which searches; results feed the list adapter, and
 * scrolling to the bottom asks for the next page. A tapped product is saved through that view
 * model, and its selectedData observer passes the pick to a view model owned by the parent
 * fragment, then dismisses the sheet. The "type" argument picks that view model: "DETAIL" uses
 * QnaDetailViewModel, and any other value uses BottomSheetQnaCommentViewModel. On opening, the
 * parent's saved product seeds the selection.
 */
package com.galtevik.glowmee.ui.dialog

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.coroutineScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.DialogBottomSheetQnaReplyBinding
import com.galtevik.glowmee.model.qna.ModelQnaWriteProduct
import com.galtevik.glowmee.model.qna.ModelQnaWriteSearchNoData
import com.galtevik.glowmee.page.qna.detail.BottomSheetQnaCommentViewModel
import com.galtevik.glowmee.page.qna.detail.QnaDetailViewModel
import com.galtevik.glowmee.ui.adapter.qna.detail.QnaReplySelectProductAdapter
import com.galtevik.glowmee.ui.adapter.qna.write.QnaItemClickListener
import com.galtevik.glowmee.ui.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.snackbar.ToastSnackbar
import com.galtevik.glowmee.ui.toSupportProductRegister
import com.galtevik.glowmee.utils.CustomDividerItemDecoration
import com.galtevik.glowmee.utils.KeyboardUtil
import com.galtevik.glowmee.utils.extension.textChanges
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.BaseTransientBottomBar
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class BottomSheetQnaReply: Hilt_BottomSheetQnaReply() {
    /**
     * Set in onCreateView and cleared in onDismiss; reading binding outside that window throws a
     * NullPointerException from the !! operator.
     */
    private var _binding: DialogBottomSheetQnaReplyBinding? = null
    val binding get() = _binding!!
    /**
     * Both parent view models come from requireParentFragment(), so the sheet must be shown as a
     * child fragment. Both are lazy, and the shown code touches only the one that matches type.
     */
    private val parentViewModel: QnaDetailViewModel by viewModels(ownerProducer = ::provideParentOwner)
    private val replyParentViewModel: BottomSheetQnaCommentViewModel by viewModels(ownerProducer = ::provideReplyParentOwner)
    private val viewModel: BottomSheetQnaReplyViewModel by viewModels()
    private lateinit var imm: InputMethodManager
    private lateinit var productAdapter: QnaReplySelectProductAdapter
    /**
     * Filled from arguments in onCreate; only the exact value "DETAIL" routes to parentViewModel,
     * and everything else, including the empty default, routes to replyParentViewModel.
     */
    private var type = ""

    companion object {
        /**
         * Stores type in the arguments Bundle, so onCreate can read it again when the fragment is
         * recreated.
         */
        fun newInstance(type : String = "") : BottomSheetQnaReply {
            return BottomSheetQnaReply().apply {
                arguments = Bundle().apply {
                    putString("type", type)
                }
            }
        }
    }

    private fun provideParentOwner(): ViewModelStoreOwner = requireParentFragment()

    private fun provideReplyParentOwner(): ViewModelStoreOwner = requireParentFragment()

    private fun observeViewModel() {
        // A selection ends the sheet: the product is handed to the parent view model chosen by
        // type, and the keyboard is hidden before dismiss().
        viewModel.selectedData.observe(viewLifecycleOwner) { data ->
            when(type){
                "DETAIL" -> parentViewModel.saveReplyProduct(data)
                else -> replyParentViewModel.saveReplyProduct(data)
            }
            binding.etSearch.clearFocus()
            KeyboardUtil.hideKeyboard(imm, binding.etSearch)
            dismiss()
        }

        viewModel.searchResultData.observe(viewLifecycleOwner) { data ->
            val list = data.filterIsInstance<ModelQnaWriteSearchNoData>()
            if (list.isNotEmpty()) {
                productAdapter.submitList(null)
                binding.layoutQnaWriteNoSearchProduct.root.visibility = View.VISIBLE

            } else {
                binding.layoutQnaWriteNoSearchProduct.root.visibility = View.GONE
                // On page one the adapter is cleared first, so a new query's results replace the
                // old list instead of being compared against it. toList() then hands the adapter a
                // new list instance.
                if (viewModel.getCurrentPage() == 1) {
                    productAdapter.submitList(null)
                }
                productAdapter.submitList(data.toList())
            }
        }

        // notifyDataSetChanged forces every row to rebind even when the submitted items compare
        // equal, for example when only their selection state changed.
        viewModel.changedSearchResultData.observe(viewLifecycleOwner) { data ->
            productAdapter.submitList(data.toList())
            productAdapter.notifyDataSetChanged()
        }

        viewModel.showToast.observe(viewLifecycleOwner) {
            showToast(it)
        }
    }

    /**
     * Assigning a zero-length filter array drops every InputFilter on the field, including any
     * maximum length set by the layout.
     */
    private fun removeAllInputFilter(text: EditText) {
        val filterArray = arrayOfNulls<InputFilter>(0)
        text.filters = filterArray
    }

    private fun setProductUI() {
        binding.txtHeaderTitle.text = resources.getString(R.string.select_title_product)
        binding.etSearch.hint = resources.getString(R.string.select_product_max)

        binding.btnSearch.visibility = View.VISIBLE
        binding.rvSelect.visibility = View.VISIBLE
        removeAllInputFilter(binding.etSearch)
        setRecyclerViewOrientation()
        // Adds a new divider each time it runs; it runs once per onViewCreated.
        binding.rvSelect.addItemDecoration(
            CustomDividerItemDecoration(
                1.0f,
                0.0f,
                requireContext().getColor(R.color.greyLight06)
            )
        )
    }

    private fun setRecyclerViewAdapter() {
       // The register button on the empty-results layout hides the keyboard before navigating to
       // product registration.
       binding.layoutQnaWriteNoSearchProduct.btnAdd.setOnClickListener {
            binding.etSearch.clearFocus()
            KeyboardUtil.hideKeyboard(imm, binding.etSearch)
            findNavController().toSupportProductRegister()
        }

        productAdapter = QnaReplySelectProductAdapter(QnaItemClickListener { model, _ ->
            if(model is ModelQnaWriteProduct) {
                viewModel.saveProduct(model)
            }
        })
        binding.rvSelect.adapter = productAdapter
        // Reaching the bottom of the list requests the next page of the current search.
        binding.rvSelect.addOnBottomScrollListener {
            viewModel.getSearchProductNext()
        }
        binding.rvSelect.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // The keyboard hides as soon as the user starts dragging the list, so it does not
                // cover the results.
                if(newState == RecyclerView.SCROLL_STATE_DRAGGING){
                    KeyboardUtil.hideKeyboard(imm, binding.etSearch)
                }
            }
        })
    }

    private fun setRecyclerViewOrientation() {
        binding.rvSelect.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.VERTICAL, false)
    }

    /**
     * Runs from the show listener, when the design_bottom_sheet container can be found.
     * MATCH_PARENT plus STATE_EXPANDED opens the sheet at full height. skipCollapsed stops it from
     * settling at peek height, and isHideable = false stops a drag from hiding it, so it closes
     * only through dismiss().
     */
    private fun setupRatio(dialog: BottomSheetDialog) {
        val bottomSheetDialog = dialog as BottomSheetDialog
        val bottomSheet = bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet) as View
        val behavior = BottomSheetBehavior.from(bottomSheet)
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.skipCollapsed = true
        behavior.isHideable = false
    }

    private fun showToast(msg: String) {
        ToastSnackbar.make(binding.root, msg, BaseTransientBottomBar.LENGTH_SHORT)
            .apply {
                show()
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(
            STYLE_NO_FRAME, R.style.BottomSheetDialogTheme
        )
        // type must be read here, before onCreateView uses it to pick the parent view model.
        arguments?.let {type = it.getString("type","") }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener {
            setupRatio(it as BottomSheetDialog)
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = DialogBottomSheetQnaReplyBinding.inflate(inflater, container, false)
        // Order matters here: the adapter has to exist before the observers that call submitList,
        // and the observers are registered before setSelectedList seeds the view model.
        imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        setRecyclerViewAdapter()
        observeViewModel()
        if(type == "DETAIL")
            viewModel.setSelectedList(parentViewModel.getSavedReplyProduct())
        else
            viewModel.setSelectedList(replyParentViewModel.getSavedReplyProduct())

        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        // The keyboard is hidden and the keyboard listener removed while binding is still set;
        // _binding is cleared last.
        super.onDismiss(dialog)
        binding.etSearch.clearFocus()
        KeyboardUtil.hideKeyboard(imm, binding.etSearch)
        KeyboardUtil.removeKeyboardListener(requireActivity())
        _binding = null
    }

    override fun onResume() {
        super.onResume()
        // Focuses the search field and opens the keyboard each time the sheet resumes.
        binding.etSearch.requestFocus()
        KeyboardUtil.showKeyboard(imm)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setProductUI()

        binding.btnBack.setOnClickListener {
            binding.etSearch.clearFocus()
            KeyboardUtil.hideKeyboard(imm, binding.etSearch)
            dismiss()
        }

        binding.btnDelete.setOnSingleClickListener {
            // Clearing the text emits an empty value, which the search flow below skips, so the
            // previous results stay on screen.
            binding.etSearch.setText("")
            binding.btnSearch.visibility = View.VISIBLE
            binding.btnDelete.visibility = View.GONE
        }

        // onTextChanged and afterTextChanged apply the same rule: the search button shows when the
        // field is empty, and the delete button shows when it is not.
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                s?.let {
                    if (it.isNotEmpty()) {
                        binding.btnSearch.visibility = View.GONE
                        binding.btnDelete.visibility = View.VISIBLE
                    } else {
                        binding.btnSearch.visibility = View.VISIBLE
                        binding.btnDelete.visibility = View.GONE
                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    if (it.toString().isNotEmpty()) {
                        binding.btnSearch.visibility = View.GONE
                        binding.btnDelete.visibility = View.VISIBLE
                    } else {
                        binding.btnSearch.visibility = View.VISIBLE
                        binding.btnDelete.visibility = View.GONE
                    }
                }
            }
        })

        // distinctUntilChanged drops repeated identical text, and null or empty text starts no
        // search. The flow is collected in the fragment's lifecycle coroutine scope.
        binding.etSearch.textChanges().distinctUntilChanged().onEach {
            if (!it.isNullOrEmpty()) viewModel.getSearchProduct(it.toString())
        }.launchIn(lifecycle.coroutineScope)
    }
}
