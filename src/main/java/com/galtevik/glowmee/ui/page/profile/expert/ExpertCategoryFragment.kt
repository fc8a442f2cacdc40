/*
 * Shows a paged list of category ratings for the id passed in through the arguments bundle.
 * onCreate reads that id, onCreateView inflates the binding, and bindView wires the list, the
 * bottom-scroll paging and the view model observers before asking for the first page. Each emitted
 * list of rows is mapped to RatingItemUI items that replace the adapter's data. Row clicks
 * navigate onward using the row's category id. The binding only exists between onCreateView and
 * onDestroyView.
 */
package com.galtevik.glowmee.ui.page.profile.expert

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import api_j.ApiJ
import com.galtevik.glowmee.model.enums.GradeType
import com.galtevik.glowmee.ui.common.toCategoryDetail
import com.galtevik.glowmee.ui.common.toMyReview
import com.galtevik.glowmee.ui.common.adapter.profile.ItemProfileCategoryRatingViewHolder
import com.galtevik.glowmee.ui.common.adapter.profile.ProfileCategoryRatingViewAdapter
import com.galtevik.glowmee.ui.common.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.databinding.FragmentExpertCategoryBinding
import com.galtevik.glowmee.ui.page.mypage.model.CountNumber
import com.galtevik.glowmee.ui.page.mypage.model.RatingItemUI
import com.galtevik.glowmee.ui.utils.extension.drawableRes
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExpertCategoryFragment : Hilt_ExpertCategoryFragment() {

    private var _viewBinding: FragmentExpertCategoryBinding? = null

    /**
     * Stays 0 when the fragment was created without arguments; otherwise onCreate sets it from the
     * bundle.
     */
    var idRegister: Long = 0

    private val viewModel: ExpertCategoryViewModel by viewModels()

    private val adapter = DataAdapter(listOf())

    /**
     * Throws if read before onCreateView or after onDestroyView, because _viewBinding is null at
     * those times.
     */
    val viewBinding: FragmentExpertCategoryBinding
        get() = _viewBinding!!

    companion object {
        private const val ID_REGISTER = "id_register"

        /**
         * Stores the id in the arguments bundle under ID_REGISTER so onCreate can read it back,
         * including after the fragment is recreated.
         */
        fun newInstance(idRegister: Long): ExpertCategoryFragment {
            return ExpertCategoryFragment().apply {
                this.arguments = Bundle().apply {
                    putLong(ID_REGISTER, idRegister)
                }
            }
        }
    }

    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.rvExpert.adapter = adapter
        viewBinding.rvExpert.let { rv ->
            rv.addOnBottomScrollListener {
                // Each time the list reaches its bottom, the next page is requested for the same
                // id; the paging position is tracked by the view model.
                viewModel.nextPage(idRegister)
            }
        }

        // The first result hides the loading view and shows the list; every emission replaces the
        // whole list.
        viewModel.dnaCategory.observe(viewLifecycleOwner) { list: List<ApiJ.GloryDNARow> ->
            viewBinding.ltLoading.visibility = View.GONE
            viewBinding.rvExpert.visibility = View.VISIBLE

            // The grade code is resolved once for each field: kor gives the label text and
            // drawableRes gives the rating icon.
            adapter.setDataSet(list.map { row ->
                RatingItemUI(
                    name = row.categoryInfo.secondCategoryText,
                    reviewCount = CountNumber.box_impl(row.reviewCount),
                    grade = (GradeType.Companion as GradeType.Companion).codeToType(row.grade).kor,
                    id = row.categoryInfo.idSecondCategory,
                    ratingRes = (GradeType.Companion as GradeType.Companion).codeToType(row.grade).drawableRes(),
                )
            })

            // All rows are redrawn, since setDataSet swapped in a whole new list.
            adapter.notifyDataSetChanged()
        }
        viewModel.scrollUp.observe(viewLifecycleOwner) {
            viewBinding.rvExpert.scrollToPosition(0)
        }
        // Loads the first page for idRegister once both observers are attached.
        viewModel.refresh(idRegister)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let { args ->
            idRegister = args.getLong(ID_REGISTER)
        }
    }

    inner class DataAdapter(list: List<RatingItemUI>) :
        ProfileCategoryRatingViewAdapter(list) {

        /**
         * Each bound row gets two handlers: the left area opens category detail with the row id
         * and 2L, and the right button opens the review screen with true, idRegister and the row
         * id.
         */
        override fun eventBind(
            holder: ItemProfileCategoryRatingViewHolder,
            item: RatingItemUI
        ) {
            holder.viewBinding.constraintLeft.setOnSingleClickListener {
                findNavController().toCategoryDetail(
                    item.id,
                    2L
                )
            }

            holder.viewBinding.btnRight.setOnSingleClickListener {
                findNavController().toMyReview(
                    true,
                    idRegister,
                    item.id
                )
            }
        }
    }

    /**
     * Jumps to the first item without animation; it goes through viewBinding, so it only works
     * while the view exists.
     */
    fun scrollToTop() = viewBinding.run {
        rvExpert.smoothScrollBy(0, 0)
        rvExpert.scrollToPosition(0)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentExpertCategoryBinding.inflate(layoutInflater, container, false)
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the view references once the view is gone, while the fragment instance itself can
        // live on.
        _viewBinding = null
    }
}
