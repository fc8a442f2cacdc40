/*
 * Collects a nickname and an optional profile image to finish an email sign-up whose email and
 * password arrive as intent extras. Each edit of the nickname field is handled twice: a
 * TextWatcher shows the rule message and disables Next for text that breaks the local rules, and a
 * text-change flow applies the same rules before asking the view model to check the nickname. The
 * view model answers through LiveData observed in bindView, and only that answer turns the Next
 * button back on. Next calls startSignUp, and success opens the custom-info screen and posts a
 * LoginEvent.
 */
package com.galtevik.glowmee.ui.page.login

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.viewModels
import androidx.lifecycle.coroutineScope
import com.galtevik.glowmee.model.ModelGlowDialog
import com.galtevik.glowmee.model.eventbus.LoginEvent
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.databinding.ActivityNickNameBinding
import com.galtevik.glowmee.ui.utils.TextUtil
import com.galtevik.glowmee.ui.utils.extension.textChanges
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.greenrobot.eventbus.EventBus

@AndroidEntryPoint
class NickNameActivity : Hilt_NickNameActivity() {

    /**
     * Nullable backing field so the binding can be dropped in onDestroy; the public getter throws
     * if it is read before inflation or after destruction.
     */
    private var _viewBinding: ActivityNickNameBinding? = null
    val viewBinding: ActivityNickNameBinding
        get() = _viewBinding!!

    /**
     * Set in onCreate from intent extras; bindView reads email, so it must not run before onCreate
     * assigns it, or the lateinit access throws.
     */
    lateinit var email: String
    lateinit var pwd: String

    val viewModel: NickNameViewModel by viewModels()

    private fun onBackClick(v: View) {
        finish()
    }

    /**
     * Sends the nickname currently in the field with the email and password from the intent; the
     * result comes back through successSignUp or throwable.
     */
    private fun onSignUpClick(v: View) {
        viewModel.startSignUp(viewBinding.editNickName.getText(), email, pwd)
    }

    private fun onProfileImageClick(v: View) {
        getImageSelector()
    }

    private fun onTermsClick(v: View) {
        startActivity(Intent(this, TermsActivity::class.java))
        overridePendingTransition(R.anim.left_in, R.anim.stay)
    }

    /**
     * Runs when the view model reports the nickname as usable; within this class it is the only
     * place that enables Next.
     */
    private fun onNickNameVerified(nickName: Any?) {
        viewBinding.editNickName.setCorrect("사용 가능한 닉네임입니다.")
        viewBinding.btnNext.isEnabled = true
    }

    private fun onNickNameVerifyFail(msg: String) {
        viewBinding.editNickName.setError(msg)
        viewBinding.btnNext.isEnabled = false
    }

    /**
     * Opens the next screen before finishing this one, then posts LoginEvent so EventBus
     * subscribers learn that a login happened.
     */
    private fun onSignUpSuccess(data: Any?) {
        startActivity(Intent(this, CustomInfoActivity::class.java))
        finish()
        EventBus.getDefault().post(LoginEvent())
    }

    private fun onSignUpError(throwable: Throwable) = this.throwable(throwable)

    private fun onShowDialog(dialog: ModelGlowDialog) = this.showDialog(dialog)

    private fun onLoadingChanged(isLoading: Boolean) {
        if (isLoading) showLoading() else hideLoading()
    }

    private fun requestNickNameFocus() {
        viewBinding.editNickName.viewBinding.editText.requestFocus()
        (getSystemService(Context.INPUT_METHOD_SERVICE) as? InputMethodManager?)?.showSoftInput(
            viewBinding.editNickName.viewBinding.editText,
            InputMethodManager.SHOW_IMPLICIT
        )
    }

