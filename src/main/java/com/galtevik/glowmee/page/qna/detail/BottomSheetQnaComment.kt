/*
 * Shows one Q&A answer and its comment thread in a full-height bottom sheet, and lets the user
 * write a comment with attached products. The arguments from newInstance are copied into
 * BottomSheetQnaCommentViewModel in onCreate, which then loads the answer. The view model's
 * observable outputs drive bindReplyView, the comment adapter and the selected-product row, while
 * taps go back to it as like, report, block, delete and post calls. The comment list is requested
 * only after the answer has been bound. Changes to the answer are pushed to the parent fragment's
 * QnaDetailViewModel, and like, report and write actions fall back to a login dialog when the user
 * is logged out.
 */
package com.galtevik.glowmee.page.qna.detail

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.widget.NestedScrollView
import androidx.core.widget.addTextChangedListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.galtevik.glowmee.R
import com.galtevik.glowmee.data.local.preference.PrefProfile
import com.galtevik.glowmee.data.local.preference.PrefSystem
import com.galtevik.glowmee.databinding.DialogBottomSheetQnaCommentBinding
import com.galtevik.glowmee.model.error.qna.QnaDetailError
import com.galtevik.glowmee.model.qna.ModelQnaWriteProduct
import com.galtevik.glowmee.page.login.LoginActivity
import com.galtevik.glowmee.ui.adapter.qna.detail.QnaReplyCommentListAdapter
import com.galtevik.glowmee.ui.adapter.qna.detail.QnaReplyCommentViewHolder
import com.galtevik.glowmee.ui.adapter.qna.detail.QnaReplySelectProductViewHolder
import com.galtevik.glowmee.ui.dialog.BottomSheetQnaReply
import com.galtevik.glowmee.ui.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.extension.addOnScrollListener
import com.galtevik.glowmee.ui.extension.connectProductCastAdapter
import com.galtevik.glowmee.ui.extension.setLikeReplyInfoFromReply
import com.galtevik.glowmee.ui.extension.setUserProfile
import com.galtevik.glowmee.ui.extension.showBlockedUserUI
import com.galtevik.glowmee.ui.extension.showDeletedReplyUI
import com.galtevik.glowmee.ui.snackbar.ToastSnackbar
import com.galtevik.glowmee.ui.toBrandDetail
import com.galtevik.glowmee.ui.toProfile
import com.galtevik.glowmee.ui.toQnaReport
import com.galtevik.glowmee.utils.DateUtils
import com.galtevik.glowmee.utils.login.UserUtil
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.BaseTransientBottomBar
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class BottomSheetQnaComment : Hilt_BottomSheetQnaComment() {
    companion object {
        /**
         * Packs the ids and the write flag into the fragment arguments under fixed keys; onCreate
         * reads them back with defaults of 0 or false, so a sheet built without this factory runs
         * with zero ids.
         */
        fun newInstance(qnaId: Long, replyId: Long, registerId: Int, isWrite: Boolean = false): BottomSheetQnaComment {
            val fragment = BottomSheetQnaComment()
            val bundle = Bundle()
            bundle.putLong("qnaId", qnaId)
            bundle.putLong("replyId", replyId)
            bundle.putInt("registerId", registerId)
            bundle.putBoolean("isWrite", isWrite)
            fragment.arguments = bundle
            return fragment
        }
    }

    private var _viewBinding: DialogBottomSheetQnaCommentBinding? = null
    /**
     * Non-null view of the binding; it throws if read while _viewBinding is null, which is why the
     * delayed coroutines check _viewBinding instead.
     */
    val viewBinding get() = _viewBinding!!
    /**
     * Set in onCreateView to whether a binding already existed, which is true when the view is
     * rebuilt on a live fragment because the binding is only cleared in onDestroy; bindReplyView
     * uses it to skip reloading comments on such a rebuild.
     */
    private var isBinding = false

    private var dataAdapter: DataAdapter? = null

    @Inject
    lateinit var prefSystem: PrefSystem

    @Inject
    lateinit var prefProfile: PrefProfile

    @Inject
    lateinit var userUtil: UserUtil
    /**
     * Set in onCreate, so the keyboard helpers must not run before that.
     */
    private lateinit var imm: InputMethodManager

    /**
     * Holds the dialog last built by showSheetBlock so its own button callback can dismiss it.
     */
    private var blockDialog: GlowPickDialog? = null

    private fun loginRefresh() {
        // do nothing
    }

    /**
     * Registered as a property initializer because activity-result launchers must be registered
     * before the fragment reaches the created state; only RESULT_OK reaches loginRefresh.
     */
    private val loginLaunch =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                loginRefresh()
            }
        }

    /**
     * Scoped to the parent fragment, so this sheet must be shown from a child fragment manager of
     * the Q&A detail fragment; requireParentFragment throws otherwise.
     */
    private val parentViewModel: QnaDetailViewModel by viewModels(ownerProducer = { requireParentFragment() })
    internal val viewModel: BottomSheetQnaCommentViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.BottomSheetDialogTheme)
        // The ids must be in the view model before getQnaReply below, since that request is built
        // from them.
        arguments?.let {
            viewModel.qnaId = it.getLong("qnaId", 0)
            viewModel.replyId = it.getLong("replyId", 0)
            viewModel.registerId = it.getInt("registerId", 0)
            viewModel.isWrite = it.getBoolean("isWrite", false)
        }
        imm = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        viewModel.getQnaReply()
        // The tooltip is shown while the stored preference flag is off; focusing the input or
        // tapping search hides it again.
        viewModel.tooltipIsVisible = !prefSystem.isQnaReplyProductTooltipOn
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // The bottom sheet container view only exists once the dialog is shown, so the sizing
            // is done from the show listener.
            setOnShowListener { dialog -> setupRatio(dialog as BottomSheetDialog) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Read before the new binding is assigned: false on the first creation, true when the view
        // is recreated.
        isBinding = (_viewBinding != null)
        _viewBinding = DialogBottomSheetQnaCommentBinding.inflate(inflater, container, false)
        bind()
        observeViewModel()
        return viewBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        _viewBinding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        initKeyboard()
    }

    private fun bind() {
        dataAdapter = DataAdapter()

        // Attaches the shared scroll listener that reacts to scrolling using the write-comment
        // layout; initWriteView detaches it and later re-attaches it.
        viewBinding.nestedScrollQnaComment.addOnScrollListener(null, viewBinding.layoutQnaWriteComment)
        viewBinding.rvComment.adapter = dataAdapter
        // Nested scrolling is off because the list sits inside nestedScrollQnaComment, which does
        // the scrolling.
        viewBinding.rvComment.isNestedScrollingEnabled = false
        // Keeps up to 100 off-screen rows built, so scrolling back inside the outer scroll view
        // does not rebind them.
        viewBinding.rvComment.setItemViewCacheSize(100)

        viewBinding.btnBack.setOnClickListener {
            dismiss()
        }

        viewBinding.layoutRefresh.setOnRefreshListener {
            refreshComments()
        }

        bindWriteCommentView()
    }

    /**
     * Shows both the pull-to-refresh spinner and the loading view, then reloads the answer;
     * isRefresh makes the next initial bind reload the comment list as well.
     */
    private fun refreshComments() {
        viewBinding.layoutRefresh.isRefreshing = true
        viewBinding.ltLoading.visibility = View.VISIBLE
        viewModel.isRefresh = true
        viewModel.getQnaReply()
    }

    /**
     * isInitial is true for the first load or a refresh and false for updates such as a like on
     * the answer; only the initial path may reload the comment list.
     */
    private fun bindReplyView(data: Common.QnaReply, isInitial: Boolean = true) {
        // Passes the question's register id to the adapter for the rows to use.
        dataAdapter!!.setRegisterId(viewModel.registerId)

        val isMine = prefProfile.getProfile.userId == data.register.idRegister

        // The parent's copy of the answer is updated for in-place changes and after a new comment;
        // a plain first load leaves the parent untouched.
        if (!isInitial || viewModel.isAddedComment) {
            parentViewModel.changeReply(data)
        }
        viewBinding.layoutQnaReply.apply {
            txtCreatedDate.text = DateUtils.timeToString(data.createdAt)
            setUserProfile(includeUserProfile, data, data.register.idRegister)
            if (data.isOfficial) {
                imgReport.visibility = View.GONE
            }

            // The checks run in priority order: deleted beats blocked author, which beats the
            // normal state; any other state is treated as hidden by moderation.
            if (data.hasDeletedAt()) {
                showDeletedReplyUI(this)
            } else if (data.isRegisterBlock.value) {
                showBlockedUserUI(this)
            } else if (data.state == "정상") {
                // An answer made only of products hides the empty text view but still shows its
                // product row.
                txtContent.visibility = if (data.text.isNotEmpty()) View.VISIBLE else View.GONE
                llContentAbnormal.visibility = View.GONE
                txtContent.text = data.text
                // Either the product list or the pouch list is enough to show the product row; the
                // same adapter call serves both.
                if (data.productsList.isNullOrEmpty().not()) {
                    connectProductCastAdapter(this, data)
                } else if (data.qnaReplyPouchListList.isNullOrEmpty().not()) {
                    connectProductCastAdapter(this, data)
                } else {
                    rvProductCast.visibility = View.GONE
                }
                clBottom.visibility = View.VISIBLE
                setLikeReplyInfoFromReply(includeLikeReply, data)
            } else {
                // Hidden content stays visible to its own author, along with the report icon and
                // products, while others see only the block notice; the like and comment bar is
                // hidden for everyone.
                llContentAbnormal.visibility = View.VISIBLE
                if (isMine) {
                    txtContent.text = data.text
                }
                txtContent.visibility = if (isMine) View.VISIBLE else View.GONE
                imgReport.visibility = if (isMine) View.VISIBLE else View.GONE
                if (isMine) {
                    if (data.productsList.isNullOrEmpty().not()) {
                        connectProductCastAdapter(this, data)
                    } else if (data.qnaReplyPouchListList.isNullOrEmpty().not()) {
                        connectProductCastAdapter(this, data)
                    } else {
                        rvProductCast.visibility = View.GONE
                    }
                } else {
                    rvProductCast.visibility = View.GONE
                }
                clBottom.visibility = View.GONE
                // Uses the server's block message when present, otherwise the default notice
                // string.
                txtContentAbnormal.text = if (data.hasBlockInfo()) {
                    data.blockInfo.value
                } else {
                    viewBinding.root.context.getString(R.string.qna_reply_block_default)
                }
            }

            txtComment.visibility = View.GONE
            // A changedPosition of -1 and the -1 position passed on mark the answer itself rather
            // than a comment row; the owner gets the delete dialog and anyone else the
            // report/block sheet.
            imgReport.setOnClickListener {
                if (userUtil.isLogin) {
                    viewModel.changedPosition = -1
                    if (isMine) {
                        showDialog(data.id, -1)
                    } else {
                        showBottomSheet(data.register.idRegister, data.id, -1)
                    }
                } else {
                    dialogLogin()
                }
            }
            // Official answers open the brand page; deleted ones ignore the tap.
            includeUserProfile.root.setOnClickListener {
                if (data.isOfficial) {
                    findNavController().toBrandDetail(data.officialBrand.idBrand)
                } else if (!data.hasDeletedAt()) {
                    findNavController().toProfile(data.register.idRegister)
                }
            }
            // Liking your own answer only shows a notice; -1 tells postLike to target the answer.
            includeLikeReply.llInterest.setOnClickListener {
                if (isMine) {
                    ToastSnackbar.make(
                        viewBinding.root,
                        requireActivity().getString(R.string.qna_like_my_reply),
                        BaseTransientBottomBar.LENGTH_SHORT
                    ).show()
                } else {
                    if (userUtil.isLogin) {
                        viewModel.postLike(-1)
                    } else {
                        dialogLogin()
                    }
                }
            }
        }

        viewBinding.layoutQnaReply.root.visibility = View.VISIBLE
        // Stops the pull-to-refresh spinner even if the comment reload below is skipped.
        viewBinding.layoutRefresh.isRefreshing = false

        if (isInitial) {
            // Example: on the first open isBinding is false, so comments load; on a view rebuild
            // with no refresh and no new comment all three are false and the list is not requested
            // again. isRefresh is reset here so later binds do not reload.
            if (!isBinding || viewModel.isRefresh || viewModel.isAddedComment) {
                viewModel.isRefresh = false
                viewBinding.ltLoading.visibility = View.VISIBLE
                viewModel.getQnaReplyCommentList()
            }
        }
    }

    private fun bindWriteCommentView() {
        viewBinding.layoutQnaWriteComment.apply {
            // Both tooltip views are brought up together and the tooltip is raised above the views
            // drawn after it.
            if (viewModel.tooltipIsVisible) {
                viewBinding.flEmptyQnaWriteReplyComment.visibility = View.VISIBLE
                viewBinding.tvToolTipReplyProduct.visibility = View.VISIBLE
                viewBinding.tvToolTipReplyProduct.bringToFront()
            }
            rvQnaReplyProduct.adapter = replySelectProductAdapter
            clSearch.setOnClickListener {
                onSearchProductClick()
            }
            // The gate runs on focus, not on tap: when writing is not allowed or the user is
            // logged out, focus is dropped at once so the keyboard stays closed, and the block or
            // login dialog is shown instead.
            etQnaCommentWrite.setOnFocusChangeListener { view, isFocused ->
                if (isFocused) {
                    if (viewBinding.tvToolTipReplyProduct.visibility == View.VISIBLE) {
                        viewModel.tooltipIsVisible = false
                        viewBinding.flEmptyQnaWriteReplyComment.visibility = View.GONE
                        viewBinding.tvToolTipReplyProduct.visibility = View.GONE
                    }
                    if (!viewModel.canWriteComment) {
                        val editText = view as EditText
                        editText.isCursorVisible = false
                        editText.clearFocus()
                        if (userUtil.isLogin) {
                            showSheetBlock(true)
                        } else {
                            dialogLogin()
                        }
                    } else if (userUtil.isLogin) {
                        initWriteView()
                    } else {
                        val editText = view as EditText
                        editText.isCursorVisible = false
                        editText.clearFocus()
                        // Collapses the product panel a logged-out user may have opened before the
                        // login prompt.
                        if (clCommentBottom.visibility == View.VISIBLE) {
                            clCommentBottom.visibility = View.GONE
                        }
                        dialogLogin()
                    }
                }
            }
            // Highlight the send button while there is something to post
            etQnaCommentWrite.addTextChangedListener(afterTextChanged = { text ->
                val color = if (!text.isNullOrBlank() || viewModel.savedReplyProduct.isNotEmpty()) {
                    R.color.glowViolet
                } else {
                    R.color.secondaryLight
                }
                txtQnaCommentWrite.setTextColor(requireContext().getColor(color))
            })
            // The send button needs trimmed text or at least one selected product, but the text is
            // posted untrimmed; initKeyboard then clears the draft.
            txtQnaCommentWrite.setOnClickListener {
                if (etQnaCommentWrite.text.toString().trim()
                    .isNotEmpty() || viewModel.savedReplyProduct.isNotEmpty()
                ) {
                    viewModel.postWriteComment(etQnaCommentWrite.text.toString())
                    initKeyboard()
                }
            }
        }
    }

    /**
     * Same tooltip, permission and login gate as the input focus handler, then opens the product
     * picker as a child sheet so it sits under this fragment.
     */
    private fun onSearchProductClick() {
        if (viewBinding.tvToolTipReplyProduct.visibility == View.VISIBLE) {
            viewModel.tooltipIsVisible = false
            viewBinding.flEmptyQnaWriteReplyComment.visibility = View.GONE
            viewBinding.tvToolTipReplyProduct.visibility = View.GONE
        }
        if (!viewModel.canWriteComment) {
            if (userUtil.isLogin) {
                showSheetBlock(true)
            } else {
                dialogLogin()
            }
        } else {
            if (userUtil.isLogin) {
                val modal = BottomSheetQnaReply.newInstance("REPLY")
                modal.show(childFragmentManager, null)
            } else {
                dialogLogin()
            }
        }
    }

    /**
     * Does nothing when the fragment is detached; the confirm button starts the login flow and the
     * left button is given an empty action.
     */
    private fun dialogLogin() {
        context?.let {
            GlowPickDialog(it).apply {
                this.setContent(R.string.dialog_require_login)
                this.setDefaultButton { startLoginPage() }
                this.setLeftButton { }
                this.show()
            }
        }
    }

    /**
     * Without an explicit field it falls back to the activity's focused view and does nothing when
     * nothing has focus.
     */
    private fun hideKeyboard(editText: EditText? = null) {
        editText?.let {
            imm.hideSoftInputFromWindow(it.windowToken, 0)
        } ?: run {
            if (activity?.currentFocus != null) {
                imm.hideSoftInputFromWindow(activity?.currentFocus?.windowToken, 0)
            }
        }
    }

    /**
     * Runs on dismiss and after posting: closes the keyboard, clears the draft and focus, and
     * collapses the product panel.
     */
    private fun initKeyboard() {
        hideKeyboard(viewBinding.layoutQnaWriteComment.etQnaCommentWrite)

        viewBinding.layoutQnaWriteComment.apply {
            etQnaCommentWrite.setText("")
            etQnaCommentWrite.clearFocus()
            clCommentBottom.visibility = View.GONE
        }
    }

    /**
     * Opens the write area with the keyboard, then after 300 ms and 600 ms runs two scroll steps
     * on the outer scroll view; the scroll listener is detached first and restored only in the
     * second step.
     */
    private fun initWriteView() {
        viewBinding.apply {
            nestedScrollQnaComment.setOnScrollChangeListener(null as NestedScrollView.OnScrollChangeListener?)
            layoutQnaWriteComment.apply {
                etQnaCommentWrite.isCursorVisible = true
                clCommentBottom.visibility = View.VISIBLE
                showKeyboard(etQnaCommentWrite)
            }
            // Each step re-checks _viewBinding because the sheet may have been destroyed during
            // the delay.
            CoroutineScope(Dispatchers.Main).launch {
                delay(300)
                if (_viewBinding != null) {
                    nestedScrollQnaComment.q(nestedScrollQnaComment.getChildAt(0).height)
                }
                delay(300)
                if (_viewBinding != null) {
                    nestedScrollQnaComment.addOnScrollListener(null, layoutQnaWriteComment)
                }
            }
        }
    }

    private fun showKeyboard(editText: EditText) {
        // The field has to hold focus before showSoftInput, which only acts on the focused view.
        editText.requestFocus()
        imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }

    private fun showSheetBlock(isWriteForm: Boolean) {
        // With isWriteForm false this only shows the empty-detail notice. With true, confirming
        // stores qnaId under "deletedQnaId" in the previous back-stack entry's SavedStateHandle and
        // then pops the current entry.
        if (!isWriteForm) {
            // Each call builds a new dialog and overwrites blockDialog, so the button callback
            // dismisses the dialog it belongs to.
            blockDialog = GlowPickDialog(requireContext())
            blockDialog!!.setContent(R.string.qna_toast_detail_empty)
            blockDialog!!.setDefaultButton {
                blockDialog!!.dismiss()
            }
            blockDialog!!.show()
        } else {
            blockDialog = GlowPickDialog(requireContext())
            blockDialog!!.setContent(R.string.qna_dialog_write_comment_deleted_reply)
            blockDialog!!.setDefaultButton {
                blockDialog!!.dismiss()
                findNavController().previousBackStackEntry?.savedStateHandle?.set(
                    "deletedQnaId",
                    viewModel.qnaId
                )
                findNavController().popBackStack()
            }
            blockDialog!!.show()
        }
    }

    private fun observeViewModel() {
        viewModel.apply {
            // The first answer load binds with isInitial true, which can trigger the comment list
            // load.
            replyDataSet.observe(viewLifecycleOwner) {
                bindReplyView(replyData)
            }
            // Updates to the answer rebind with isInitial false, which syncs the parent and skips
            // the list reload.
            replyChangedDataSet.observe(viewLifecycleOwner) {
                bindReplyView(replyData, false)
            }
            // The whole list is redrawn on every delivery.
            commentDataSet.observe(viewLifecycleOwner) { list ->
                dataAdapter!!.submitList(list)
                dataAdapter!!.notifyDataSetChanged()

                if (_viewBinding != null) {
                    viewBinding.ltLoading.visibility = View.GONE
                    viewBinding.rvComment.visibility = View.VISIBLE
                }
                // A delivery after posting resets the flag, shows the success notice and scrolls
                // to the bottom 300 ms later so the new comment is in view.
                if (viewModel.isAddedComment) {
                    viewModel.isAddedComment = false
                    ToastSnackbar.make(
                        viewBinding.root,
                        resources.getString(R.string.qna_write_comment_success),
                        BaseTransientBottomBar.LENGTH_SHORT
                    ).show()
                    CoroutineScope(Dispatchers.Main).launch {
                        delay(300)
                        if (_viewBinding != null) {
                            viewBinding.nestedScrollQnaComment.fullScroll(View.FOCUS_DOWN)
                        }
                    }
                }
                // When the sheet was opened to write, the input opens once after the first list
                // arrives; clearing the flag first keeps later deliveries from reopening it.
                if (viewModel.isWrite) { viewModel.isWrite = false; initWriteView() }
            }
            // Redraws only the row at changedPosition, which the like, report, block and delete
            // paths set before calling the view model.
            commentChangedDataSet.observe(viewLifecycleOwner) { list ->
                dataAdapter!!.submitList(list)
                dataAdapter!!.notifyItemChanged(viewModel.changedPosition)
            }
            // The flag is inverted: true shows only the empty-detail notice, false shows the
            // deleted-answer dialog that pops the screen.
            isDelete.observe(viewLifecycleOwner) { isDeleted ->
                showSheetBlock(!isDeleted)
            }
            report.observe(viewLifecycleOwner) {
                findNavController().toQnaReport(it.refType, it.refId)
            }
            // Mirrors the selected products: the list scrolls to the last chip, and with exactly 5
            // chips the search button is disabled and greyed, e.g. 4 chips keep it violet and
            // enabled.
            replyProductDataSet.observe(viewLifecycleOwner) {
                val self = viewBinding.layoutQnaWriteComment
                if (it.isNotEmpty()) {
                    self.clCommentBottom.visibility = View.VISIBLE
                    self.clQnaReplyProduct.visibility = View.VISIBLE
                    replySelectProductAdapter.dataSet = it
                    replySelectProductAdapter.notifyDataSetChanged()
                    self.rvQnaReplyProduct.scrollToPosition(replySelectProductAdapter.dataSet.size - 1)
                    // The limit is compared with equality, so only a size of exactly 5 disables
                    // the search button.
                    val setEnabled = it.size != 5
                    self.clSearch.apply { isEnabled = setEnabled }
                    if (it.size == 5) {
                        self.ibSearchProduct.setBackgroundResource(R.drawable.ic_search_grey)
                    } else {
                        self.ibSearchProduct.setBackgroundResource(R.drawable.ic_search_violet)
                    }
                    self.txtQnaCommentWrite.setTextColor(
                        requireContext().getColor(R.color.glowViolet)
                    )
                } else {
                    self.clQnaReplyProduct.visibility = View.GONE
                    self.ibSearchProduct.setBackgroundResource(R.drawable.ic_search_violet)
                    self.clSearch.apply { isEnabled = true }
                    self.txtQnaCommentWrite.setTextColor(
                        requireContext().getColor(R.color.secondaryLight)
                    )
                }
            }
            // The payload is read as two entries, the error type first and the message second;
            // fewer than two would throw.
            userActivity.observe(viewLifecycleOwner) { texts ->
                showDialog(texts[0], texts[1])
            }
            showToast.observe(viewLifecycleOwner) {
                ToastSnackbar.make(viewBinding.root, it, BaseTransientBottomBar.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Index 0 of the item list reports and index 1 blocks the author; position is stored first so
     * the changed row can be redrawn afterwards.
     */
    private fun showBottomSheet(registerId: Long, replyId: Long, position: Int) {
        val items = listOf(
            getString(R.string.qna_report),
            getString(R.string.qna_block_writer)
        )
        val bottomSheet = GlowPickBottomSheet(
            requireContext(), R.string.qna_dialog_comment_more,
            items
        )
        bottomSheet.apply {
            setOnItemClick { index ->
                viewModel.changedPosition = position
                when (index) {
                    0 -> viewModel.postReport(replyId)
                    1 -> viewModel.postBlockUser(registerId)
                }
            }
            show()
        }
    }

    /**
     * Position -1 selects the answer-deletion text and any other value the comment text; both ids
     * are passed to deleteReplyComment when confirmed.
     */
    private fun showDialog(replyId: Long, position: Int) {
        val dialog = GlowPickDialog(requireContext())
        if (position == -1) {
            dialog.setContent(
                requireContext().getString(R.string.qna_dialog_delete_reply)
            )
        } else {
            dialog.setContent(
                requireContext().getString(R.string.qna_dialog_delete_comment)
            )
        }
        dialog.setDefaultButton("확인") {
            viewModel.deleteReplyComment(replyId, position)
        }
        dialog.setLeftButton { }
        dialog.show()
    }

    // Stretch the bottom sheet to full height and open it expanded
    private fun setupRatio(dialog: BottomSheetDialog) {
        // This id is the Material bottom sheet container inside the dialog; the force unwrap
        // throws if the layout lacks it.
        val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet)!!
        val behavior = BottomSheetBehavior.from(bottomSheet)
        val layoutParams = bottomSheet.layoutParams
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
        // The height is set to fill the screen first and the sheet then opens expanded.
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.J = true
        behavior.K = false
    }

    private fun startLoginPage() {
        val intent = Intent(context, LoginActivity::class.java)
        loginLaunch.launch(intent)
    }

    /**
     * Only the suspension and block codes add a title; any other type shows the message with no
     * title.
     */
    private fun showDialog(type: String, message: String) {
        GlowPickDialog(requireContext()).apply {
            when (type) {
                QnaDetailError.USER_SUSPENSION.code -> {
                    this.setTitle(resources.getString(R.string.qna_dialog_user_suspension))
                }

                QnaDetailError.USER_BLOCK.code -> {
                    this.setTitle(resources.getString(R.string.qna_dialog_user_block))
                }
            }
            this.setContent(message)
            this.show()
        }
    }

    /**
     * Wires the clicks of each comment row; positions come from absoluteAdapterPosition at tap
     * time, so they stay right after items shift.
     */
    inner class DataAdapter() : QnaReplyCommentListAdapter(prefProfile) {
        override fun eventBind(holder: QnaReplyCommentViewHolder, data: Common.QnaReply) {
            // Unlike the answer header, a deleted comment ignores the tap even when it is
            // official.
            holder.viewBinding.includeUserProfile.root.setOnClickListener {
                if (!data.hasDeletedAt()) {
                    if (data.isOfficial) {
                        findNavController().toBrandDetail(data.officialBrand.idBrand)
                    } else {
                        findNavController().toProfile(data.register.idRegister)
                    }
                }
            }
            // Your own comment only shows a notice; otherwise the row position and comment id go
            // to postLike.
            holder.viewBinding.llLike.setOnClickListener {
                if (prefProfile.getProfile.userId == data.register.idRegister) {
                    ToastSnackbar.make(
                        viewBinding.root,
                        requireActivity().getString(R.string.qna_like_my_comment),
                        BaseTransientBottomBar.LENGTH_SHORT
                    ).show()
                } else {
                    if (userUtil.isLogin) {
                        viewModel.postLike(holder.absoluteAdapterPosition, data.id)
                    } else {
                        dialogLogin()
                    }
                }
            }
            // The owner gets the delete dialog with the row position; anyone else gets the
            // report/block sheet.
            holder.viewBinding.imgReport.setOnClickListener {
                if (userUtil.isLogin) {
                    if (prefProfile.getProfile.userId == data.register.idRegister) {
                        showDialog(data.id, holder.absoluteAdapterPosition)
                    } else {
                        showBottomSheet(
                            data.register.idRegister,
                            data.id,
                            holder.absoluteAdapterPosition
                        )
                    }
                } else {
                    dialogLogin()
                }
            }
        }
    }

    /**
     * Starts empty; its dataSet is replaced only by the replyProductDataSet observer.
     */
    private val replySelectProductAdapter = QnaReplySelectProductAdapter(arrayListOf())

    inner class QnaReplySelectProductAdapter(var dataSet: List<ModelQnaWriteProduct>) : RecyclerView.Adapter<QnaReplySelectProductViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QnaReplySelectProductViewHolder {
            val view = LayoutInflater.from(parent.context)
                .inflate(R.layout.vh_qna_reply_product, parent, false)
            return QnaReplySelectProductViewHolder(view)
        }

        override fun onBindViewHolder(holder: QnaReplySelectProductViewHolder, position: Int) {
            // Removal is delegated to the view model; the row goes away only when
            // replyProductDataSet delivers a new list.
            val model = dataSet[position]
            holder.bind(model)
            holder.viewBinding.ivRemove.setOnClickListener {
                viewModel.removeReplyProduct(model)
            }
        }

        override fun getItemCount(): Int {
            return dataSet.count()
        }

        // Every position gets its own view type, so holders are never reused between positions.
        override fun getItemViewType(position: Int): Int {
            return position
        }
    }
}
