/*
 * Hosts the password-change screen: three text fields feed a confirm button, and the view model
 * handles the change and reports back through LiveData. Each edit clears that field's error
 * message and re-checks whether all three fields have text, which decides whether the button is
 * enabled. Clicking confirm hands all three texts to the view model. The fragment then shows
 * per-field errors, general failures, a success dialog or backward navigation depending on which
 * observed value fires. The binding exists from onCreateView until it is nulled in onDestroy.
 */
package com.galtevik.glowmee.ui.page.setting.pwd

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.model.ErrorRes
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.databinding.FragmentPwdChangeBinding
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class PwdChangeFragment : Hilt_PwdChangeFragment() {

    private var _viewBinding: FragmentPwdChangeBinding? = null
    /**
     * Throws a NullPointerException if read before onCreateView or after onDestroy, so it must
     * only be used while the binding is set.
     */
    val viewBinding: FragmentPwdChangeBinding get() = _viewBinding!!

    private val viewModel: PwdChangeViewModel by viewModels()

    /**
     * Every field watcher and observer is attached here against the view lifecycle. The final
     * buttonEnable call sets the button state before the user types anything.
     */
    override fun bindView(savedInstanceState: Bundle?) {
        with(viewBinding) {
            header.title.text = HEADER_TEXT
            header.btnBack.setOnSingleClickListener(::onClickBack)
            editNowPwd.addTextWatcher(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                // Replaces this field's error with an empty message once its text changes, then
                // re-evaluates the button. The other two watchers do the same for their own
                // fields.
                override fun afterTextChanged(s: Editable?) {
                    editNowPwd.setError("")
                    buttonEnable()
                }

            })
            editNewPwd.addTextWatcher(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    editNewPwd.setError("")
                    buttonEnable()
                }

            })
            editNewPwdConfirm.addTextWatcher(object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {

                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                }

                override fun afterTextChanged(s: Editable?) {
                    editNewPwdConfirm.setError("")
                    buttonEnable()
                }

            })
        }
        // A raw Throwable and an ErrorRes both end in the shared throwable handler. The three
        // errorN streams go to the current, new and confirm fields in that order.
        viewModel.throwable.observe(viewLifecycleOwner, ::handleThrowable)
        viewModel.error.observe(viewLifecycleOwner, ::throwErrorRes)
        viewModel.back.observe(viewLifecycleOwner, ::onChangeSuccess)
        viewModel.errorFirst.observe(viewLifecycleOwner, ::showNowPwdError)
        viewModel.errorSecond.observe(viewLifecycleOwner, ::showNewPwdError)
        viewModel.errorThird.observe(viewLifecycleOwner, ::showConfirmError)
        viewBinding.btnConfirm.setOnSingleClickListener(::onConfirmClick)
        viewModel.successChange.observe(viewLifecycleOwner, ::showChangedDialog)
        buttonEnable()
    }

    /**
     * The button is enabled only when all three fields are non-empty. For example, current "a",
     * new "" and confirm "b" gives false, so the button stays disabled. Matching and content
     * checks are not done here.
     */
    fun buttonEnable() {
        val nowPwd = viewBinding.editNowPwd.getText()
        val newPwd = viewBinding.editNewPwd.getText()
        val newPwdAgain = viewBinding.editNewPwdConfirm.getText()

        viewBinding.btnConfirm.isEnabled =
            nowPwd.isNotEmpty() && newPwd.isNotEmpty() && newPwdAgain.isNotEmpty()
    }

    /**
     * The header back button defers to the view model instead of navigating here, unlike the
     * system back press, which navigates up directly.
     */
    private fun onClickBack(v: View) {
        viewModel.onClickBack()
    }

    private fun handleThrowable(throwable: Throwable) {
        throwable(throwable)
    }

    private fun throwErrorRes(errorRes: ErrorRes) {
        // Wraps the ErrorRes in an exception whose message is its toString(), so it can travel the
        // same path as other throwables.
        throwable(IllegalStateException(errorRes.toString()))
    }

    private fun onChangeSuccess(unit: Any) {
        findNavController().navigateUp()
    }

    private fun showNowPwdError(message: String) {
        viewBinding.editNowPwd.setError(message)
    }

    private fun showNewPwdError(message: String) {
        viewBinding.editNewPwd.setError(message)
    }

    private fun showConfirmError(message: String) {
        viewBinding.editNewPwdConfirm.setError(message)
    }

    private fun onConfirmClick(v: View) {
        // Reads the same three fields that buttonEnable checks and passes them on unvalidated.
        val nowPwd = viewBinding.editNowPwd.getText()
        val newPwd = viewBinding.editNewPwd.getText()
        val newPwdAgain = viewBinding.editNewPwdConfirm.getText()

        viewModel.changePwd(nowPwd, newPwd, newPwdAgain)
    }

    private fun showChangedDialog(unit: Any) {
        // If the fragment has no context, let yields null and the safe call skips show(), so no
        // dialog appears.
        context?.let {
            GlowPickDialog(it).apply {
                setContent("비밀번호가 변경 되었습니다.")
                // Navigation after a successful change happens only when this button is tapped,
                // not when the dialog first opens.
                setDefaultButton("확인", clickListener = ::navigateBack)
            }
        }?.show()
    }

    private fun navigateBack(view: View) {
        findNavController().navigateUp()
    }

    private fun handleBackPress() {
        Timber.d("onBackPressedDispatcher")
        findNavController().navigateUp()
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        _viewBinding = FragmentPwdChangeBinding.inflate(layoutInflater, container, false)
        // Tying the callback to viewLifecycleOwner removes it when the view is destroyed, so back
        // presses stop routing here once the view is gone.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner) {
            handleBackPress()
        }
        return viewBinding.root
    }

    override fun onDestroy() {
        super.onDestroy()
        _viewBinding = null
    }

    companion object {
        const val HEADER_TEXT = "비밀번호 변경"
    }
}
