/*
 * Shows a paged list of category ratings for the register id passed in the arguments, and each row
 * links to a category detail or to expert reviews. newInstance stores the id in a Bundle, and
 * onCreate reads it back before bindView uses it. bindView attaches the adapter and loads more
 * pages on bottom scroll. Each GloryDNARow the view model emits is mapped to a RatingItemUI and
 * pushed to the adapter. The binding exists only between onCreateView and onDestroyView.
 */
package com.galtevik.glowmee.page.profile.expert

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import api_j.ApiJ
import com.galtevik.glowmee.databinding.FragmentExpertCategoryBinding
import com.galtevik.glowmee.model.enums.GradeType
import com.galtevik.glowmee.page.mypage.model.CountNumber
import com.galtevik.glowmee.page.mypage.model.RatingItemUI
import com.galtevik.glowmee.ui.toCategoryDetail
import com.galtevik.glowmee.ui.toMyReview
import com.galtevik.glowmee.ui.adapter.profile.ItemProfileCategoryRatingViewHolder
import com.galtevik.glowmee.ui.adapter.profile.ProfileCategoryRatingViewAdapter
import com.galtevik.glowmee.ui.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.utils.extension.drawableRes
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExpertCategoryFragment : Hilt_ExpertCategoryFragment() {
    private var _viewBinding: FragmentExpertCategoryBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroyView, because the backing field is null
     * outside that span.
     */
    val viewBinding get() = _viewBinding!!

    private val viewModel: ExpertCategoryViewModel by viewModels()
    private val adapter = DataAdapter(emptyList())
    /**
     * Stays 0 when no arguments are set, so a fragment made without newInstance requests data for
     * id 0.
     */
    var idRegister: Long = 0

    companion object {
        private const val ID_REGISTER = "id_register"

        fun newInstance(idRegister: Long): ExpertCategoryFragment =
            ExpertCategoryFragment().apply {
                arguments = Bundle().apply {
                    putLong(ExpertCategoryFragment.ID_REGISTER, idRegister)
                }
            }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // getLong returns 0 when the key is absent.
            idRegister = it.getLong(ID_REGISTER)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentExpertCategoryBinding.inflate(layoutInflater, container, false)
        return viewBinding.root
    }

    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.rvExpert.adapter = adapter
        // Each time the list reaches its bottom, another page is requested for the same id.
        viewBinding.rvExpert.addOnBottomScrollListener {
            viewModel.nextPage(idRegister)
        }

        viewModel.dnaCategory.observe(viewLifecycleOwner) { list: List<ApiJ.GloryDNARow> ->
            viewBinding.ltLoading.visibility = View.GONE
            viewBinding.rvExpert.visibility = View.VISIBLE

            // The grade code is converted twice per row: once for the rating text and once for the
            // background drawable.
            val nextList = list.map {
                RatingItemUI(
                    categoryName = it.categoryInfo.secondCategoryText,
                    numberOfReview = CountNumber(it.reviewCount),
                    rating = GradeType.codeToType(it.grade).kor,
                    id = it.categoryInfo.idSecondCategory,
                    resBackground = GradeType.codeToType(it.grade).drawableRes(),
                )
            }

            // The adapter gets the whole mapped list each time, followed by a full redraw rather
            // than per-item updates.
            adapter.setDataSet(nextList)
            adapter.notifyDataSetChanged()
        }

        viewModel.scrollUp.observe(viewLifecycleOwner) {
            viewBinding.rvExpert.j0(0)
        }

        // Starts the first load. Later pages come only from the bottom-scroll listener.
        viewModel.refresh(idRegister)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Releases the view hierarchy. Any viewBinding access after this throws until the next
        // onCreateView.
        _viewBinding = null
    }

    fun scrollToTop() {
        viewBinding.rvExpert.I(0, 0)
        viewBinding.rvExpert.j0(0)
    }

    /**
     * Declared inner so the click handlers can read the fragment's idRegister and call
     * findNavController.
     */
    inner class DataAdapter(
        itemList: List<RatingItemUI>
    ) : ProfileCategoryRatingViewAdapter(itemList) {

        /**
         * The left area opens the category detail for the row's second-category id. The right
         * button opens reviews with isExpert set, for this register and category.
         */
        override fun eventBind(holder: ItemProfileCategoryRatingViewHolder, item: RatingItemUI) {
            with(holder.viewBinding) {
                constraintLeft.setOnSingleClickListener {
                    findNavController().toCategoryDetail(
                        item.id,
                        2L
                    )
                }

                btnRight.setOnSingleClickListener {
                    findNavController().toMyReview(
                        isExpert = true,
                        idRegister = idRegister,
                        idCategory = item.id
                    )
                }
            }
        }
    }
}
