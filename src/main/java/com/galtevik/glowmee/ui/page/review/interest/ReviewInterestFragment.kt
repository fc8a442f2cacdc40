/*
 * Shows the user's interest categories and brands in a list, or a login prompt when not logged in.
 * The view model's LiveData drives navigation, list contents and login visibility, and the inner
 * adapter sends add, see-all and delete clicks back to the view model by interest type. Deletion
 * waits for the user to confirm in a dialog. The binding exists only from onCreateView until
 * onDestroyView, and a refresh is requested on view creation, on resume and on reload().
 */
package com.galtevik.glowmee.ui.page.review.interest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.model.enums.InterestType
import com.galtevik.glowmee.ui.common.adapter.interest.ItemInterestRecyclerViewAdapter
import com.galtevik.glowmee.ui.common.adapter.interest.ItemInterestViewHolder
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterest
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterestTag
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.toInterestAll
import com.galtevik.glowmee.ui.common.toInterestSetting
import com.galtevik.glowmee.ui.databinding.FragmentReviewInterestBinding
import dagger.hilt.android.AndroidEntryPoint
import unnamed.WhenBranches

@AndroidEntryPoint
class ReviewInterestFragment : Hilt_ReviewInterestFragment() {

    /**
     * Cleared in onDestroyView so the fragment holds no reference to a destroyed view; the
     * viewBinding getter throws if it is read outside that window.
     */
    private var _viewBinding: FragmentReviewInterestBinding? = null
    val viewBinding: FragmentReviewInterestBinding
        get() = _viewBinding!!

    private val viewModel: ReviewInterestViewModel by viewModels()

    /**
     * Created once per fragment and starting empty, so it outlives view recreation; its contents
     * come only from the dataSetInterest observer.
     */
    private val adapter = DataAdapter(listOf())

    private fun bindingModel() {
        // 카테고리 설정화면으로 이동 이벤트 처리
        viewModel.moveToSettingCategory.observe(viewLifecycleOwner) {
            // The settings screen is opened with 0 for categories, and the brand observer below
            // passes 1; the see-all screens use the same numbering.
            findNavController().toInterestSetting(0)
        }

        // 브랜드 설정화면으로 이동 이벤트 처리
        viewModel.moveToSettingBrand.observe(viewLifecycleOwner) {
            findNavController().toInterestSetting(1)
        }

        // 카테고리 전체보기로 이동 이벤트 처리
        viewModel.moveToAllCategory.observe(viewLifecycleOwner) {
            findNavController().toInterestAll(0)
        }

        // 브랜드 전체보기로 이동 이벤트 처리
        viewModel.moveToAllBrand.observe(viewLifecycleOwner) {
            findNavController().toInterestAll(1)
        }

        // 관심 리스트 변경 처리
        viewModel.dataSetInterest.observe(viewLifecycleOwner) {
            // The whole list is replaced and redrawn with no per-item diff.
            adapter.setDataSet(it)
            adapter.notifyDataSetChanged()
        }

        // 로그인 상태 변경 처리
        viewModel.isLogin.observe(viewLifecycleOwner) {
            // The prompt and the list are mutually exclusive: logged in shows the list and hides
            // the prompt, otherwise the reverse.
            viewBinding.clNoLogin.visibility =
                if (it) View.GONE else View.VISIBLE
            viewBinding.rvInterest.visibility =
                if (it) View.VISIBLE else View.GONE
        }
    }

    private fun bindingView() {
        // Attaches the fragment-level adapter to the newly inflated list so items can be drawn
        // once data arrives.
        viewBinding.rvInterest.adapter = adapter

        viewBinding.llLogin.setOnSingleClickListener {
            startLoginPage()
        }
    }

    override fun bindView(savedInstanceState: Bundle?) {
        bindingView()
        bindingModel()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Refresh is requested before inflation; onResume refreshes too, so a newly created view
        // usually triggers two refreshes.
        viewModel.refresh()

        _viewBinding =
            FragmentReviewInterestBinding.inflate(layoutInflater, container, false)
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

    fun reload() {
        viewModel.refresh()
    }

    fun scrollToTop() {
        viewBinding.rvInterest.smoothScrollBy(0, 0)
        // Jumps straight to the first item without animation.
        viewBinding.rvInterest.scrollToPosition(0)
    }

    inner class DataAdapter(dataSet: List<ModelInterest>) :
        ItemInterestRecyclerViewAdapter(dataSet, false, false) {

        /**
         * Maps the add event to the settings screen for that type; any other type hits the
         * no-match branch.
         */
        override fun eventAdd(type: InterestType) {
            when (type) {
                InterestType.CATEGORY -> viewModel.onClickSettingCategory()
                InterestType.BRAND -> viewModel.onClickSettingBrand()
                else -> WhenBranches.noWhenBranchMatched()
            }
        }

        override fun eventBind(viewHolder: ItemInterestViewHolder, item: ModelInterest) {
            // Click listeners are set again on every bind, so a recycled holder acts on its
            // current item's type.
            viewHolder.viewBinding.llAdd.setOnClickListener {
                // add 버튼 클릭
                when (item.type) {
                    InterestType.CATEGORY -> viewModel.onClickSettingCategory()
                    InterestType.BRAND -> viewModel.onClickSettingBrand()
                    else -> WhenBranches.noWhenBranchMatched()
                }
            }

            viewHolder.viewBinding.llSeeAll.setOnClickListener {
                // seeAll 버튼 클릭
                when (item.type) {
                    InterestType.CATEGORY -> viewModel.onClickAllCategory()
                    InterestType.BRAND -> viewModel.onClickAllBrand()
                    else -> WhenBranches.noWhenBranchMatched()
                }
            }
        }

        override fun eventDelete(tag: ModelInterestTag) {
            // The dialog message depends on the tag type.
            GlowPickDialog(requireContext()).apply {
                when (tag.type) {
                    InterestType.CATEGORY -> {
                        setContent("관심 카테고리를 삭제하시겠습니까?")
                    }

                    InterestType.BRAND -> {
                        setContent("관심 브랜드를 삭제하시겠습니까?")
                    }

                    else -> {
                        WhenBranches.noWhenBranchMatched()
                        // Returns before any buttons are set or show() is called, so an unmatched
                        // type shows no dialog.
                        return
                    }
                }

                setDefaultButton("확인") {
                    // The tag is removed only when the user confirms; the cancel button performs
                    // no action.
                    viewModel.onClickDelete(tag)
                }

                setLeftButton("취소") {
                    // cancel
                }
                show()
            }
        }
    }
}
