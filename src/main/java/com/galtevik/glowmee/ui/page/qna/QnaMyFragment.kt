/*
 * Hosts the my Q&A Compose screen inside a fragment view and connects it to navigation, dialogs
 * and toasts. onCreateView inflates the binding, sets the Compose content backed by the shared
 * view model and starts the collectors in observeViewModel. onViewCreated listens on the current
 * back stack entry's saved state for results from the write and edit screens and refreshes the
 * list when one arrives. One collector saves the log of the first list item whenever the list data
 * changes. The other turns one-off effects into navigation, the login dialog or a toast. The
 * binding lives in a nullable field that is set in onCreateView and cleared in onDestroy.
 */
package com.galtevik.glowmee.ui.page.qna

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material3.Surface
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.ui.common.toQnaDetail
import com.galtevik.glowmee.ui.common.toQnaWrite
import com.galtevik.glowmee.ui.compose.theme.GlowpickTheme
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaMyEffect
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaMyEvent
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaMyViewModel
import com.galtevik.glowmee.ui.compose.ui.screen.qna.QnaMyScreen
import com.galtevik.glowmee.ui.databinding.FragmentQnaMyBinding
import com.galtevik.glowmee.ui.page.main.MainActivity
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch

/**
 * 마이 Q&A 화면의 Fragment
 */
@AndroidEntryPoint
class QnaMyFragment : Hilt_QnaMyFragment() {

    /**
     * Scoped to this fragment, so the Compose screen and the collectors below observe the same
     * instance and state.
     */
    internal val viewModel: QnaMyViewModel by viewModels()

    override fun loginRefresh() {
        refresh()
    }

    /**
     * Left empty because the view is built in onCreateView instead.
     */
    override fun bindView(savedInstanceState: Bundle?) {}


    private var _viewBinding: FragmentQnaMyBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroy has cleared the
     * field.
     */
    val viewBinding get() = _viewBinding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentQnaMyBinding.inflate(inflater, container, false)

        viewBinding.composeView.apply {
            // Compose 적용
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
            )
            // Dispatchers.Main dispatches the launch, so setContent runs after onCreateView
            // returns rather than inline.
            CoroutineScope(Dispatchers.Main).launch {
                setContent {
                    GlowpickTheme {
                        // The safe cast gives the screen null when the controller is not a
                        // NavHostController.
                        Surface {
                            // QnA 화면 호출
                            QnaMyScreen(
                                navController = findNavController() as? NavHostController,
                                model = viewModel
                            )
                        }
                    }
                }
            }
        }

        // Both collectors use viewLifecycleOwner, so each new view starts its own set and they end
        // with that view.
        observeViewModel()
        return viewBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()

        // After this, any access through viewBinding throws.
        _viewBinding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 새 Q&A 등록 결과 수신 시 목록 새로고침
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Long>("newQnaId")
            ?.observe(viewLifecycleOwner) {
                // Any value stored under newQnaId triggers a refresh; the id itself is not used.
                viewModel.onEvent(QnaMyEvent.OnRefresh)
                findNavController().currentBackStackEntry?.savedStateHandle?.get<Long>("newQnaId")
            }

        // Q&A 수정 결과 수신 시 목록 새로고침
        findNavController().currentBackStackEntry?.savedStateHandle?.getLiveData<Boolean>("QNA_UPDATE")
            ?.observe(viewLifecycleOwner) {
                // Only true refreshes the list; a false value is ignored.
                if (it) {
                    viewModel.onEvent(QnaMyEvent.OnRefresh)
                    findNavController().currentBackStackEntry?.savedStateHandle?.get<Boolean>("QNA_UPDATE")
                }
            }
    }

    private fun observeViewModel() {
        // 목록의 첫 번째 Q&A 로그 저장
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection restarts each time the view reaches STARTED and is cancelled when it
            // drops below.
            viewLifecycleOwner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // distinctUntilChanged skips uiState emissions whose data equals the previous one,
                // so the log is saved only when the list itself changes.
                viewModel.uiState.map {
                    it.data
                }.distinctUntilChanged().collect { qnaInfoList ->
                    val item = qnaInfoList.firstOrNull()
                    // An empty list or a first item without qnaLog saves nothing.
                    item?.qnaLog?.let {
                        viewModel.saveQnaLog(it.createdAt, it.id)
                    }
                }
            }
        }

        // 화면 이동, 다이얼로그 및 토스트 표시
        viewModel.effect
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { effect ->
                when (effect) {
                    is QnaMyEffect.NavigateToQnaDetail -> {
                        // flowWithLifecycle defaults to STARTED, so effects are handled only while
                        // the view is at least started.
                        findNavController().toQnaDetail(effect.qnaId)
                    }

                    is QnaMyEffect.ShowDialogLogin -> {
                        dialogLogin()
                    }

                    is QnaMyEffect.ShowToast -> {
                        // effect.message is a string resource id, and the toast is anchored to the
                        // host's root view; the cast throws ClassCastException if the host is not
                        // MainActivity.
                        toast(
                            (requireActivity() as MainActivity).viewBinding.root,
                            requireContext().getString(effect.message)
                        )
                    }

                    is QnaMyEffect.NavigateToQnaWrite -> {
                        findNavController().toQnaWrite()
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    /**
     * Calls viewModel.refresh directly, while the saved-state results above send the OnRefresh
     * event instead.
     */
    fun refresh() {
        viewModel.refresh()
    }
}
