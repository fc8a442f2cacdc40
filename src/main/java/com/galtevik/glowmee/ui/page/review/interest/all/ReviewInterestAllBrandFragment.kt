/*
 * Shows a list of interest brands in a RecyclerView, lets the user open the brand interest setting
 * screen, and asks for confirmation before deleting a brand. Lists from the view model's LiveData,
 * observed in bindView, go into one shared DataAdapter, which is then fully redrawn. Adapter
 * callbacks go back to the view model, and its move-to-setting event leads to navigation. The
 * my-page flag is read in onCreate before the view exists, and the view model is asked to refresh
 * on every resume.
 */
package com.galtevik.glowmee.ui.page.review.interest.all

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.model.enums.InterestType
import com.galtevik.glowmee.ui.common.toInterestSetting
import com.galtevik.glowmee.ui.common.adapter.interest.ItemInterestRecyclerViewAdapter
import com.galtevik.glowmee.ui.common.adapter.interest.ItemInterestViewHolder
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterest
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterestTag
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.databinding.FragmentReviewInterestAllBrandBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReviewInterestAllBrandFragment : Hilt_ReviewInterestAllBrandFragment() {

    /**
     * Holds the binding only while the view exists; it is cleared in onDestroyView so the fragment
     * keeps no reference to a destroyed view.
     */
    private var _viewBinding: FragmentReviewInterestAllBrandBinding? = null
    private val viewModel: ReviewInterestAllBrandViewModel by viewModels()
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because of the non-null assertion.
     */
    val viewBinding: FragmentReviewInterestAllBrandBinding
        get() = _viewBinding!!

    /**
     * Created with an empty list when the fragment is constructed, so observers can fill it later
     * and it lasts across view re-creation.
     */
    private val adapter = DataAdapter(listOf())
    private var isMyPage = false

    companion object {
        const val IS_MY_PAGE = "is_my_page"

        /**
         * Stores the flag under the same key that onCreate reads back; a fragment created without
         * arguments keeps isMyPage false.
         */
        fun newInstance(isMyPage: Boolean): ReviewInterestAllBrandFragment {
            val fragment = ReviewInterestAllBrandFragment()
            val bundle = Bundle()
            bundle.putBoolean("is_my_page", isMyPage)
            fragment.arguments = bundle
            return fragment
        }
    }


    /**
     * Routes adapter events to the view model. Only the BRAND interest type reacts; every other
     * type is deliberately a no-op.
     */
    inner class DataAdapter(list: List<ModelInterest>) :
        ItemInterestRecyclerViewAdapter(list, true, false) {

        override fun eventAdd(type: InterestType) {
            when (type) {
                InterestType.BRAND -> viewModel.onClickSettingBrand()
                else -> {}
            }
        }


        /**
         * Deletion happens only through the default button; the left button's handler is empty.
         */
        override fun eventDelete(tag: ModelInterestTag) {
            val dialog = GlowPickDialog(requireContext())
            dialog.setContent("관심 브랜드를 삭제하시겠습니까?")
            dialog.setDefaultButton("확인") {
                viewModel.onClickDelete(tag)
            }
            dialog.setLeftButton("취소") { }
            dialog.show()
        }

        override fun eventBind(holder: ItemInterestViewHolder, interest: ModelInterest) {
            holder.viewBinding.llAdd.setOnClickListener { view: View ->
                when (interest.type) {
                    InterestType.BRAND -> viewModel.onClickSettingBrand()
                    else -> {}
                }
            }
        }
    }

    /**
     * The whole data set is swapped, so the entire list is redrawn rather than single items.
     */
    private fun applyInterestList(list: List<ModelInterest>) {
        adapter.setDataSet(list)
        adapter.notifyDataSetChanged()
    }

    private fun openInterestSetting(article: Any?) {
        // Passes the ordinal of BRAND as the interest type for the setting destination.
        findNavController().toInterestSetting(InterestType.BRAND.ordinal)
    }


    private fun applyInterestListFromSetting(list: List<ModelInterest>) {
        adapter.setDataSet(list)
        adapter.notifyDataSetChanged()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { it ->
            isMyPage = it.getBoolean("is_my_page")
        }

        // Must run after the arguments are read so the adapter gets the real flag, not the default
        // false.
        adapter.setMyPage(isMyPage)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentReviewInterestAllBrandBinding.inflate(layoutInflater, container, false)
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _viewBinding = null
    }

    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.rvInterest.adapter = adapter

        // 관심분야 리스트 추가
        viewModel.getDataSetInterest().observe(viewLifecycleOwner) { dataSet ->
            applyInterestList(dataSet)
        }

        viewModel.getMoveToSettingBrand().observe(viewLifecycleOwner) { dataSet ->
            openInterestSetting(dataSet)
        }
        viewModel.getDataSetInterest().observe(viewLifecycleOwner) { dataSet ->
            applyInterestListFromSetting(dataSet)
        }
    }

    override fun onResume() {
        super.onResume()

        // Runs every time the fragment resumes, including on return from the setting screen, so
        // the observed list can be reloaded.
        viewModel.refresh()
    }
}
