/*
 * Shows a QnA category menu for the category id passed to the constructor. Its layout binding is
 * inflated once and kept until the fragment itself is destroyed. An inner adapter binds
 * second-level category rows.
 */
package com.galtevik.glowmee.page.qna.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import api_j.ApiJ

import com.galtevik.glowmee.base.AbsBaseFragment
import com.galtevik.glowmee.databinding.FragmentCategoryDetailCategoryMenuBinding
import com.galtevik.glowmee.ui.adapter.category.CategoryDetailCategoryMenuRecyclerViewAdapter
import com.galtevik.glowmee.ui.adapter.category.CategoryDetailCategoryMenuViewHolder
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener

import dagger.hilt.android.AndroidEntryPoint

/**
 * QnA 게시판 카테고리 메뉴 프래그먼트
 */
@AndroidEntryPoint
class QnaCategoryMenuFragment(val categoryId: Long) : AbsBaseFragment() {
    private var _viewBinding: FragmentCategoryDetailCategoryMenuBinding? = null
    /**
     * Throws if read before onCreateView or after onDestroy, since the backing field is null then.
     */
    val viewBinding get() = _viewBinding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates only when no binding exists, so a recreated view reuses the same binding and
        // root.
        if (_viewBinding == null) _viewBinding = FragmentCategoryDetailCategoryMenuBinding.inflate(layoutInflater, container, false)
        return viewBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared in onDestroy, so the binding survives view teardown and can be reused by
        // onCreateView.
        _viewBinding = null
    }

    override fun bindView(instanceState: Bundle?) {}

    inner class DataAdapter(
        dataSet: MutableList<ApiJ.CategoryInfo.SecondCategory>,
        categoryId: Long
    ) : CategoryDetailCategoryMenuRecyclerViewAdapter(dataSet, categoryId) {
        /**
         * Overrides the base adapter's hook to attach a listener to each holder's root view.
         */
        override fun eventBind(holder: CategoryDetailCategoryMenuViewHolder, data: ApiJ.CategoryInfo.SecondCategory) {
            holder.viewBinding.root.setOnSingleClickListener {
            }
        }
    }
}
