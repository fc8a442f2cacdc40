/*
 * Account withdrawal screen: the withdraw button only calls the view model once the agreement
 * checkbox is ticked, and otherwise shows a notice dialog. The button background follows the
 * checkbox state. View model LiveData drives error handling, back navigation and, on success, a
 * completion dialog whose confirm button posts an OutRegister event on the default EventBus. The
 * binding exists only between onCreateView and onDestroy.
 */
package com.galtevik.glowmee.ui.page.setting.out

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.model.ErrorRes
import com.galtevik.glowmee.model.eventbus.OutRegister
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.databinding.FragmentOutRegisterBinding
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

@AndroidEntryPoint
class OutRegisterFragment : Hilt_OutRegisterFragment() {

    /**
     * Set in onCreateView and nulled in onDestroy, so the viewBinding getter throws if it is read
     * outside that window.
     */
    private var _viewBinding: FragmentOutRegisterBinding? = null
    val viewBinding: FragmentOutRegisterBinding
        get() = _viewBinding!!

    private val viewModel: OutRegisterViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentOutRegisterBinding.inflate(layoutInflater, container, false)
        // The callback is bound to viewLifecycleOwner, so it is removed with the view. The header
        // back button goes through the view model's back LiveData instead.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            onBackPressed()
        }
        return viewBinding.root
    }

    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.header.title.text = "회원탈퇴"
        viewBinding.header.btnBack.setOnSingleClickListener(::onBackButtonClick)

        viewModel.throwable.observe(this, ::handleThrowable)
        // An ErrorRes is turned into an exception, so both error streams end in the same throwable
        // handler.
        viewModel.error.observe(this, ::throwUnexpectedError)

        viewModel.back.observe(this, ::navigateBack)
        // Any change, including the toggle from tapping txtAgree, recolors the button.
        viewBinding.chkAgree.setOnCheckedChangeListener { _, _ -> changeBtnBackground() }
        viewBinding.txtAgree.setOnClickListener {
            viewBinding.chkAgree.isChecked = !viewBinding.chkAgree.isChecked
        }
        viewBinding.btnOut.setOnSingleClickListener {
            if (viewBinding.chkAgree.isChecked) {
                viewModel.outRegister()
            } else {
                context?.apply {
                    val dialog = GlowPickDialog(this)
                    dialog.setContent("회원탈퇴 유의사항 동의 후 회원탈퇴 가능합니다.")
                    dialog.show()
                }
            }
        }

        // This sets the starting color before any check change, for example grey while the box is
        // unchecked.
        changeBtnBackground()
        // 회원 탈퇴 처리 완료 등록 트리거
        viewModel.successOutRegister.observe(this, ::showOutRegisterCompleteDialog)
    }

    override fun onDestroy() {
        super.onDestroy()
        _viewBinding = null
    }

    /**
     * 뒤로가기 버튼 클릭 이벤트 처리
     */
    private fun onBackButtonClick(view: View) {
        viewModel.onClickBack()
    }

    /**
     * 기기 기본 뒤로가기 버튼 클릭 이벤트 처리
     */
    private fun onBackPressed() {
        Timber.d("onBackPressedDispatcher")
        findNavController().navigateUp()
    }

    /**
     * 탈퇴하기 버튼 처리
     */
    private fun changeBtnBackground() {
        if (viewBinding.chkAgree.isChecked) {
            viewBinding.btnOut.setBackgroundResource(R.drawable.rounded_red_4_fill)
        } else {
            viewBinding.btnOut.setBackgroundResource(R.drawable.rounded_grey1_4_fill)
        }
    }

    /**
     * 탈퇴 완료 팝업창
     */
    private fun showOutRegisterCompleteDialog(value: Any?) {
        context?.apply {
            val dialog = GlowPickDialog(this)
            dialog.setContent("회원탈퇴가 완료되었습니다.\n그동안 샘플앱을 이용해 주셔서 감사드립니다.")
            // Confirm only posts the event. Any leaving of the screen is up to its subscribers.
            dialog.setDefaultButton("확인", clickListener = { postOutRegisterEvent(it) })
            dialog.show()
        }
    }

    private fun postOutRegisterEvent(view: View) {
        try {
            EventBus.getDefault().post(OutRegister())
        } catch (e: Exception) {
        }
    }

    private fun handleThrowable(e: Throwable) {
        throwable(e)
    }

    /**
     * The ErrorRes toString text becomes the exception message.
     */
    private fun throwUnexpectedError(res: ErrorRes) = throwable(IllegalStateException(res.toString()))

    /**
     * The emitted value is ignored, and each emission goes up one destination.
     */
    private fun navigateBack(value: Any?) {
        findNavController().navigateUp()
    }
}
