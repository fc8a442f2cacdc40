/*
 * Shows a real-time Q&A list, drawn by a Compose screen inside a view-binding layout, with a
 * category slide menu above it. The list loads in one of two ways: unfiltered, or filtered by a
 * category id taken from the arguments and combined with the first category that the parent
 * fragment's view model emits. Results saved on this back stack entry by other screens trigger
 * silent refreshes. Effects from the view model turn into navigation, toasts or a login dialog,
 * and errors into dialogs. onCreateView must set the binding before the observers run, because
 * they all read viewBinding.
 */
package com.galtevik.glowmee.ui.page.qna

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Surface
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.model.error.qna.QnaDetailError
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.filter.SlideMenuQnaCategoryView
import com.galtevik.glowmee.ui.common.toBrandDetail
import com.galtevik.glowmee.ui.common.toProfile
import com.galtevik.glowmee.ui.common.toQnaDetail
import com.galtevik.glowmee.ui.common.toQnaWrite
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaRealTimeEffect
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaRealTimeEvent
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaRealTimeScreen
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaRealTimeUiState
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaRealTimeViewModel
import com.galtevik.glowmee.ui.databinding.FragmentQnaRealTimeBinding
import com.galtevik.glowmee.ui.page.GlowPickFragment
import com.galtevik.glowmee.ui.page.common.category.CategoryDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import unnamed.QnaCategoryData
import unnamed.QnaFirstCategory as FirstCategory2
import unnamed.QnaSecondCategory as SecondCategory2

/**
 * Hilt supplies the dependencies through the generated Hilt_QnaRealTimeFragment base class.
 */
@AndroidEntryPoint
class QnaRealTimeFragment : Hilt_QnaRealTimeFragment() {

    companion object {
        /**
         * Bundle key for the fixed category. When it is missing, the unfiltered path in
         * onViewCreated is taken.
         */
        const val ARG_CATEGORY_ID = "categoryId"

        /**
         * A null id leaves the key out of the bundle. For example, newInstance(12) stores 12, and
         * the list is later filtered to listOf(12).
         */
        fun newInstance(categoryId: Long? = null): QnaRealTimeFragment {
            return QnaRealTimeFragment().apply {
                arguments = Bundle().apply {
                    categoryId?.let {
                        putLong(ARG_CATEGORY_ID, it)
                    }
                }
            }
        }
    }

    /**
     * Set in onCreateView and cleared in onDestroy. viewBinding throws if it is read while this is
     * null.
     */
    private var _viewBinding: FragmentQnaRealTimeBinding? = null
    val viewBinding: FragmentQnaRealTimeBinding
        get() = _viewBinding!!

    private val viewModel: QnaRealTimeViewModel by viewModels()
    /**
     * Scoped to the parent fragment, so it shares state with the parent. This needs the fragment
     * to be nested, or requireParentFragment throws.
     */
    private val parentViewModel: CategoryDetailViewModel by viewModels(
        ownerProducer = { requireParentFragment() }
    )

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Any value stored under "newQnaId" triggers a silent refresh. The id itself is not used.
        findNavController()
            .currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<Long>("newQnaId")
            ?.observe(viewLifecycleOwner) { _ ->
                viewModel.onEvent(QnaRealTimeEvent.OnSilentRefresh)
                findNavController().currentBackStackEntry?.savedStateHandle?.get<Long>("newQnaId")
            }
        // Only a true value under "QNA_UPDATE" triggers a refresh.
        findNavController()
            .currentBackStackEntry
            ?.savedStateHandle
            ?.getLiveData<Boolean>("QNA_UPDATE")
            ?.observe(viewLifecycleOwner) { isUpdate ->
                if (isUpdate) {
                    viewModel.onEvent(QnaRealTimeEvent.OnSilentRefresh)
                    findNavController().currentBackStackEntry?.savedStateHandle?.get<Boolean>("QNA_UPDATE")
                }
            }


