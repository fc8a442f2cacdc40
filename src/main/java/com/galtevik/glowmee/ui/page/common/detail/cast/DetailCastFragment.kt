/*
 * Shows a paged list of cast items for one detail page and reports views and taps on them to the
 * view model. onCreate reads the page arguments and passes them to DetailCastViewModel through
 * setData. bindView then connects the list, requests the next page with the same arguments when
 * the list reaches the bottom, and renders whatever pouchList, scrollUp, showCastCategoryList and
 * throwable emit. The inner DataAdapter sends category-name taps back to the view model. It also
 * records a display for each bound item and an action before opening the web detail of a tapped
 * one, using an ad type that follows from the page type.
 */
package com.galtevik.glowmee.ui.page.common.detail.cast

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.domain.remote.adjs.PutActionUseCase
import com.galtevik.glowmee.domain.remote.adjs.PutDisplayUseCase
import com.galtevik.glowmee.domain.remote.event.GetDetailCastCategoryUseCase
import com.galtevik.glowmee.domain.remote.event.GetDetailCastListUseCase
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.enums.EventPageType
import com.galtevik.glowmee.ui.common.adapter.common.CastRecyclerViewAdapter
import com.galtevik.glowmee.ui.common.adapter.common.CastViewHolder
import com.galtevik.glowmee.ui.common.dialog.BottomSheetCast
import com.galtevik.glowmee.ui.common.extension.addGradation
import com.galtevik.glowmee.ui.common.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.toCastDetailWeb
import com.galtevik.glowmee.ui.databinding.FragmentDetailCastBinding
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Cast tab of the category, brand, store, new-product, collection and theme detail pages. The page
 * type argument decides whether the category, detail id or collection code arguments are used.
 * DetailCastViewModel is not in the Hilt view-model map, so it is built from the injected use
 * cases.
 */
@AndroidEntryPoint
class DetailCastFragment : Hilt_DetailCastFragment() {

    companion object {
        /**
         * Bundle keys that onCreate reads back; each newInstance writes only the keys for its kind
         * of page, and onCreate supplies -1L or "" for the keys that are missing.
         */
        const val PAGE_TYPE = "page_type"
        const val CATEGORY_ID = "category_id"
        const val CATEGORY_LEVEL = "category_level"
        const val DETAIL_ID = "detail_id"
        const val COLLECTION_CODE = "collection_code"

        @JvmStatic
        fun newInstance(pageType: String, categoryId: Long, categoryLevel: Long) = DetailCastFragment().apply {
            arguments = Bundle().apply {
                putString(PAGE_TYPE, pageType)
                putLong(CATEGORY_ID, categoryId)
                putLong(CATEGORY_LEVEL, categoryLevel)
            }
        }

        @JvmStatic
        fun newInstance(pageType: String, detailId: Long) = DetailCastFragment().apply {
            arguments = Bundle().apply {
                putString(PAGE_TYPE, pageType)
                putLong(DETAIL_ID, detailId)
            }
        }

        @JvmStatic
        fun newInstance(pageType: String, collectionCode: String) = DetailCastFragment().apply {
            arguments = Bundle().apply {
                putString(PAGE_TYPE, pageType)
                putString(COLLECTION_CODE, collectionCode)
            }
        }
    }

    @Inject
    lateinit var getDetailCastListUseCase: GetDetailCastListUseCase

    @Inject
    lateinit var getDetailCastCategoryUseCase: GetDetailCastCategoryUseCase

    @Inject
    lateinit var putActionUseCase: PutActionUseCase

    @Inject
    lateinit var putDisplayUseCase: PutDisplayUseCase

