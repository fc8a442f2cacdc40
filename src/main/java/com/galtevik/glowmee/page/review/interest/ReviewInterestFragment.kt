/*
 * Shows the user's interest categories and brands in a list, or a login prompt when not logged in.
 * The view model supplies the list and login state as observed values, plus navigation triggers.
 * Clicks in list rows go through the inner adapter into view model methods. The matching
 * navigation values are observed in bindingModel and turned into NavController calls. Deletion is
 * confirmed in a dialog before the view model hears of it.
 */
package com.galtevik.glowmee.page.review.interest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.databinding.FragmentReviewInterestBinding
import com.galtevik.glowmee.model.enums.InterestType
import com.galtevik.glowmee.ui.adapter.interest.ItemInterestRecyclerViewAdapter
import com.galtevik.glowmee.ui.adapter.interest.ItemInterestViewHolder
import com.galtevik.glowmee.ui.adapter.interest.ModelInterest
import com.galtevik.glowmee.ui.adapter.interest.ModelInterestTag
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.toInterestAll
import com.galtevik.glowmee.ui.toInterestSetting
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReviewInterestFragment : BindingFragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView, so viewBinding throws through !! outside
     * that window.
     */
    private var _viewBinding: FragmentReviewInterestBinding? = null
    val viewBinding get() = _viewBinding!!
    private val viewModel: ReviewInterestViewModel by viewModels()
    /**
     * Built once with an empty list and kept across view recreation; rows arrive later through
     * updateInterestList.
     */
    private val adapter: DataAdapter = DataAdapter(listOf())

    /**
     * Views are bound first, so rvInterest already has its adapter when the observers below
     * deliver the first list.
     */
    override fun bindView(savedInstanceState: Bundle?) {
        bindingView()
        bindingModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        viewModel.refresh()
        _viewBinding = FragmentReviewInterestBinding.inflate(layoutInflater, container, false)
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _viewBinding = null
    }

    override fun onResume() {
        super.onResume()
        viewModel.refresh()
    }

    /**
     * Public hook to re-query the view model without waiting for onResume.
     */
    fun reload() {
        viewModel.refresh()
    }

    private fun bindingModel() {
        viewModel.run {
            // Observers are tied to viewLifecycleOwner, so they are dropped with the view and
            // re-registered on the next bindView without stacking up.
            viewModel.moveToSettingCategory.observe(viewLifecycleOwner) { navigateToCategorySetting() }
            viewModel.moveToSettingBrand.observe(viewLifecycleOwner) { navigateToBrandSetting() }
            viewModel.moveToAllCategory.observe(viewLifecycleOwner) { navigateToAllCategory() }
            viewModel.moveToAllBrand.observe(viewLifecycleOwner) { navigateToAllBrand() }

            viewModel.dataSetInterest.observe(viewLifecycleOwner) { updateInterestList(it) }
            viewModel.isLogin.observe(viewLifecycleOwner) { updateLoginVisibility(it) }
        }
    }

    private fun bindingView() {
        viewBinding.run {
            rvInterest.adapter = adapter

            llLogin.setOnSingleClickListener(::onLoginClicked)
        }
    }

    // 0 = category, 1 = brand
    private fun navigateToCategorySetting() {
        toInterestSetting(findNavController(), 0)
    }

    private fun navigateToBrandSetting() {
        toInterestSetting(findNavController(), 1)
    }

    private fun navigateToAllCategory() {
        toInterestAll(findNavController(), 0)
    }

    private fun navigateToAllBrand() {
        toInterestAll(findNavController(), 1)
    }

    private fun updateInterestList(list: List<ModelInterest>) {
        adapter.setDataSet(list)
        // There is no diffing, so every row is redrawn on each update.
        adapter.notifyDataSetChanged()
    }

    private fun updateLoginVisibility(isLoggedIn: Boolean) {
        viewBinding.run {
            // The two views are always opposite, so only the prompt or only the list is visible.
            clNoLogin.visibility = if (isLoggedIn) View.GONE else View.VISIBLE
            rvInterest.visibility = if (isLoggedIn) View.VISIBLE else View.GONE
        }
    }

    private fun onLoginClicked(view: View) {
        startLoginPage()
    }

    fun scrollToTop() {
        viewBinding.rvInterest.run {
            I(0, 0)
            j0(0)
        }
    }

    /**
     * Inner so it can reach viewModel and requireContext of the enclosing fragment.
     */
    inner class DataAdapter(list: List<ModelInterest>) :
        ItemInterestRecyclerViewAdapter(list) {

        /**
         * Same routing as the llAdd click set in eventBind, so both paths reach the same setting
         * screen.
         */
        override fun eventAdd(type: InterestType) {
            when (type) {
                InterestType.CATEGORY -> viewModel.onClickSettingCategory()
                InterestType.BRAND -> viewModel.onClickSettingBrand()
            }
        }

        override fun eventDelete(tag: ModelInterestTag) {
            // requireContext throws if the fragment is no longer attached when a delete is
            // requested.
            val dialog = GlowPickDialog(requireContext())
            when (tag.type) {
                InterestType.CATEGORY -> dialog.setContent("관심 카테고리를 삭제하시겠습니까?")
                InterestType.BRAND -> dialog.setContent("관심 브랜드를 삭제하시겠습니까?")
            }
            // The view model deletes the tag only on confirm; the left button runs an empty
            // action.
            dialog.setDefaultButton("확인") { viewModel.onClickDelete(tag) }
            dialog.setLeftButton("취소") {}
            dialog.show()
        }

        /**
         * Listeners are reset on every bind, so a recycled holder acts on the interest it
         * currently shows, not its previous one.
         */
        override fun eventBind(holder: ItemInterestViewHolder, interest: ModelInterest) {
            holder.viewBinding.run {
                llAdd.setOnClickListener {
                    when (interest.type) {
                        InterestType.CATEGORY -> viewModel.onClickSettingCategory()
                        InterestType.BRAND -> viewModel.onClickSettingBrand()
                    }
                }
                llSeeAll.setOnClickListener {
                    when (interest.type) {
                        InterestType.CATEGORY -> viewModel.onClickAllCategory()
                        InterestType.BRAND -> viewModel.onClickAllBrand()
                    }
                }
            }
        }
    }
}
