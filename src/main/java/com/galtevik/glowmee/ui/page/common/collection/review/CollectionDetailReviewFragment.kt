/*
 * Shows the reviews of one collection in a RecyclerView and turns taps on each review into calls
 * on CollectionDetailReviewViewModel. The collection code comes in through the fragment arguments
 * and is passed to the view model in onCreate. bindView then sets up the adapter, loads the next
 * page on bottom scroll, and observes one-shot effects and LiveData streams. Report, like and
 * follow taps become view model events. Edit, delete, sort and block choices first pass through
 * bottom sheets and confirm dialogs. List changes come back through collectData or dataSetChanged,
 * which refresh the adapter.
 */
package com.galtevik.glowmee.ui.page.common.collection.review

import com.galtevik.glowmee.model.eventbus.LogoutEvent
import org.greenrobot.eventbus.EventBus
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import com.galtevik.glowmee.model.enums.OrderByReviewType
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.toProfile
import com.galtevik.glowmee.ui.common.toReviewReport
import com.galtevik.glowmee.ui.common.toReviewWrite
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.common.adapter.review.ReviewRecyclerViewAdapter
import com.galtevik.glowmee.ui.common.adapter.review.ReviewViewHolder
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.addGradation
import com.galtevik.glowmee.ui.common.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.databinding.FragmentCollectionDetailReviewBinding
import com.galtevik.glowmee.ui.page.main.MainActivity

@AndroidEntryPoint
class CollectionDetailReviewFragment : Hilt_CollectionDetailReviewFragment() {
    private var _viewBinding: FragmentCollectionDetailReviewBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because _viewBinding is null
     * outside that window.
     */
    val viewBinding: FragmentCollectionDetailReviewBinding get() = _viewBinding!!

    private val viewModel: CollectionDetailReviewViewModel by viewModels()

    /**
     * Assigned only in bindView, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: DataAdapter

    /**
     * Stays empty when no argument was supplied, and that empty value is still passed to
     * setCollectionCode.
     */
    private var collectionCode: String = ""

    companion object {
        const val COLLECTION_CODE = "collection_code"

        /**
         * Stores the code under COLLECTION_CODE so that onCreate can read it back from the
         * arguments.
         */
        fun newInstance(collectionCode: String) = CollectionDetailReviewFragment().apply {
            arguments = Bundle().apply {
                putString(COLLECTION_CODE, collectionCode)
            }
        }
    }

    /**
     * Declared inner so its callbacks can reach viewModel, findNavController and
     * showBottomSheetEdit on the enclosing fragment.
     */
    inner class DataAdapter(dataSet: List<Any>) : ReviewRecyclerViewAdapter(dataSet) {
        /**
         * Only asks the view model to begin sorting; the sort sheet opens later, when
         * showBottomSheetOrderBy emits.
         */
        override fun eventOrder() {
            super.eventFilter()
            viewModel.onClickOrderBy()
        }

        /**
         * Listeners are set again on every bind, replacing those of the review previously shown in
         * this recycled holder, so each tap acts on the current data.
         */
        override fun eventBind(holder: ReviewViewHolder, data: ModelReview) {
            //신고하기
            holder.viewBinding.txtReport.setOnSingleClickListener {
                viewModel.onEvent(CollectionDetailReviewEvent.OnClickTxtReport(data))
            }

            //수정하기, 삭제하기.
            holder.viewBinding.txtEdit.setOnSingleClickListener {
                showBottomSheetEdit(data)
            }

            //좋아요
            holder.viewBinding.llLike.setOnClickListener {
                viewModel.onEvent(CollectionDetailReviewEvent.OnClickLlLike(data))
            }

            //팔로우
            holder.viewBinding.txtFollow.setOnClickListener {
                viewModel.onEvent(CollectionDetailReviewEvent.OnClickTxtFollow(data))
            }

            //팔로잉
            holder.viewBinding.txtFollowing.setOnClickListener {
                viewModel.onEvent(CollectionDetailReviewEvent.OnClickTxtFollowing(data))
            }

            //프로필
            holder.viewBinding.clUserProfile.setOnSingleClickListener {
                findNavController().toProfile(data.review.editor.idRegister.toLong())
            }
        }
    }