    override fun bindView() {
        viewBinding.header.btnBack.setOnSingleClickListener { v -> onBackClick(v) }
        viewBinding.editEmail.setEditText(email)
        viewBinding.editEmail.setTextColor(getColor(R.color.primaryLight))
        viewBinding.editNickName.addTextWatcher(
            object : TextWatcher {
                override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {
                }

                // Checks run in order and the first failure wins: empty, one character, over ten,
                // then space, emoji and the TextUtil nickname checker; for example "a" fails on
                // length and "ab cd" fails on the space. Text that passes clears the message but
                // leaves Next as it is, waiting for the view model's check.
                override fun afterTextChanged(p0: Editable?) {
                    val s = p0.toString()
                    if (s == "") {
                        viewBinding.editNickName.setError("한글/영문/숫자/특수문자로 2~10자까지 사용가능")
                        viewBinding.btnNext.isEnabled = false
                    } else if (s.length <= 1) {
                        viewBinding.editNickName.setError("한글/영문/숫자/특수문자로 2~10자까지 사용가능")
                        viewBinding.btnNext.isEnabled = false
                    } else if (s.length > 10) {
                        viewBinding.editNickName.setError("한글/영문/숫자/특수문자로 2~10자까지 사용가능")
                        viewBinding.btnNext.isEnabled = false
                    } else if (s.length <= 10) {
                        if (TextUtil.isContainSpace(p0.toString())) {
                            viewBinding.editNickName.setError("한글/영문/숫자/특수문자로 2~10자까지 사용가능")
                            viewBinding.btnNext.isEnabled = false
                        } else if (TextUtil.isEmojis(p0.toString()) ) {
                            viewBinding.editNickName.setError("한글/영문/숫자/특수문자로 2~10자까지 사용가능")
                            viewBinding.btnNext.isEnabled = false
                        } else if (TextUtil.isNickNameChecker(p0.toString()) ) {
                            viewBinding.editNickName.setError("한글/영문/숫자/특수문자로 2~10자까지 사용가능")
                            viewBinding.btnNext.isEnabled = false
                        } else {
                            viewBinding.editNickName.setError("")
                        }
                    }
                }

            }
        )
        // Every emission disables Next first, even a repeated one, so a new edit never keeps an
        // earlier approval. distinctUntilChanged then skips identical text, and the filter passes
        // only text meeting the watcher's rules: "ab" reaches checkNickName, while "a" or an
        // eleven-character name does not. Collection runs in the lifecycle scope, so it stops when
        // the activity is destroyed.
        viewBinding.editNickName.getEditText().textChanges()
            .onEach { viewBinding.btnNext.isEnabled = false }
            .distinctUntilChanged()
            .filter {
                !it.isNullOrBlank()
                        && it.length >= 2
                        && it.length <= 10
                        && TextUtil.isContainSpace(it.toString()) == false
                        && TextUtil.isEmojis(it.toString()) == false
                        && TextUtil.isNickNameChecker(it.toString()) == false
            }
            .onEach {
                viewModel.checkNickName(it.toString())
            }
            .launchIn(lifecycle.coroutineScope)

        // Shows the rule message up front so the user sees the required format before typing.
        viewBinding.editNickName.setError("한글/영문/숫자/특수문자로 2~10자까지 사용가능")
        viewBinding.btnNext.setOnClickListener { v -> onSignUpClick(v) }
        viewBinding.clProfileImg.setOnSingleClickListener { v -> onProfileImageClick(v) }
        viewBinding.txtInfo.setOnSingleClickListener { v -> onTermsClick(v) }
        // Observers are bound to this activity's lifecycle, and each LiveData feeds exactly one
        // handler above.
        viewModel.verifyNickName.observe(this) { nickName -> onNickNameVerified(nickName) }
        viewModel.verifyNickNameFail.observe(this) { msg -> onNickNameVerifyFail(msg) }
        viewModel.successSignUp.observe(this) { data -> onSignUpSuccess(data) }
        viewModel.throwable.observe(this) { throwable -> onSignUpError(throwable) }
        viewModel.showDialog.observe(this) { dialog -> onShowDialog(dialog) }
        viewModel.isLoading.observe(this) { isShow -> onLoadingChanged(isShow) }
    }

    // 화면 텝시 키패드 내려감
    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // Hides the keyboard on any touch while a view has focus, then still dispatches the event
        // so taps reach their targets.
        if (currentFocus != null) {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(currentFocus!!.windowToken, 0)
        }
        return super.dispatchTouchEvent(ev)
    }

    override fun loadDefault() {
        viewBinding.imgProfile.setImageResource(R.drawable.icon_profile)
    }

    /**
     * Only the Uri path hands the image to the view model; a bitmap is only displayed.
     */
    override fun loadImage(uri: Uri) {
        viewModel.setImage(uri)
        viewBinding.imgProfile.setImageURI(uri)
    }

    override fun loadImage(bitmap: Bitmap) {
        viewBinding.imgProfile.setImageBitmap(bitmap)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val safeArgs = intent
        // Missing extras become empty strings rather than null, so both lateinit fields are always
        // assigned here.
        email = safeArgs.getStringExtra("loginDataEmail") ?: ""
        pwd = safeArgs.getStringExtra("loginDataPwd") ?: ""

        _viewBinding = ActivityNickNameBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        viewBinding.root.applySystemBarInsets(applyTop = true, applyBottom = true)

        // Focuses the nickname field and requests the keyboard after 200 ms; the null check skips
        // this if onDestroy has already cleared the binding, since the getter would throw.
        Handler(Looper.getMainLooper()).postDelayed({ if (_viewBinding != null) requestNickNameFocus() }, 200)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared so the delayed focus request above can see that the activity is gone.
        _viewBinding = null
    }
}
