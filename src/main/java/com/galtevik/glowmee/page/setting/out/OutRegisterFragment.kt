/*
 * Runs the account-withdrawal screen. The withdraw button calls the view model only when the
 * agreement checkbox is ticked. Otherwise a dialog says that agreement is required, and the
 * button's background follows the checkbox state. The view model's LiveData drive navigating up,
 * error handling and a completion dialog, whose confirm button posts an OutRegister event on the
 * default EventBus. Every view access goes through the non-null binding getter, so bindView
 * depends on onCreateView having set it.
 */
package com.galtevik.glowmee.page.setting.out

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.FragmentOutRegisterBinding
import com.galtevik.glowmee.model.ErrorRes
import com.galtevik.glowmee.model.eventbus.OutRegister
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import timber.log.Timber

@AndroidEntryPoint
class OutRegisterFragment : GlowFragment() {
    private val viewModel by viewModels<OutRegisterViewModel>()

    private var _viewBinding: FragmentOutRegisterBinding? = null
    /**
     * Throws NullPointerException if read before onCreateView assigns the backing field or after
     * onDestroy clears it.
     */
    val viewBinding get() = _viewBinding!!

    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.header.run {
            title.text = "회원탈퇴"
            btnBack.setOnSingleClickListener(::onBackClick)
        }

        viewModel.throwable.observe(this, ::onThrowable)
        viewModel.error.observe(this, ::throwError)
        viewModel.back.observe(this) { navigateUp() }
        viewBinding.run {
            chkAgree.setOnCheckedChangeListener(::onAgreeCheckedChanged)
            txtAgree.setOnClickListener(::toggleAgree)
            btnOut.setOnSingleClickListener(::onOutClick)
        }
        // Sets the starting background to match the checkbox, because the change listener fires
        // only on later changes.
        changeBtnBackground()
        viewModel.successOutRegister.observe(this) { showWithdrawalComplete() }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        _viewBinding = FragmentOutRegisterBinding.inflate(layoutInflater, container, false)
        // Tied to viewLifecycleOwner, so the callback is removed with the view; while active,
        // system back navigates up instead of the default handling.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) { onBackPressed() }
        return viewBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        _viewBinding = null
    }

    private fun onBackPressed() {
        Timber.d("onBackPressedDispatcher")
        navigateUp()
    }

    private fun navigateUp() {
        findNavController().navigateUp()
    }

    private fun throwError(error: ErrorRes) {
        // Turns any ErrorRes emitted by the view model into a thrown IllegalStateException
        // carrying the error's string form.
        throw IllegalStateException("$error")
    }

    private fun onThrowable(e: Throwable) {
        throwable(e)
    }

    private fun onBackClick(v: View) = viewModel.onClickBack()

    private fun onOutClick(v: View) {
        // Withdrawal is gated on the checkbox alone; an unchecked box only shows the notice
        // dialog.
        if (viewBinding.chkAgree.isChecked) {
            viewModel.outRegister()
        } else {
            context?.let {
                GlowPickDialog(it).apply {
                    setContent("회원탈퇴 유의사항 동의 후 회원탈퇴 가능합니다.")
                }.show()
            }
        }
    }

    private fun toggleAgree(v: View) {
        // Flipping isChecked fires onAgreeCheckedChanged, so tapping the label also refreshes the
        // button background.
        viewBinding.chkAgree.run { isChecked = !isChecked }
    }

    private fun onAgreeCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        changeBtnBackground()
    }

    // 회원탈퇴 성공 시 회원탈퇴 성공 Dialog
    private fun showWithdrawalComplete() {
        // With no attached context nothing is shown, and the OutRegister event is then never
        // posted.
        context?.let {
            GlowPickDialog(it).apply {
                setContent("회원탈퇴가 완료되었습니다.\n그동안 글로우픽을 이용해 주셔서 감사드립니다.")
                setDefaultButton("확인") { v -> postOutRegisterEvent(v) }
            }.show()
        }
    }

    private fun postOutRegisterEvent(v: View) {
        try {
            EventBus.getDefault().post(OutRegister())
        } catch (e: Exception) {
        }
    }

    private fun changeBtnBackground() {
        // A checked box gives the red drawable and an unchecked box the grey one.
        if (viewBinding.chkAgree.isChecked) {
            viewBinding.btnOut.setBackgroundResource(R.drawable.rounded_red_4_fill)
        } else {
            viewBinding.btnOut.setBackgroundResource(R.drawable.rounded_grey1_4_fill)
        }
    }

}