    /**
     * The factory runs on the first access to viewModel, which is the setData call in onCreate, so
     * the lateinit use cases are already injected. Passing the application context keeps the view
     * model from holding the fragment's context. After recreation, the retained view model is
     * reused and the factory is not called again.
     */
    private val viewModel: DetailCastViewModel by viewModels {
        object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = DetailCastViewModel(
                getDetailCastListUseCase,
                getDetailCastCategoryUseCase,
                putActionUseCase,
                putDisplayUseCase,
                requireContext().applicationContext
            ) as T
        }
    }

    private var _viewBinding: FragmentDetailCastBinding? = null

    /**
     * Valid only between onCreateView and onDestroyView.
     */
    val viewBinding: FragmentDetailCastBinding get() = _viewBinding!!

    /**
     * Created with the fragment rather than with its view, so the same adapter and its data are
     * attached to each new RecyclerView when the view is rebuilt.
     */
    private val adapter = DataAdapter(listOf())

    /**
     * Fallback values kept when there are no arguments; onCreate also falls back to -1 and "" for
     * keys that the chosen newInstance did not write.
     */
    private var pageType = EventPageType.CATEGORY
    private var categoryId = -1L
    private var categoryLevel = -1L
    private var detailId = -1L
    private var collectionCode = ""

    /**
     * Recomputed from pageType on every read; the when has no else branch, so every EventPageType
     * value needs its own branch here.
     */
    private val adType: AdType
        get() = when (pageType) {
            EventPageType.CATEGORY -> AdType.CategoryNavCast
            EventPageType.BRAND -> AdType.BrandNavCast
            EventPageType.STORE -> AdType.StoreNavCast
            EventPageType.NEW_PRODUCT -> AdType.NewNavCast
            EventPageType.COLLECTION -> AdType.CollectionNavCast
            EventPageType.THEME -> AdType.ThemeNavCast
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            pageType = EventPageType.Companion(null).codeToType(it.getString(PAGE_TYPE, ""))
            categoryId = it.getLong(CATEGORY_ID, -1L)
            categoryLevel = it.getLong(CATEGORY_LEVEL, -1L)
            detailId = it.getLong(DETAIL_ID, -1L)
            collectionCode = it.getString(COLLECTION_CODE, "")
        }
        // Runs on every onCreate, including after recreation, when the view model has survived and
        // already holds data.
        viewModel.setData(pageType, categoryId, categoryLevel, detailId, collectionCode)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _viewBinding = FragmentDetailCastBinding.inflate(layoutInflater, container, false)
        return viewBinding.root
    }

    override fun bindView(savedInstanceState: Bundle?) {
        with(viewBinding) {
            rvCast.adapter = adapter
            viewScrollGradient.bringToFront()
            rvCast.addGradation(viewScrollGradient)
            // Paging passes the same five values that setData received, so the view model gets
            // them again instead of reading them back.
            rvCast.addOnBottomScrollListener {
                viewModel.nextPage(pageType, categoryId, categoryLevel, detailId, collectionCode)
            }
        }
        with(viewModel) {
            // The first emission replaces the loading view with the list, and every emission
            // replaces the whole data set and redraws every row.
            pouchList.observe(viewLifecycleOwner) { list ->
                viewBinding.ltLoading.visibility = View.GONE
                viewBinding.rvCast.visibility = View.VISIBLE
                adapter.setDataSet(list)
                adapter.notifyDataSetChanged()
            }
            scrollUp.observe(viewLifecycleOwner) {
                // scrollToPosition jumps straight to the first row without a smooth scroll.
                viewBinding.rvCast.scrollToPosition(0)
            }
            // Each emission builds and shows a new bottom sheet of res.pouchCategoriesList;
            // picking an entry calls selectCategory with that category and all the page arguments.
            showCastCategoryList.observe(viewLifecycleOwner) { res ->
                BottomSheetCast(
                    requireContext(),
                    res.pouchCategoriesList,
                    object : BottomSheetCast.OnItemClick {
                        override fun onItemClick(data: Common.PouchCategory) {
                            viewModel.selectCategory(data, pageType, categoryId, categoryLevel, detailId, collectionCode)
                        }
                    }
                ).show()
            }
            throwable.observe(viewLifecycleOwner) {
                this@DetailCastFragment.throwable(it)
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding releases the old view tree, while the adapter field keeps its data
        // for the next view.
        _viewBinding = null
    }

    inner class DataAdapter(dataSet: List<Any?>) : CastRecyclerViewAdapter(dataSet) {

        /**
         * A tap on the category name only notifies the view model; the bottom sheet appears when
         * showCastCategoryList emits.
         */
        override fun bindCategoryNameClick() {
            viewModel.onClickCategorySelect()
        }

        override fun bindEvent(castViewHolder: CastViewHolder, pouch: Common.Pouch) {
            // Records a display every time bindEvent runs for a row, using the ad type of the
            // current page.
            viewModel.putDisplay(pouch.idPouch, adType)
            castViewHolder.itemView.setOnSingleClickListener {
                // The action is recorded before navigating to the web detail, which receives the
                // pouch's id and title.
                viewModel.putAction(pouch.idPouch, adType)
                findNavController().toCastDetailWeb(pouch.idPouch, pouch.pouchTitle)
            }
        }
    }
}
