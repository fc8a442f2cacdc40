/*
 * Shows the interest categories registered for one id as wrapping tags, and opens a category
 * detail page when a tag is tapped. newInstance puts the id in the arguments, and onCreate reads
 * it and asks the view model to refresh. bindView wires a flexbox-laid RecyclerView to the view
 * model's LiveData. The single adapter outlives each view, while the binding exists only between
 * onCreateView and onDestroyView.
 */
package com.galtevik.glowmee.ui.page.profile.interest

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.ui.common.toCategoryDetail
import com.galtevik.glowmee.ui.common.adapter.interest.ItemTagNoCloseViewHolder
import com.galtevik.glowmee.ui.common.adapter.interest.ItemTagNoCloseViewRecyclerViewAdapter
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterestCategoryTag
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterestTag
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.databinding.FragmentProfileInterestCategoryBinding
import com.galtevik.glowmee.ui.page.GlowPickFragment
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProfileInterestCategoryFragment : Hilt_ProfileInterestCategoryFragment() {

    companion object {
        const val ID_REGISTER = "id_register"
        fun newInstance(idRegister: Long): ProfileInterestCategoryFragment {

            val bundle = Bundle().apply {
                putLong(
                    ID_REGISTER,
                    idRegister
                )
            }

            val f = ProfileInterestCategoryFragment()
            f.arguments = bundle
            return f
        }
    }

    private var _viewBinding: FragmentProfileInterestCategoryBinding? = null

    /**
     * Throws if read before onCreateView or after onDestroyView, because the backing field is null
     * at those times.
     */
    val viewBinding: FragmentProfileInterestCategoryBinding
        get() = _viewBinding!!

    /**
     * Stays 0 when no arguments are set, and that 0 is then what refresh receives.
     */
    var idRegister = 0L

    private val viewModel by viewModels<ProfileInterestCategoryViewModel>()

    /**
     * Built once with an empty list and reused when the view is recreated; setDataSet fills it
     * later.
     */
    private val adapter = DataAdapter(emptyList())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        arguments?.let {
            idRegister = it.getLong(ID_REGISTER)
        }

        // Runs in onCreate rather than bindView, so a new view over the same fragment does not
        // trigger another request.
        viewModel.refresh(idRegister)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding =
            FragmentProfileInterestCategoryBinding.inflate(layoutInflater, container, false)
        return viewBinding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _viewBinding = null
    }

    override fun bindView(savedInstanceState: Bundle?) {

        // WRAP lets the tags flow onto new lines instead of staying in a single row.
        val flexboxLayoutManager = FlexboxLayoutManager(requireContext()).apply {
            flexWrap = FlexWrap.WRAP
        }

        viewBinding.rvInterest.apply {
            layoutManager = flexboxLayoutManager
            adapter = this@ProfileInterestCategoryFragment.adapter
        }

        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so the
        // nullable binding is not touched after onDestroyView. The first list received swaps the
        // loading view for the scroll content.
        viewModel.dataSet.observe(viewLifecycleOwner) {
            viewBinding.ltLoading.visibility = View.GONE
            viewBinding.nestedScroll.visibility = View.VISIBLE
            adapter.setDataSet(it)
            adapter.notifyDataSetChanged()
        }

        viewModel.totalCount.observe(viewLifecycleOwner, {
            viewBinding.txtCount.text = it.toString()
        })
    }

    inner class DataAdapter(list: List<ModelInterestCategoryTag>) :
        ItemTagNoCloseViewRecyclerViewAdapter(list) {
        /**
         * Called for each bound item; the click handler is replaced on every rebind, so it refers
         * to the data now bound.
         */
        override fun eventBind(viewHolder: ItemTagNoCloseViewHolder, data: ModelInterestTag) {
            viewHolder.itemView.setOnSingleClickListener { view ->
                onTagClick(data, this@ProfileInterestCategoryFragment, view)
            }
        }

        private fun onTagClick(
            data: ModelInterestTag,
            profileInterestCategoryFragment: ProfileInterestCategoryFragment,
            view: View
        ) {
            // Other ModelInterestTag kinds fall through this check, so a tap on them does nothing.
            if (data is ModelInterestCategoryTag) {
                profileInterestCategoryFragment.findNavController().toCategoryDetail(data.categoryData.category2Id, 2L)
            }
        }
    }
}