    //정렬순
    private fun showBottomSheet(){
        val bottomSheet = GlowPickBottomSheet(requireContext(),
            R.string.sort_condition,
            OrderByReviewType.getKorList())
        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(item: String) {
                // korToType maps the chosen Korean label back to an OrderByReviewType, which
                // becomes the new sort order.
                viewModel.setOrderByData(OrderByReviewType.korToType(item))
            }
        })
        bottomSheet.show()
    }

    //수정하시겠습니까? 모달.
    private fun showBottomSheetEdit(data: ModelReview){
        val bottomSheet = GlowPickBottomSheet(requireContext(),
            R.string.edit_select,
            arrayListOf("수정하기", "삭제하기"))
        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(item: String) {
                // The choice is matched against the same literal labels passed to the sheet above,
                // so the two must be changed together.
                if(item == "수정하기"){
                    // Passing the review id along with the product opens the writer on the
                    // existing review instead of a new one.
                    findNavController().toReviewWrite(ReviewWriteArgs.FromProduct(data.review.product.toReviewWriteProduct(), data.review.idreviewcomment.toLong()))
                }else if(item == "삭제하기"){
                    GlowPickDialog(requireContext()).apply {
                        setTitle(resources.getString(R.string.dialog_review_delete_title))
                        // A non-empty stamp register type selects the attendance warning text; an
                        // empty type falls back to the plain delete message.
                        if(data.review.stampRegisterInfo.type != ""){
                            setContent(R.string.dialog_review_delete_attendance)
                        }else{
                            setContent(resources.getString(R.string.dialog_review_delete))
                        }
                        // Deletion runs only on confirm; the left button has an empty handler and
                        // triggers nothing.
                        setDefaultButton("확인"){
                            viewModel.deleteReview(data)
                        }
                        setLeftButton{}
                        show()
                    }
                }
            }
        })
        bottomSheet.show()
    }

    //신고하기 모달
    private fun showBottomSheetReport(data: ModelReview){
        val bottomSheet = GlowPickBottomSheet(requireContext(),
            R.string.report_type,
            arrayListOf(getString(R.string.review_report), getString(R.string.reviewer_block)))
        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(item: String) {
                // Both sides use the same string resources as the sheet items, so the comparison
                // holds in any locale.
                val isReviewReport = item == getString(R.string.review_report)
                if (isReviewReport) {
                    // Reporting does not navigate here; the report screen opens only when the
                    // report LiveData emits in bindView.
                    viewModel.getReportCheck(data.review.idreviewcomment.toLong())
                } else if (item == getString(R.string.reviewer_block)){
                    // If the fragment is no longer attached when the item is picked, no block
                    // dialog is shown.
                    context?.let { context ->
                        GlowPickDialog(context).apply {
                            setContent(R.string.dialog_reviewer_block)
                            setDefaultButton("확인") {
                                viewModel.putBlockReviewer(data.review.editor.idRegister)
                            }
                            setLeftButton{
                                this.dismiss()
                            }
                            show()
                        }
                    }
                }
            }
        })
        bottomSheet.show()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When arguments are null, collectionCode keeps its empty default.
        arguments?.let {
            collectionCode = it.getString(COLLECTION_CODE, "")
        }
        // Runs before any view exists, so the view model knows the collection before bindView
        // starts observing.
        viewModel.setCollectionCode(collectionCode)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentCollectionDetailReviewBinding.inflate(layoutInflater, container, false)
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment, which can outlive its view, does not keep the
        // destroyed views.
        _viewBinding = null
    }

    override fun bindView(savedInstanceState: Bundle?) {
        adapter = DataAdapter(arrayListOf())
        viewBinding.rvReview.adapter = adapter
        viewBinding.rvReview.addGradation(viewBinding.viewScrollGradient)
        // Reaching the bottom of the list asks the view model for the next page of reviews.
        viewBinding.rvReview.addOnBottomScrollListener {
            viewModel.getReviewNext()
        }

        // flowWithLifecycle collects effects only while the view lifecycle is at least STARTED.
        // launchIn on the view lifecycleScope cancels collection when the view is destroyed.
        viewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach { effect ->
            when (effect) {
                is CollectionDetailReviewEffect.ShowDialogLogin -> {
                    dialogLogin()
                }
                is CollectionDetailReviewEffect.ShowToast -> {
                    // Casts the host to MainActivity and anchors the toast on its root view, so
                    // this effect requires that host.
                    toast((requireActivity() as MainActivity).viewBinding.root, requireActivity().getString(effect.message))
                }
                is CollectionDetailReviewEffect.ShowBottomSheetReport -> {
                    showBottomSheetReport(effect.data)
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)

        //리뷰 정렬 모달
        viewModel.showBottomSheetOrderBy.observe(viewLifecycleOwner){
            showBottomSheet()
        }

        viewModel.dataSetChanged.observe(viewLifecycleOwner) {
            adapter.notifyDataSetChanged()
        }

        viewModel.collectData.observe(viewLifecycleOwner) {
            // Replaces the adapter list completely, then redraws every row.
            adapter.setDataSet(it)
            adapter.notifyDataSetChanged()
        }

        viewModel.throwable.observe(viewLifecycleOwner) {
            throwable(it)
        }

        viewModel.showDialog.observe(viewLifecycleOwner) {
            showDialog(it)
        }

        viewModel.showToast.observe(viewLifecycleOwner) {
            toast((requireActivity() as MainActivity).viewBinding.root, it)
        }

        viewModel.report.observe(viewLifecycleOwner) {
            findNavController().toReviewReport(it)
        }

        viewModel.logout.observe(viewLifecycleOwner) {
            // The logout event is posted only while the fragment is attached to a context.
            if (context != null) {
                EventBus.getDefault().post(LogoutEvent())
            }
        }
    }

    /**
     * Jumps straight to the first review without animating through the list.
     */
    fun scrollToTop(){
        viewBinding.rvReview.smoothScrollBy(0, 0)
        viewBinding.rvReview.scrollToPosition(0)
    }
}
