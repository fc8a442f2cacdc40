/*
 * Shows a paged list of blind reviews for one product and lets the user edit or delete a review,
 * or open its author's profile. The view model loads data for the product id in onCreate. Its
 * LiveData streams push data, errors and back-navigation into the fragment once onCreateView has
 * built the binding and adapter. Choosing edit stores the review in fragment fields and opens the
 * write screen. onResume then passes the result held in ReviewConst.INSTANCE to the view model.
 */
package com.galtevik.glowmee.ui.page.common.product.blind

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.product.ProductBlindHeaderViewHolder
import com.galtevik.glowmee.ui.common.adapter.product.ProductBlindReviewViewAdapter
import com.galtevik.glowmee.ui.common.adapter.review.ModelReview
import com.galtevik.glowmee.ui.common.adapter.review.ReviewViewHolder
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.toProfile
import com.galtevik.glowmee.ui.common.toReviewWrite
import com.galtevik.glowmee.ui.constants.ReviewConst
import com.galtevik.glowmee.ui.databinding.FragmentBlindReviewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BlindReviewFragment : Hilt_BlindReviewFragment() {

    /**
     * Scoped to the fragment through viewModels(), so the list fetched in onCreate outlives view
     * recreation.
     */
    private val viewModel : BlindReviewViewModel by viewModels()
    private var _viewBinding: FragmentBlindReviewBinding? = null
    /**
     * Throws if read before onCreateView sets the binding or after onDestroy clears it.
     */
    val viewBinding: FragmentBlindReviewBinding get() = _viewBinding!!
    private val args: BlindReviewFragmentArgs by navArgs()
    lateinit var adapter: DataAdapter

    /**
     * Set when edit is chosen and read in onResume; onResume asserts updateModelReview is non-null
     * whenever this flag is true, so both must be set together.
     */
    var isUpdateReview = false
    var updateModelReview : ModelReview? = null

    /**
     * Adds click handling to each review row the base adapter binds; header rows get no handlers.
     */
    inner class DataAdapter(dataSet: List<Any>) : ProductBlindReviewViewAdapter(dataSet){

        override fun eventBindBlind(holder: ProductBlindHeaderViewHolder) {
        }

        override fun eventBindReview(holder: ReviewViewHolder, modelReview: ModelReview) {
            holder.viewBinding.txtEdit.setOnSingleClickListener {
                // The position is read when the click happens, not when the row is bound, so it
                // reflects any later shifts in the list.
                showBottomSheetEdit(modelReview, holder.bindingAdapterPosition)
            }

            holder.viewBinding.clUserProfile.setOnSingleClickListener {
                findNavController().toProfile(modelReview.review.editor.idRegister.toLong())
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater,container: ViewGroup?,savedInstanceState: Bundle?): View {
        _viewBinding = FragmentBlindReviewBinding.inflate(layoutInflater, container, false)
        // The adapter must exist before observing starts, because the dataSet observer writes into
        // it.
        setAdapter()
        observeViewModel()
        return viewBinding.root
    }

    private fun setAdapter() {
        adapter = DataAdapter(emptyList())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading starts in onCreate, not onCreateView, so a recreated view after returning from
        // another screen does not refetch the first page.
        viewModel.refresh(args.productId)
    }

    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.header.title.text = "블라인드 리뷰"
        viewBinding.rvReview.adapter = adapter

        // Each time the list is scrolled to its bottom, the view model is asked for the next page
        // of the same product.
        viewBinding.rvReview.addOnBottomScrollListener {
            viewModel.nextPage(args.productId)
        }

        viewBinding.header.btnBack.setOnSingleClickListener {
            viewModel.onClickBack()
        }
    }

    private fun observeViewModel() {
        // Observers are tied to viewLifecycleOwner, so they are removed with the view and
        // registered again in the next onCreateView.
        viewModel.throwable.observe(viewLifecycleOwner){
            throwable(it)
        }
        viewModel.error.observe(viewLifecycleOwner){
            error(it.toString())
        }
        viewModel.back.observe(viewLifecycleOwner){
            findNavController().popBackStack()
        }
        viewModel.dataSet.observe(viewLifecycleOwner){
            // Replaces the whole list and redraws every row, which covers both appended pages and
            // removals after a delete.
            adapter.dataSet = it
            adapter.notifyDataSetChanged()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        _viewBinding = null
    }

    private fun showBottomSheetEdit(modelReview: ModelReview, position : Int){
        val dialog = GlowPickBottomSheet(
            requireContext(),
            R.string.edit_select,
            listOf("수정하기", "삭제하기")
        )
        // The branches match the label strings passed to the sheet above, so a label renamed in
        // only one place leaves that option doing nothing.
        dialog.setOnItemClick(object : GlowPickBottomSheet.OnItemClick{
            override fun onItemClick(item: String) {
                when(item){
                    "수정하기" -> {
                        isUpdateReview = true
                        updateModelReview = modelReview
                        findNavController().toReviewWrite(
                            ReviewWriteArgs.FromProduct(
                                modelReview.review.product!!.toReviewWriteProduct(),
                                modelReview.review.idreviewcomment.toLong()
                            )
                        )
                    }
                    "삭제하기" -> {
                        val deleteDialog = GlowPickDialog(requireContext())
                        deleteDialog.setTitle(resources.getString(R.string.dialog_review_delete_title))
                        if (modelReview.review.stampRegisterInfo.type != "") {
                            deleteDialog.setContent(R.string.dialog_review_delete_attendance)
                        } else {
                            deleteDialog.setContent(resources.getString(R.string.dialog_review_delete))
                        }
                        deleteDialog.setDefaultButton("확인") {
                            // The product id is passed along with the review id, so the view model
                            // can work on this product's list.
                            viewModel.deleteReview(modelReview.review.idreviewcomment.toLong(), args.productId)
                        }
                        // The left button only closes the dialog.
                        deleteDialog.setLeftButton {  }
                        deleteDialog.show()
                    }
                    else -> {}
                }
            }
        })
        dialog.show()
    }

    override fun onResume() {
        super.onResume()

        // Apply the edit made on the review write screen
        if(isUpdateReview){
            // If the write screen reported no update, the flag stays set and this check runs again
            // on every later resume.
            if(ReviewConst.INSTANCE.isUpdate){
                viewModel.updateReview(
                    updateModelReview!!,
                    ReviewConst.INSTANCE.reviewText,
                    ReviewConst.INSTANCE.rating,
                    ReviewConst.INSTANCE.reviewTitle
                )
                isUpdateReview = false
            }
        }
    }
}
