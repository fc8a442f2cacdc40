/*
 * Runs a direct keyword search screen with three panels that replace each other in one binding: a
 * pre-search default container, an autocomplete list and a six-tab result pager. Text typed in the
 * header goes through a coroutine pipeline. That pipeline restyles the header at once and, after a
 * 300 ms debounce, asks the view model for autocomplete, whose LiveData results fill the nested
 * adapter. A search is submitted by the IME done action, a tapped autocomplete keyword or child
 * search data from the view model, and each of these goes through searchProcess. searchProcess
 * resets tab state, records a recent entry and makes the selected tab's page search.
 * selectedFragment records which tabs have searched the current keyword, so tab switches search
 * lazily and clearAllTabData knows which pages to wipe.
 */
package com.galtevik.glowmee.ui.page.search.direct

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.activity.addCallback
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import api_j.ApiJ
import com.galtevik.glowmee.model.search.direct.SearchDirectRecent
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchAutoFillRecyclerViewAdapter
import com.galtevik.glowmee.ui.common.adapter.search.direct.SearchAutoFillViewHolder
import com.galtevik.glowmee.ui.common.extension.hideKeyboard
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.toCategoryDetail
import com.galtevik.glowmee.ui.databinding.FragmentSearchDirectBinding
import com.galtevik.glowmee.ui.page.main.MainActivity
import com.galtevik.glowmee.ui.page.search.direct.result.brand.SearchDirectResultBrandFragment
import com.galtevik.glowmee.ui.page.search.direct.result.cast.SearchDirectResultCastFragment
import com.galtevik.glowmee.ui.page.search.direct.result.main.SearchDirectResultMainFragment
import com.galtevik.glowmee.ui.page.search.direct.result.product.SearchDirectResultProductFragment
import com.galtevik.glowmee.ui.page.search.direct.result.qna.SearchDirectResultQnaFragment
import com.galtevik.glowmee.ui.page.search.direct.result.review.SearchDirectResultReviewFragment
import com.galtevik.glowmee.ui.utils.FirebaseAnalyticsUtil
import com.galtevik.glowmee.ui.utils.TabUtil
import com.galtevik.glowmee.ui.utils.extension.textChanges
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import common.Common
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.withIndex
import timber.log.Timber

@AndroidEntryPoint
class SearchDirectFragment : Hilt_SearchDirectFragment() {
    /**
     * Set in onCreateView and nulled in onDestroyView, so the binding is only usable between those
     * two calls.
     */
    private var _viewBinding: FragmentSearchDirectBinding? = null
    private val viewModel: SearchDirectViewModel by viewModels()

    /**
     * The order must match the tab positions 0..5 and the indices of selectedFragment. The pager
     * creates its pages from these instances; pages it restored are found through pageAt.
     */
    private val fragments: List<Fragment> = listOf(
        SearchDirectResultMainFragment(),
        SearchDirectResultBrandFragment(),
        SearchDirectResultProductFragment(),
        SearchDirectResultReviewFragment(),
        SearchDirectResultQnaFragment(),
        SearchDirectResultCastFragment(),
    )

    /**
     * Nearly every method goes through this accessor, which throws once the view is destroyed;
     * selectPos instead reads the nullable field.
     */
    fun getViewBinding(): FragmentSearchDirectBinding = _viewBinding!!

    /**
     * One flag per tab position, set once that tab's page has been told to search the current
     * keyword. onTabSelected searches only while the flag is false. clearAllTabData swaps in a
     * fresh all-false list instead of editing this one.
     */
    var selectedFragment = arrayListOf<Boolean>(false, false, false, false, false, false)

    /**
     * Category filter state written by slideMenuProductChange and slideMenuReviewChange and passed
     * on to the product and review pages.
     */
    var selectedFirst: ApiJ.CategoryInfo.FirstCategory? = null
    var selectedSecond: ApiJ.CategoryInfo.SecondCategory? = null
    var selectedIds: List<Long> = listOf()
    /**
     * Becomes true the first time the product (2) or review (3) tab triggers a search; nothing in
     * this class sets it back to false.
     */
    var isCategorySelected = false