        // The containsKey check matters because getLong returns 0 for a missing key. Presence of
        // the key, not its value, decides whether filtering applies.
        val categoryId = arguments?.takeIf { it.containsKey(ARG_CATEGORY_ID) }?.getLong(ARG_CATEGORY_ID)
        if (categoryId == null) {
            // Skips loading when the view model already holds data, for example when the view is
            // recreated while the view model survives.
            if (viewModel.uiState.value.data.isEmpty()) {
                viewModel.initLoad()
            }
        } else {
            viewLifecycleOwner.lifecycleScope.launch {
                // Collection restarts each time the view reaches STARTED again. The empty-data
                // check below keeps those restarts from reloading the list.
                viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                    parentViewModel.firstCategoryIndex.collect { firstCategoryId ->
                        firstCategoryId?.let {
                            if (viewModel.uiState.value.data.isEmpty()) {
                                viewModel.getQnaList(firstCategoryId, listOf(categoryId))
                            }

                            // The menu is hidden because the category is fixed by the argument.
                            viewBinding.slideMenuView.viewBinding.root.visibility = View.GONE
                        }
                    }
                }
            }

        }
    }

    override fun bindView(bundle: Bundle?) {
        // Category choices made in the slide menu are forwarded to the view model here.
        viewBinding.slideMenuView.setListener(object : SlideMenuQnaCategoryView.SlideMenuCategoryListener {
            // Left empty; selections are handled in changeItemHistory.
            override fun changeItems(items: List<Long>, code: Int) {
            }

            override fun changeItemHistory(
                firstCategoryItem: FirstCategory2?,
                secondCategoryItem: SecondCategory2?,
                categoryList: List<Long>
            ) {
                // Stores the selection in the view model so that the category observer can pass it
                // back to the menu through selectedFirst and idsList.
                viewModel.selectCategory(firstCategoryItem, secondCategoryItem, categoryList)
                val firstCategoryId = firstCategoryItem?.firstCategoryId
                // With no first category, the list is refreshed through refresh(true) instead of a
                // filtered query.
                if (firstCategoryId == null) {
                    viewModel.refresh(true)
                    return
                }

                viewModel.getQnaList(firstCategoryId, ArrayList(categoryList))
            }
        })
    }

    override fun loginRefresh() {
        refresh()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentQnaRealTimeBinding.inflate(inflater, container, false)

        binding.run {
            // Disposes the composition when the view tree's lifecycle is destroyed, so each
            // recreated view gets a new one.
            composeView.setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            CoroutineScope(Dispatchers.Main).launch {
                composeView.setContent {
                    GlowpickTheme {
                        Surface {
                            QnaRealTimeScreen(
                                navController = findNavController(),
                                model = viewModel,
                            )
                        }
                    }
                }
            }
        }

        // Assigned before observeViewModel, because its observers dereference viewBinding.
        _viewBinding = binding
        observeViewModel()

        return viewBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        _viewBinding = null
    }

    private fun observeViewModel() {
        // Casts the category info to QnaCategoryData and reapplies the stored selection, so the
        // menu shows the earlier choice again.
        viewModel.getCategoryInfo().observe(viewLifecycleOwner) { categoryInfo ->
            viewBinding.slideMenuView.setSlideData(
                categoryInfo as QnaCategoryData,
                viewModel.selectedFirst,
                viewModel.idsList
            )
        }
        viewModel.throwable.observe(viewLifecycleOwner) {
            // A non-empty result is read as a code at index 0 and a message at index 1. An empty
            // result falls back to the generic throwable handler.
            val messageList = viewModel.processProtoRes(it.message.orEmpty())
            if (messageList.isNotEmpty()) {
                showDialog(messageList[0], messageList[1])
            } else {
                throwable(it)
            }
        }

        // Effects are collected only while the view lifecycle is at least STARTED. Collection ends
        // when the view's lifecycle scope is cancelled.
        viewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach { effect ->
            when (effect) {
                is QnaRealTimeEffect.ShowToast -> {
                    toast(viewBinding.root, getString(effect.message))
                }
                is QnaRealTimeEffect.NavigateToQnaDetail -> {
                    findNavController().toQnaDetail(effect.qnaId, effect.isShowReply)
                }
                is QnaRealTimeEffect.NavigateToProfile -> {
                    val uiState = effect.qnaUiState
                    // Official posts open the brand page; all other posts open the writer's
                    // profile.
                    if (uiState.isOfficial) {
                        findNavController().toBrandDetail(uiState.brandId)
                    } else {
                        findNavController().toProfile(uiState.writerId)
                    }
                }
                QnaRealTimeEffect.NavigateToQnaWrite -> {
                    findNavController().toQnaWrite()
                }
                QnaRealTimeEffect.ShowDialogLogin -> {
                    dialogLogin()
                }
            }
        }.launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * A title is set only for the suspension and block codes. Any other code shows the message
     * without a title.
     */
    private fun showDialog(code: String, message: String) {
        val glowPickDialog = GlowPickDialog(requireContext())
        if (code == QnaDetailError.USER_SUSPENSION.code) {
            glowPickDialog.setTitle(resources.getString(R.string.qna_dialog_user_suspension))
        } else if (code == QnaDetailError.USER_BLOCK.code) {
            glowPickDialog.setTitle(resources.getString(R.string.qna_dialog_user_block))
        }

        glowPickDialog.setContent(message)
        glowPickDialog.show()
    }

    /**
     * Always reloads the categories. When the slide menu is initialized, it resets the selection
     * with setSelect(0L, 1) and returns without calling getQnaList. Only an uninitialized menu
     * loads the list directly.
     */
    fun refresh() {
        viewModel.getQnaCategory()
        if (viewBinding.slideMenuView.isInit) {
            viewBinding.slideMenuView.setSelect(0L, 1)
            return
        }

        viewModel.getQnaList()
    }
}
