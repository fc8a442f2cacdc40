/*
 * Hosts the store ranking screen, drawn in Compose, inside a store detail parent, alongside a
 * category slide menu held in a view binding. onCreate reads the brand type, category id and level
 * from the arguments and passes the brand type to the view model. onCreateView sets the Compose
 * content and starts observing the view model. Category info feeds the slide menu, which is then
 * matched to the parent StoreDetailFragment's saved selection. View model effects open the filter
 * activity, bottom sheets or product detail, and the filter activity's result is written back to
 * the view model.
 */
package com.galtevik.glowmee.ui.page.common.store.ranking

import androidx.compose.ui.platform.ViewCompositionStrategy
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.Surface
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.fragment.findNavController
import api_j.ApiJ
import com.galtevik.glowmee.model.enums.AdType
import com.galtevik.glowmee.model.enums.GenderType
import com.galtevik.glowmee.model.enums.OrderByType
import com.galtevik.glowmee.model.enums.ReleaseDateType
import com.galtevik.glowmee.model.enums.SkinType
import com.galtevik.glowmee.model.filter.store.FilterStoreRanking
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.BottomSheetGlowpickRankingPolicy
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.dialog.coachmark.DialogCoachmarkRanking
import com.galtevik.glowmee.ui.common.filter.SlideMenuCategoryView
import com.galtevik.glowmee.ui.common.toProductDetail
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankInfoUiState
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankingEffect
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.RankingEvent
import com.galtevik.glowmee.ui.compose.ui.screen.ranking.store.StoreRankingScreen
import com.galtevik.glowmee.ui.databinding.FragmentStoreDetailRankingBinding
import com.galtevik.glowmee.ui.page.GlowPickFragment
import com.galtevik.glowmee.ui.page.common.store.StoreDetailFragment
import com.galtevik.glowmee.ui.page.main.MainActivity
import com.galtevik.glowmee.ui.utils.navigation.NavUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

@AndroidEntryPoint
class StoreDetailRankingFragment : Hilt_StoreDetailRankingFragment() {

    private val viewModel : StoreDetailRankingViewModel by viewModels()

    private var _viewBinding : FragmentStoreDetailRankingBinding? = null
    /**
     * Throws if read before onCreateView assigns the binding or after onDestroy clears it;
     * setSlideMenu reads _viewBinding directly so it can return false instead.
     */
    val viewBinding: FragmentStoreDetailRankingBinding get() = _viewBinding!!

    /**
     * Stays 0 until onCreate reads the arguments; it is also sent to the filter activity.
     */
    private var brandTypeId = 0L

    /**
     * Initial category from the arguments; categoryInfoChange applies it with categoryLevel only
     * once and then resets it to 0.
     */
    private var categoryId = 0L
    private var categoryLevel = 0L

    @Inject
    lateinit var navUtils: NavUtils