    /**
     * The caller that pushed a slide-menu change sets its own flag to true, and the other flag
     * receives the peer page's setSlideMenu result.
     */
    var isLoadReview = false
    var isLoadProduct = false
    /**
     * Set before programmatic text changes and before a submitted search, so the next debounced
     * emission in the no-result branch is dropped instead of opening autocomplete. That emission
     * clears it, as do blank input, the clear button and a keyword change while results are shown.
     */
    private var isEdited: Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {

        // Must come first because setUIResult and observeViewModel both dereference the binding.
        _viewBinding = FragmentSearchDirectBinding.inflate(layoutInflater, container, false)
        setUIResult()

        observeViewModel()
        // Back presses navigate up. Scoping the callback to viewLifecycleOwner removes it together
        // with the view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            val navController: NavController = findNavController()
            navController.navigateUp()
        }

        return getViewBinding().root
    }

    /**
     * Picks the first panel, wires the header and autocomplete list, adds touch listeners that
     * drop focus, and starts the text pipeline in the view lifecycle scope so it ends with the
     * view.
     */
    override fun bindView(savedInstanceState: Bundle?) {

        // 검색한 탭이 없으면 검색어 유무에 따라 검색 전 화면 또는 결과 화면을 보여준다.
        if (!selectedFragment.any { it }) {
            if (searchKeyword.isBlank()) {
                showBeforeSearchView()
            } else {
                setSearchResultView()
            }
        } else {
            // A tab that has already searched means results exist, so the result panel is shown
            // whatever the field holds.
            setSearchResultView()
        }


        bindHeaderView()

        // The same adapter instance is attached to each newly created recycler view.
        getViewBinding().rvSearchAutoFill.adapter = adapter

        getViewBinding().rvSearchAutoFill.hideKeyboard(requireActivity())

        getViewBinding().root.isFocusable = true
        getViewBinding().root.isFocusableInTouchMode = true

        // On ACTION_DOWN a focused search field loses focus and the keyboard is hidden. Returning
        // false lets the touched view still handle the event.
        val touchListener = View.OnTouchListener { view, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                if (getViewBinding().header.etSearch.hasFocus()) {
                    getViewBinding().header.etSearch.clearFocus()
                    hideKeyboard()
                }
            }

            false
        }

        getViewBinding().root.setOnTouchListener(touchListener)
        getViewBinding().clSearchAutoFill.setOnTouchListener(touchListener)
        getViewBinding().clSearchResult.setOnTouchListener(touchListener)
        getViewBinding().fcvDefault.setOnTouchListener(touchListener)

        // This replaces the shared listener set on clSearchAutoFill just above. Touches on the
        // autocomplete panel therefore only hide the soft input for the current focus and leave
        // the field focused.
        getViewBinding().clSearchAutoFill.setOnTouchListener { view, motionEvent ->
            val imm = (activity?.getSystemService(Context.INPUT_METHOD_SERVICE)) as InputMethodManager
            imm.hideSoftInputFromWindow((activity?.currentFocus)?.windowToken, 0)
            false
        }

        // 검색 전 상태면 검색창에 포커스를 주고 키보드를 띄운다.
        getViewBinding().header.etSearch.post {
            // Posting defers this until the edit text is attached. Focus and the IME are requested
            // only when there is no keyword and no tab has searched.
            if (searchKeyword.isEmpty()) {
                if (!selectedFragment.any { it }) {
                    getViewBinding().header.etSearch.requestFocus()
                    val window = requireActivity().window
                    WindowInsetsControllerCompat(window, getViewBinding().header.etSearch)
                        .show(WindowInsetsCompat.Type.ime())
                }
            }
        }

        // 첫 입력값은 건너뛰고, 입력마다 헤더 UI 를 갱신한 뒤 debounce 후 자동완성을 조회한다.
        getViewBinding().header.etSearch.textChanges()
            .withIndex()
            .filter { it.index > 0 }
            .map { it.value }
            .onEach {
                // Both stages normalize, so "  red   lip " becomes "red lip" and whitespace-only
                // input counts as blank.
                val keyword = normalizeKeyword(it?.toString().orEmpty())
                Timber.d("textChanges : $it")
                Timber.d("searchKeyword : $searchKeyword")

                when {
                    keyword.isBlank() -> {
                        // 빈 입력 → 검색 전 화면으로 돌리고 자동완성과 탭 결과를 정리한다.
                        showBeforeSearchView()
                        clearAllTabData()
                        // The stored keyword is cleared after the tabs are wiped, so typing the
                        // old keyword again is not treated as an already-shown result.
                        searchKeyword = ""
                        viewModel.clearAutoFill()
                        setDefaultSearchHeaderUI()
                        isEdited = false
                    }
                    else -> {
                        // For non-blank input the clear button and the focused header appear at
                        // once, before the debounce delay.
                        getViewBinding().header.btnSearchClear.visibility = View.VISIBLE
                        setFocusedHeaderUI()
                    }
                }
            }
            .debounce(300)
            .onEach { text ->
                Timber.d("textChanges / after debounce : $text")
                // The first stage does not filter, so blank text still reaches this point;
                // returning early means empty input never requests autocomplete.
                val keyword = normalizeKeyword(text?.toString().orEmpty())
                if (keyword.isEmpty()) return@onEach

                // 이미 검색한 탭이 있거나 결과 화면이 보이는 상태인지
                val isResultShown = selectedFragment.any { it } ||
                    getViewBinding().clSearchResult.visibility == View.VISIBLE

                // Example: results for "lip" are shown and the user types "lipstick". The keyword
                // differs, so tab data is wiped and autocomplete is fetched if the field has
                // focus. Editing back to "lip" only shows the results again.
                if (isResultShown) {
                    if (searchKeyword == keyword) {
                        setSearchResultView()
                        return@onEach
                    }
                    clearAllTabData()
                    isEdited = false
                    if (getViewBinding().header.etSearch.hasFocus()) {
                        viewModel.getAutoFill(keyword)
                        setAutoFillView()
                    }
                } else {
                    // A change made by setEditText or by a submitted search is dropped once here,
                    // so the result panel is not replaced by autocomplete.
                    if (isEdited) {
                        Timber.i("isEdited : $isEdited")
                        isEdited = false
                        return@onEach
                    }
                    // The main tab has already searched exactly this keyword, so the existing
                    // results are shown instead of autocomplete.
                    if (selectedFragment[0] && searchKeyword == keyword) {
                        Timber.i("selectedFragment[0] : ${selectedFragment[0]}")
                        setSearchResultView()
                        return@onEach
                    }
                    // While a child search is pending, the childSearchData observer drives the
                    // screen and this pipeline stands aside.
                    if (viewModel.isChildSearch) {
                        Timber.i("isChildSearch : ${viewModel.isChildSearch}")
                        return@onEach
                    }
                    // Autocomplete is requested only while the field has focus, so text set
                    // without focus never opens the list.
                    if (keyword.isNotEmpty() && getViewBinding().header.etSearch.hasFocus()) {
                        if (searchKeyword != keyword && !isResultShown) {
                            clearAllTabData()
                        }
                        viewModel.getAutoFill(keyword)
                        setAutoFillView()
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)

    }

    override fun onViewStateRestored(savedInstanceState: Bundle?) {
        super.onViewStateRestored(savedInstanceState)

        // Focus returns to the search field each time view state is restored.
        getViewBinding().header.etSearch.requestFocus()
    }

    override fun onStop() {
        super.onStop()

        // The keyboard is hidden on stop, using the field's window token, only while the field's
        // window has focus.
        if (getViewBinding().header.etSearch.hasWindowFocus()) {
            (activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).hideSoftInputFromWindow(
                getViewBinding().header.etSearch.windowToken,
                0
            )
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Tab listeners are removed before the binding is dropped because their closures read the
        // binding and the fragment's state.
        getViewBinding().tabResult.clearOnTabSelectedListeners()
        _viewBinding = null
    }

    /**
     * Each of the three panel setters leaves exactly one of clSearchResult, clSearchAutoFill and
     * fcvDefault visible.
     */
    private fun setSearchResultView() {
        getViewBinding().clSearchAutoFill.visibility = View.GONE
        getViewBinding().fcvDefault.visibility = View.GONE
        getViewBinding().clSearchResult.visibility = View.VISIBLE
    }

    private fun setAutoFillView() {
        getViewBinding().clSearchResult.visibility = View.GONE
        getViewBinding().fcvDefault.visibility = View.GONE
        getViewBinding().clSearchAutoFill.visibility = View.VISIBLE
    }

    /**
     * Also hides the clear button, since the pre-search state means the field is empty.
     */
    private fun showBeforeSearchView() {
        getViewBinding().header.btnSearchClear.visibility = View.GONE
        getViewBinding().clSearchResult.visibility = View.GONE
        getViewBinding().clSearchAutoFill.visibility = View.GONE
        getViewBinding().fcvDefault.visibility = View.VISIBLE
    }

    /**
     * Hands the pager the prebuilt instances from fragments by position. pageAt later finds the
     * attached pages by the "f" plus position tag.
     */
    inner class ResultSlidePagerAdapter(fragment: Fragment) : FragmentStateAdapter(fragment) {
        override fun getItemCount(): Int = fragments.size

        override fun createFragment(position: Int): Fragment {
            Timber.d("Creating fragment at position $position")
            return fragments[position]
        }
    }


    /**
     * The last submitted keyword, in normalized form. Tabs search it lazily on first selection,
     * and the text pipeline compares new input against it.
     */
    private var searchKeyword = ""

    /**
     * 입력한 검색어를 정규화한다.
     * - trim + 연속 공백을 단일 공백으로
     * - 빈 결과 판단에 활용 (공백-only 입력 차단)
     */
    private fun normalizeKeyword(keyword: String): String =
        keyword.trim().replace(keywordSpaceRegex, " ")

    /**
     * Although declared below normalizeKeyword, it is initialized during construction, before any
     * text event can call that function.
     */
    private val keywordSpaceRegex = "\\s+".toRegex()


    /**
     * 탭 순서: MAIN, BRAND, PRODUCT, REVIEW, QNA, CAST
     * 해당 탭의 프래그먼트가 아직 붙지 않았으면 resume 된 뒤에 검색한다.
     * */
    private fun getSearch(pos: Int, keyword: String) {
        Timber.i("getSearch : $pos / $keyword")
        // pageAt prefers the page the pager actually attached over the list entry.
        val fragment = pageAt(pos)
        // A page that is attached and has a view searches now. Otherwise the search waits for a
        // resume.
        if (fragment.isAdded && fragment.view != null) {
            Timber.i("getSearch / fragment already added : $keyword")
            searchInFragment(fragment, keyword)
        } else {
            // The callback searches in whichever child fragment resumes next, choosing the call by
            // its type, then unregisters so it fires once. The false argument limits it to direct
            // children of childFragmentManager.
            childFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
                    override fun onFragmentResumed(fm: FragmentManager, fragment: Fragment) {
                        Timber.i("getSearch / fragment resumed wait : $keyword")
                        searchInFragment(fragment, keyword)
                        childFragmentManager.unregisterFragmentLifecycleCallbacks(this)
                    }
                },
                false,
            )
        }
    }

    /**
     * After recreation the pager restores its own page objects, which differ from the list
     * entries. The "f$pos" tag reaches the attached page, and the list entry is used until the
     * pager has created one.
     */
    private fun pageAt(pos: Int): Fragment =
        childFragmentManager.findFragmentByTag("f$pos") ?: fragments[pos]

    private fun searchInFragment(fragment: Fragment, keyword: String) {
        Timber.d("searchInFragment : $keyword / selectedId : $selectedIds")
        // Calls search on the page class that matches. Any other fragment type is ignored.
        when (fragment) {
            is SearchDirectResultMainFragment -> fragment.search(keyword)
            is SearchDirectResultBrandFragment -> fragment.search(keyword)
            is SearchDirectResultProductFragment -> fragment.search(keyword)
            is SearchDirectResultReviewFragment -> fragment.search(keyword)
            is SearchDirectResultQnaFragment -> fragment.search(keyword)
            is SearchDirectResultCastFragment -> fragment.search(keyword)
        }
    }

    /**
     * Stores the filter, marks product as the source and pushes the filter to the review page.
     * isLoadReview takes that page's return value.
     */
    fun slideMenuProductChange(
        first: ApiJ.CategoryInfo.FirstCategory?,
        second: ApiJ.CategoryInfo.SecondCategory?,
        selectedIds: List<Long>,
    ) {
        selectedFirst = first
        selectedSecond = second
        this.selectedIds = selectedIds
        isLoadProduct = true
        isLoadReview = false

        Timber.i("slideMenuProductChange : ${selectedFirst?.firstCategoryId} / ${selectedSecond?.secondCategoryId} / $selectedIds")
        // All six positions are resolved, but only the review page reacts here.
        for (fragment in fragments.indices.map { pageAt(it) }) {
            when (fragment) {
                is SearchDirectResultReviewFragment -> {
                    isLoadReview = fragment.setSlideMenu(selectedFirst, selectedSecond, selectedIds)
                }
            }
        }

        Timber.i("slideMenuProductChange : ${selectedFirst?.firstCategoryId} / ${selectedSecond?.secondCategoryId} / $selectedIds")
    }

    /**
     * The mirror of slideMenuProductChange: marks review as the source and pushes the filter to
     * the product page, whose result becomes isLoadProduct.
     */
    fun slideMenuReviewChange(
        first: ApiJ.CategoryInfo.FirstCategory?,
        second: ApiJ.CategoryInfo.SecondCategory?,
        selectedIds: List<Long>,
    ) {
        selectedFirst = first
        selectedSecond = second
        this.selectedIds = selectedIds
        isLoadProduct = false
        isLoadReview = true

        Timber.i("slideMenuReviewChange : ${first?.firstCategoryId} / ${second?.secondCategoryId} / $selectedIds")

        for (fragment in fragments.indices.map { pageAt(it) }) {
            when (fragment) {
                is SearchDirectResultProductFragment -> {
                    isLoadProduct = fragment.setSlideMenu(selectedFirst, selectedSecond, selectedIds)
                }
            }
        }

        Timber.i("slideMenuReviewChange : ${selectedFirst?.firstCategoryId} / ${selectedSecond?.secondCategoryId} / $selectedIds")
    }

    private fun setFocusedHeaderUI() {
        // Red border and red icon mark the focused or typing state; setDefaultSearchHeaderUI
        // restores the grey pair.
        getViewBinding().header.rlSearch.setBackgroundResource(R.drawable.rounded_red_8_border)
        getViewBinding().header.ivSearch.setImageResource(R.drawable.ic_header_search_red)
    }

    private fun setDefaultSearchHeaderUI() {
        getViewBinding().header.rlSearch.setBackgroundResource(R.drawable.rounded_light_grey04_8)
        getViewBinding().header.ivSearch.setImageResource(R.drawable.ic_header_search_grey)
    }

    private fun searchProcess(keyword: String) {
        val normalized = normalizeKeyword(keyword)
        // Whitespace-only input submits nothing.
        if (normalized.isEmpty()) return

        Timber.i("searchProcess : $keyword (normalized: $normalized)")
        try {
            viewModel.clearAutoFill()
            setSearchResultView()

            // initTab wipes every tab and reselects the current one. Reselecting an already
            // selected TabLayout tab fires onTabReselected, which does nothing here, so the
            // explicit getSearch below performs the search.
            initTab(getViewBinding().tabResult.selectedTabPosition)
            // The recent entry keeps the raw text as entered, with the current time in
            // milliseconds, while the search uses the normalized form.
            val recentKeyword = SearchDirectRecent(keyword, System.currentTimeMillis())
            viewModel.insert(recentKeyword)
            // Must be set before getSearch, and before any later tab selection reads it.
            searchKeyword = normalized
            getSearch(getViewBinding().tabResult.selectedTabPosition, searchKeyword)
            // Marking the tab afterwards keeps onTabSelected from searching the same keyword
            // again.
            selectedFragment[getViewBinding().tabResult.selectedTabPosition] = true
        } catch (e: NullPointerException) {

        }
    }

    private fun observeViewModel() {
        // A back event from the view model hides the keyboard and pops the back stack.
        viewModel.back.observe(viewLifecycleOwner) {
            hideKeyboard()
            val navController: NavController = NavHostFragment.findNavController(this)
            navController.popBackStack()
        }

        viewModel.autofillDataSet.observe(viewLifecycleOwner) { dataSet ->
            val normalized = normalizeKeyword(getViewBinding().header.etSearch.text?.toString().orEmpty())
            // Results that arrive after the field was emptied are dropped, so stale suggestions
            // never show under an empty field.
            if (normalized.isEmpty()) return@observe
            adapter.setDataSet(dataSet)
            adapter.setSearchKeyword(normalized)
            adapter.notifyDataSetChanged()
        }

        viewModel.childSearchData.observe(viewLifecycleOwner) {
            // Acts only while the view model's flag is set. It wipes the tabs, fills the field
            // (which sets isEdited), runs the search, focuses the field and shows the IME, and
            // resets the flag last.
            if (viewModel.isChildSearch) {

                clearAllTabData()

                Timber.d("childSearchData : $it")
                setEditText(it)
                searchProcess(it)

                // Set focus to the EditText
                val searchEditText = getViewBinding().header.etSearch
                if (!searchEditText.hasFocus()) {
                    searchEditText.requestFocus()
                }

                // Show keyboard
                val window = requireActivity().window
                WindowInsetsControllerCompat(window, searchEditText).show(WindowInsetsCompat.Type.ime())

                viewModel.isChildSearch = false
            }
        }
    }

    /**
     * Returns the IME bottom inset in pixels, or 0 when insets are unavailable; it lifts the
     * empty-keyword toast above the keyboard.
     */
    private fun getImeBottomMargin(): Int {
        getViewBinding().root.let { root ->
            val windowInsetsCompat = ViewCompat.getRootWindowInsets(root)
            return windowInsetsCompat?.getInsets(WindowInsetsCompat.Type.ime())?.bottom ?: 0
        }
    }

    private fun hideKeyboard() {
        // Hides the soft input using the activity's current focus and does nothing when no view is
        // focused.
        if (activity?.currentFocus != null) {
            val imm = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            val currentFocusedView = activity?.currentFocus
            imm.hideSoftInputFromWindow(currentFocusedView?.windowToken, 0)
        }
    }

    private fun bindHeaderView() {
        getViewBinding().header.etSearch.setOnEditorActionListener { textView, i, _ ->
            when (i) {
                // Whitespace-only input clears the field and shows a toast on the MainActivity
                // root, raised by the IME inset. Any other input sets isEdited and runs the
                // search. Returning true consumes the action.
                EditorInfo.IME_ACTION_DONE -> {
                    val searchEntered = textView.text.toString()
                    if (normalizeKeyword(searchEntered).isEmpty()) {
                        textView.text = ""
                        val parent = (requireActivity() as MainActivity).viewBinding.root
                        toast(parent, getString(R.string.search_direct_result_empty_toast), getImeBottomMargin())
                    } else {
                        isEdited = true
                        searchProcess(searchEntered)
                    }
                    return@setOnEditorActionListener true
                }
            }
            // Other editor actions return false and are left to the default handling.
            return@setOnEditorActionListener false
        }

        // Keyboard visibility drives the header style, and hiding the keyboard also clears the
        // field's focus. The insets are returned unchanged.
        ViewCompat.setOnApplyWindowInsetsListener(getViewBinding().root) { root, insets ->
            if (insets.isVisible(WindowInsetsCompat.Type.ime())) {
                setFocusedHeaderUI()
            } else {
                // Keyboard is hidden
                getViewBinding().header.etSearch.clearFocus()
                setDefaultSearchHeaderUI()
            }

            insets
        }

        // Empties the field and goes back to the default panel when results were showing. The
        // setText also reaches the text pipeline as a blank emission.
        getViewBinding().header.btnSearchClear.setOnSingleClickListener {
            viewModel.clearAutoFill()
            getViewBinding().header.etSearch.setText("")
            getViewBinding().header.btnSearchClear.visibility = View.GONE

            if (getViewBinding().clSearchResult.visibility == View.VISIBLE) {
                getViewBinding().clSearchResult.visibility = View.GONE
                getViewBinding().clSearchAutoFill.visibility = View.GONE
                getViewBinding().fcvDefault.visibility = View.VISIBLE
            }

            clearAllTabData()

            isEdited = false
        }

        getViewBinding().header.btnBack.setOnSingleClickListener {
            // Back is routed through the view model, whose back event the observer handles.
            viewModel.onClickBack()
        }

        getViewBinding().header.etSearch.setOnFocusChangeListener { _, b ->
            if (b) {
                setFocusedHeaderUI()
            } else {
                setDefaultSearchHeaderUI()
            }
        }
    }

    private fun clearAllTabData() {
        // Only pages marked as searched are cleared, so pages that never loaded are not touched.
        selectedFragment.forEachIndexed { index, b ->
            // 클릭된 상태 (api 조회를 했다면) 모든 프레그먼트에 조회 데이터가 초기화
            if (b) {
                val fragment = pageAt(index)
                when (fragment) {
                    is SearchDirectResultMainFragment -> {
                        fragment.clearDataAdapter()
                    }
                    is SearchDirectResultBrandFragment -> {
                        fragment.clearDataAdapter()
                    }
                    is SearchDirectResultProductFragment -> {
                        fragment.clearDataAdapter()
                    }
                    is SearchDirectResultReviewFragment -> {
                        fragment.clearDataAdapter()
                    }
                    is SearchDirectResultQnaFragment -> {
                        fragment.clearDataAdapter()
                    }
                    is SearchDirectResultCastFragment -> {
                        fragment.clearDataAdapter()
                    }
                }
            }
        }

        // A new list is assigned, so every tab searches again on its next selection.
        selectedFragment = arrayListOf(false, false, false, false, false, false)
    }

    private fun initTab(selectedPos: Int) {
        Timber.d("initTab : $selectedPos")
        clearAllTabData()
        // getTabAt returns null for an out-of-range position, and the tab is then left unchanged.
        val tab = getViewBinding().tabResult.getTabAt(selectedPos)
        if (tab != null) {
            getViewBinding().tabResult.selectTab(tab)
        }
    }

    /**
     * Callable from outside; the nullable binding makes it a no-op once the view is gone.
     */
    fun selectPos(selectedPos: Int) {
        Timber.d("selectPos : $selectedPos")
        _viewBinding?.tabResult?.getTabAt(selectedPos)?.let {
            _viewBinding?.tabResult?.selectTab(
                it,
            )
        }
    }

    /**
     * Created once per fragment instance.
     */
    private val adapter = DataAdapter(listOf(), "")

    inner class DataAdapter(list: List<Any>, keyword: String) : SearchAutoFillRecyclerViewAdapter(list, keyword) {

        override fun eventBind(holder: SearchAutoFillViewHolder, data: Common.CategoryGroup) {
            holder.viewBinding.clCategory.setOnClickListener {
                // Opens the third-level category with level 3 when its id is positive; otherwise
                // opens the second-level one with level 2.
                if (data.idThirdCategory > 0L) {
                    findNavController().toCategoryDetail(data.idThirdCategory, 3L)
                } else {
                    findNavController().toCategoryDetail(data.idSecondCategory, 2L)
                }
            }
        }

        override fun eventBind(holder: SearchAutoFillViewHolder, data: ApiJ.SearchKeyword.Keyword) {
            holder.viewBinding.clKeyword.setOnClickListener {
                // Fills the field, which sets isEdited, then searches that keyword and hides the
                // keyboard.
                setEditText(data.keyword)
                searchProcess(data.keyword)

                hideKeyboard()
            }
        }
    }

    private fun setUIResult() {
        val viewPagerAdapter = ResultSlidePagerAdapter(this)
        getViewBinding().pagerResult.adapter = viewPagerAdapter
        // Pages change only through the tabs, never by swiping.
        getViewBinding().pagerResult.isUserInputEnabled = false

        // The ViewPager2's first child is its internal RecyclerView. The safe cast skips the
        // overscroll setting if it is not.
        val recyclerView = getViewBinding().pagerResult.getChildAt(0) as? RecyclerView
        recyclerView?.overScrollMode = View.OVER_SCROLL_NEVER
        // With the limit equal to the page count, the pager builds and keeps all six pages instead
        // of only the neighbours.
        getViewBinding().pagerResult.offscreenPageLimit = fragments.size

        // autoRefresh and smoothScroll are both false. Tab 0 starts with the selected style and
        // logs an analytics event when the tabs are configured.
        TabLayoutMediator(getViewBinding().tabResult, getViewBinding().pagerResult, false, false) { tab, position ->
            when (position) {
                0 -> {
                    TabUtil.createCustomTab(tab, getString(R.string.search_result_tab1))
                    TabUtil.setSelectedStyle(tab)
                    addActionCountEvent(getString(R.string.search_result_tab1))
                }
                1 -> {
                    TabUtil.createCustomTab(tab, getString(R.string.search_result_tab2))
                    TabUtil.setNotSelectedStyle(tab)
                }
                2 -> {
                    TabUtil.createCustomTab(tab, getString(R.string.search_result_tab3))
                    TabUtil.setNotSelectedStyle(tab)
                }
                3 -> {
                    TabUtil.createCustomTab(tab, getString(R.string.search_result_tab4))
                    TabUtil.setNotSelectedStyle(tab)
                }
                4 -> {
                    TabUtil.createCustomTab(tab, getString(R.string.search_result_tab5))
                    TabUtil.setNotSelectedStyle(tab)
                }
                5 -> {
                    TabUtil.createCustomTab(tab, getString(R.string.search_result_tab6))
                    TabUtil.setNotSelectedStyle(tab)
                }
                else -> {
                    TabUtil.createCustomTab(tab, getString(R.string.search_result_tab1))
                    TabUtil.setSelectedStyle(tab)
                }
            }
        }.attach()

        getViewBinding().tabResult.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabReselected(tab: TabLayout.Tab?) {
            }

            override fun onTabSelected(tab: TabLayout.Tab?) {
                tab?.let { TabUtil.setSelectedStyle(it) }
                val pos = tab?.position ?: -1
                // Positions outside 0..5 are ignored, so selectedFragment is never indexed out of
                // range.
                if (pos !in 0..5) return
                if (!selectedFragment[pos]) {
                    if (pos == 3 || pos == 2) {
                        isCategorySelected = true
                    }
                    // The first visit to a tab searches the stored keyword and marks the tab.
                    // Later visits only log analytics.
                    getSearch(tab!!.position, searchKeyword)
                    selectedFragment[pos] = true
                }
                // An analytics label is logged on every selection, including revisits.
                addActionCountEvent(
                    when (pos) {
                        0 -> getString(R.string.search_result_tab1)
                        1 -> getString(R.string.search_result_tab2)
                        2 -> getString(R.string.search_result_tab3)
                        3 -> getString(R.string.search_result_tab4)
                        4 -> "큐엔에이"
                        else -> getString(R.string.search_result_tab6)
                    },
                )
            }

            override fun onTabUnselected(tab: TabLayout.Tab?) {
                // Restores the unselected style on the tab being left.
                tab?.let { TabUtil.setNotSelectedStyle(it) }
            }
        })
    }

    fun setEditText(keyword: String) {
        // Set first so the text change caused below is dropped once by the debounced stage.
        isEdited = true

        getViewBinding().header.etSearch.let {
            it.clearFocus()
            // The cursor is hidden during setText and shown again, and the selection is placed at
            // the end of the keyword.
            it.isCursorVisible = false
            it.setText(keyword)
            it.requestFocus()
            it.isCursorVisible = true
            it.setSelection(keyword.length)
        }
    }

    private fun addActionCountEvent(analyticsString: String) {
        // Logs the event under the search_result category string, with the tab label as the
        // action.
        FirebaseAnalyticsUtil.addActionCountEvent(requireContext(), resources.getString(R.string.search_result), analyticsString)
    }

}
