/*
 * Shows a second-level category menu inside a parent category screen and routes taps back to it.
 * The parent passes the first-level id through the newInstance arguments, which onCreate reads. It
 * hands the subcategory list in through setSecondCategoryList. bindView then builds the adapter
 * with that id and loads the stored list. Tapping the empty area hides the menu through the
 * ViewModel shared with the parent fragment, and tapping a row opens CategoryDetailFragment on the
 * chosen subcategory.
 */
package com.galtevik.glowmee.page.common.category

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import api_j.ApiJ

import com.galtevik.glowmee.databinding.FragmentCategoryDetailCategoryMenuBinding
import com.galtevik.glowmee.ui.adapter.category.CategoryDetailCategoryMenuRecyclerViewAdapter
import com.galtevik.glowmee.ui.adapter.category.CategoryDetailCategoryMenuViewHolder
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.safeNavigate

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CategoryDetailCategoryMenuFragment :
    Hilt_CategoryDetailCategoryMenuFragment() {

    override fun bindView(savedInstanceState: Bundle?) {
        // Replaces the field's placeholder adapter, which was built with id 0, now that onCreate
        // has read categoryId, and the adapter receives that id as the first-level parent id.
        secondCategoryDataAdapter = DataAdapter(arrayListOf(), categoryId)


        viewBinding.apply {
            flEmpty.setOnSingleClickListener {
                parentViewModel.hideCategoryMenu()
            }

            rvCategoryDetailSecond.apply {
                isNestedScrollingEnabled = false
                adapter = secondCategoryDataAdapter
            }
        }
        // Shows only the list stored before this point, so a later setSecondCategoryList call is
        // not displayed until bindView runs again.
        secondCategoryDataAdapter.setDataSet(secondCategoryList)
        secondCategoryDataAdapter.notifyDataSetChanged()
    }

    private var _viewBinding: FragmentCategoryDetailCategoryMenuBinding? = null
    /**
     * Throws when read before onCreateView or after onDestroy, while _viewBinding is null.
     */
    val viewBinding: FragmentCategoryDetailCategoryMenuBinding get() = _viewBinding!!

    /**
     * Stays 0 when there are no arguments or the "categoryId" key is absent, since getLong
     * defaults to 0.
     */
    private var categoryId: Long = 0

    private val parentViewModel: CategoryDetailViewModel by viewModels(
        ownerProducer = { requireParentFragment() }, // Shares the parent fragment's ViewModel
    )

    private var secondCategoryDataAdapter: DataAdapter = DataAdapter(arrayListOf(), 0L)

    private var secondCategoryList: List<ApiJ.CategoryInfo.SecondCategory> = arrayListOf()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            categoryId = it.getLong("categoryId")

        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Inflates once per fragment instance, so the binding survives view recreation and is
        // cleared only in onDestroy.
        if (_viewBinding == null) {
            _viewBinding = FragmentCategoryDetailCategoryMenuBinding.inflate(
                layoutInflater, container, false
            )
        }
        return viewBinding.root
    }


    override fun onDestroy() {
        super.onDestroy()
        _viewBinding = null
    }

    fun setSecondCategoryList(secondCategoryList: List<ApiJ.CategoryInfo.SecondCategory>) {
        // Stores a copy, and nothing is displayed until bindView pushes it to the adapter.
        this.secondCategoryList = secondCategoryList.toMutableList()
    }

    companion object {
        fun newInstance(categoryId: Long) = CategoryDetailCategoryMenuFragment().apply {
            arguments = Bundle().apply {
                putLong("categoryId", categoryId)
            }
        }
    }

    inner class DataAdapter(
        dataSet: List<ApiJ.CategoryInfo.SecondCategory>,
        firstParentCategoryId: Long
    ) : CategoryDetailCategoryMenuRecyclerViewAdapter(dataSet, firstParentCategoryId) {
        override fun eventBind(
            viewHolder: CategoryDetailCategoryMenuViewHolder,
            data: ApiJ.CategoryInfo.SecondCategory
        ) {
            viewHolder.viewBinding.root.setOnSingleClickListener {

                // Navigation happens only under CategoryDetailFragment, and with any other parent
                // the tap does nothing.
                if (parentFragment is CategoryDetailFragment) {

                    // 2L: second category level
                    val action =
                        CategoryDetailFragmentDirections.actionCategoryDetailFragmentSelf(
                            data.secondCategoryId,
                            2L,
                            categoryName = data.secondCategoryName
                        )
                    // Navigates from the category detail destination to itself, passing the tapped
                    // subcategory's id and name.
                    safeNavigate(findNavController(), action)
                }


            }
        }
    }
}