    /**
     * Registered as a property initializer so registration happens during construction, before the
     * fragment is created, as the Activity Result API requires; results go to onActivityResult
     * below.
     */
    private val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        onActivityResult(it)
    }

    companion object {

        const val BRAND_TYPE_ID = "brand_type_id"

        const val ARG_ID = "id"
        const val ARG_LEVEL = "level"

        /**
         * Stores the three values under the keys that onCreate reads back.
         */
        fun newInstance(inputBrandTypeId:Long, id:Long, level:Long) =
            StoreDetailRankingFragment().apply {
                arguments = Bundle().apply {
                    putLong(BRAND_TYPE_ID, inputBrandTypeId)
                    putLong(ARG_ID, id)
                    putLong(ARG_LEVEL, level)
                }
            }
    }

    override fun bindView(savedInstanceState: Bundle?) {
        with(viewBinding) {
            // Both handlers refresh the filter count before doing anything else.
            slideMenuView.setListener(object : SlideMenuCategoryView.SlideMenuCategoryListener{
                // 카테고리 변경 핸들러
                override fun changeItems(selectedIds: List<Long>, idFilterCount: Int) {
                    viewModel.setFilterCount()
                    viewModel.setCategory(selectedIds, idFilterCount)
                }

                // 카테고리 히스토리 변경 핸들러
                override fun changeItemHistory(
                    firstCategory: ApiJ.CategoryInfo.FirstCategory?,
                    secondCategory: ApiJ.CategoryInfo.SecondCategory?,
                    selectedIds: List<Long>
                ) {
                    viewModel.setFilterCount()

                    // The history is forwarded only when the parent is a StoreDetailFragment, so
                    // the parent keeps the selection that categoryInfoChange later restores.
                    val fg = parentFragment
                    if(fg!= null && fg is StoreDetailFragment)
                        fg.slideMenuRankingChange(firstCategory, secondCategory, selectedIds)
                }
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments all three fields stay 0, so categoryInfoChange takes its plain branch.
        arguments?.let {
            brandTypeId = it.getLong(BRAND_TYPE_ID)
            categoryId = it.getLong(ARG_ID)
            categoryLevel = it.getLong(ARG_LEVEL)
        }
        // Sent in onCreate, so the view model knows the brand type before any view or observer
        // exists.
        viewModel.setBrandTypeId(brandTypeId)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentStoreDetailRankingBinding.inflate(inflater, container, false)

        with(binding) {
            // Ties the composition to the view's lifecycle rather than the fragment's, so it is
            // disposed when the view tree is destroyed.
            composeView.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            // 화면 내용은 메인 스레드에서 다음 차례에 설정
            CoroutineScope(Dispatchers.Main).launch {
                composeView.setContent {
                    GlowpickTheme {
                        Surface {
                            StoreRankingScreen(viewModel)
                        }
                    }
                }
            }
        }
        // Assigned before observeViewModel, because categoryInfoChange reads viewBinding when
        // category info arrives.
        _viewBinding = binding
        observeViewModel()
        return binding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        _viewBinding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        showCoachmarkDialogIfNeeded()
    }

    private fun observeViewModel() {
        with(viewModel) {
            // Observers use viewLifecycleOwner, so they stop when the view is destroyed.
            categoryInfo.observe(viewLifecycleOwner) {
                categoryInfoChange(it)
            }

            // flowWithLifecycle collects effects only while the view lifecycle is at least
            // STARTED.
            viewLifecycleOwner.lifecycle.coroutineScope.launch {
                effect
                    .flowWithLifecycle(viewLifecycleOwner.lifecycle)
                    .collect { effect ->
                        when (effect) {
                            is RankingEffect.ShowStoreFilter -> {
                                // A null filter opens nothing.
                                effect.filter?.let {
                                   showFilter(it)
                                }
                            }

                            RankingEffect.ShowBottomSheetOrderBy -> {
                                showBottomSheet()
                            }

                            RankingEffect.ShowBottomSheetRankingPolicy -> {
                                showBottomSheetGlowpickRankingPolicy()
                            }

                            is RankingEffect.NavigateToProduct -> {
                                val uiState = effect.productUiState

                                // Only Recommend rank info records a StoreNavHotProduct action,
                                // using the product id from rankInfo; every product effect then
                                // navigates to product detail.
                                when (val rankInfo = uiState.rankInfo) {
                                    is RankInfoUiState.Recommend -> {
                                        viewModel.putAction(rankInfo.idProduct.toLong(), AdType.StoreNavHotProduct)
                                    }
                                    else -> Unit
                                }
                                findNavController().toProductDetail(uiState.idProduct.toLong(), uiState.eventId)
                            }

                            else -> Unit
                        }
                    }
            }

            throwable.observe(viewLifecycleOwner) {
                throwable(it)
            }

            showToast.observe(viewLifecycleOwner) {
                onToastMessage(it)
            }
        }
    }

    private fun categoryInfoChange(categoryInfo: ApiJ.CategoryInfo?) {
        // With arguments id 12 and level 2, the first category info opens the menu at 12/2 and
        // categoryId becomes 0, so later updates use the plain overload.
        if(categoryId != 0L) {
            viewBinding.slideMenuView.setSlideData(
                categoryInfo!!,
                categoryId,
                categoryLevel
            )
            categoryId = 0L
        }
        else {
            viewBinding.slideMenuView.setSlideData(
                categoryInfo!!
            )
        }

        // The parent's selection is restored without firing the listener. The listener is called
        // once, only while the parent's isLoadRanking is false, and the flag is then set, so later
        // category refreshes just restore the menu.
        val fg = parentFragment
        if(fg != null && fg is StoreDetailFragment) {
            with(viewBinding.slideMenuView) {
                setMenu(
                    firstCategory = fg.selectedFirst,
                    secondCategory = fg.selectedSecond,
                    ids = fg.selectedIds,
                    callListener = false
                )
            }
            if(!fg.isLoadRanking)
                viewBinding.slideMenuView.callListener()
            fg.isLoadRanking = true
        }
    }

    private fun onToastMessage(msg:String) {
        // Requires the hosting activity to be MainActivity; the toast is anchored to its root
        // view.
        toast((requireActivity() as MainActivity).viewBinding.root, msg)
    }

    private fun onActivityResult(result : ActivityResult) {
        // Any other result code, such as a cancel, leaves the filter and counts unchanged.
        if(result.resultCode == Activity.RESULT_OK) {
            result.data?.apply {
                // Missing count extras default to 0.
                viewModel.filterCount = getIntExtra("filterCount", 0)
                viewModel.filterCountNotUserSet = getIntExtra("filterCountNotUserSet", 0)

                // 유저별 맞춤 필터 여부
                if(getBooleanExtra("filterChangedUserFlag", false)) {
                    val fg = parentFragment
                    if(fg != null && fg is StoreDetailFragment)
                        fg.setUserFilterFromRanking()
                }

                // Missing int extras fall back to the ALL types and a price of 0, and a missing
                // brand id array passes null. filterAgeType and filterEventAd must be present or
                // the !! throws.
                viewModel.setFilter(
                    skinType = getIntExtra("filterSkinType", SkinType.ALL.intType),
                    ageType = getStringExtra("filterAgeType")!!,
                    gender = getIntExtra("gender", GenderType.ALL.intType),
                    releaseDate = getIntExtra("filterReleaseDate", ReleaseDateType.ALL.intType),
                    brandCategoryIds = getLongArrayExtra("filterBrandCategoryIds")?.toList(),
                    eventAd = getStringExtra("filterEventAd")!!,
                    minPrice = getIntExtra("filterMinPrice", 0),
                    maxPrice = getIntExtra("filterMaxPrice", 0),
                )
            }
        }
    }

    private fun showBottomSheet() {
        // Options are OrderByType's Korean labels, and the tapped label is mapped back to a type
        // with korToType.
        GlowPickBottomSheet(requireContext(), R.string.sort_condition, OrderByType.getKorList()).apply {
            setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
                override fun onItemClick(selectedString: String) {
                    viewModel.setOrderBy(OrderByType.korToType(selectedString))
                }
            })
        }.show()
    }

    private fun showBottomSheetGlowpickRankingPolicy() {
        BottomSheetGlowpickRankingPolicy().apply {
            // Shown in this fragment's child fragment manager, using the sheet's own tag.
            show(this@StoreDetailRankingFragment.childFragmentManager, tag)
        }
    }

    private fun showCoachmarkDialogIfNeeded() {
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            // Shows only when the stored flag's first value is not true (null counts as unset) and
            // no dialog with this tag already exists, so a dialog restored after recreation is not
            // doubled.
            if (viewModel.isNotShowCoachmarkAgain.first() != true &&
                childFragmentManager.findFragmentByTag("DialogCoachmarkRanking") == null
            ) {
                DialogCoachmarkRanking {
                    // Tapping "do not show again" sends the event to the view model, which handles
                    // whatever it stores.
                    viewModel.onEvent(RankingEvent.OnClickCoachmarkNotShowAgain)
                }.show(childFragmentManager, "DialogCoachmarkRanking")
            }
        }
    }

    private fun showFilter(filterStoreRanking: FilterStoreRanking) {
        resultLauncher.launch(
            Intent(requireContext(), StoreFilterRankingActivity::class.java).apply {
                putExtra("filterCategoryRanking", filterStoreRanking)
                putExtra("brandTypeId", brandTypeId)

            }
        )
        // The slide-up animation replaces the default transition for the activity just launched.
        activity?.overridePendingTransition(R.anim.slide_in_up, R.anim.stay)
    }

    fun setSlideMenu(
        firstCategory:ApiJ.CategoryInfo.FirstCategory?,
        secondCategory: ApiJ.CategoryInfo.SecondCategory?,
        selectedIds:List<Long>
    ) : Boolean {
        // Returns false when the view is gone or the menu is not initialised yet, and applies
        // nothing in that case.
        _viewBinding?.slideMenuView?.let { view ->
            if(view.isInit()) {
                with(view) {
                    // The menu is updated silently and then the listener is called once
                    // explicitly, so the view model gets a single change notification.
                    setMenu(
                        firstCategory = firstCategory,
                        secondCategory = secondCategory,
                        ids = selectedIds,
                        callListener = false
                    )
                    callListener()
                    return true
                }
            }
        }
        return false
    }

    fun setUserFilter() { // 유저별 필터 설정
         // Delegates entirely to the view model, so unlike setSlideMenu it does not need the view
         // to exist.
         viewModel.setUserFilter()
    }
}
