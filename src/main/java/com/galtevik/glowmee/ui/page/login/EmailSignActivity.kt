/*
 * Drives the email-and-password step of sign-up. As the email changes, it checks the format
 * locally and asks the view model whether the address is available. The password is checked
 * locally, and Next is enabled only when both pass. Pressing Next sends the email through the view
 * model again, and its success opens NickNameActivity carrying both values. The screen registers
 * with EventBus in onCreate and unregisters in onDestroy, and any LoginEvent received in between
 * closes it.
 */
package com.galtevik.glowmee.ui.page.login

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.activity.viewModels
import androidx.lifecycle.coroutineScope
import auth_js.AuthJs
import com.galtevik.glowmee.model.eventbus.LoginEvent
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.login.ItemEmailViewAdapter
import com.galtevik.glowmee.ui.common.adapter.login.ItemEmailViewHolder
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.databinding.ActivityEmailSignBinding
import com.galtevik.glowmee.ui.utils.TextUtil
import com.galtevik.glowmee.ui.utils.extension.textChanges
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import kotlinx.coroutines.flow.distinctUntilChanged

@AndroidEntryPoint
class EmailSignActivity : Hilt_EmailSignActivity() {

    private var _viewBinding: ActivityEmailSignBinding? = null
    /**
     * Throws if read before onCreate inflates the binding or after onDestroy clears it.
     */
    val viewBinding get() = _viewBinding!!

    val viewModel: EmailSignViewModel by viewModels()

    /**
     * Set by verifyEmail from the view model's answer and by the password watcher; btnEnableCheck
     * reads both flags.
     */
    private var isEmailCheck = false
    private var isPasswordCheck = false

    /**
     * Replaced with a new instance each time suggestions are rebuilt from a trailing "@".
     */
    private var adapter = DataAdapter(listOf())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _viewBinding = ActivityEmailSignBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        viewBinding.root.applySystemBarInsets(true, true)
        // Lets onLoginEvent receive events; it must stay paired with the unregister in onDestroy.
        EventBus.getDefault().register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        // Drops the binding so the destroyed view hierarchy is not kept alive through this field.
        _viewBinding = null
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.right_out)
    }

    /**
     * Clears the flag first, so any rejection leaves Next disabled. The social-only case is tested
     * before the empty check, so it shows its message even for an empty address. Only when no flag
     * is set does the field show the success message.
     */
    private fun verifyEmail(email: String, res: AuthJs.GetAuthVerifyEmailRes) {
        isEmailCheck = false
        if (res.isOnlySocial) {
            viewBinding.editEmail.setError("이미 사용중 이거나 탈퇴한 이메일입니다.")
        } else if ("" == email) {
            viewBinding.editEmail.setError("")
        } else if (res.isRetired || res.isExisted) {
            viewBinding.editEmail.setError("이미 사용중 이거나 탈퇴한 이메일입니다.")
        } else if (res.isInvalid) {
            viewBinding.editEmail.setError("사용할 수 없는 이메일입니다.")
        } else {
            viewBinding.editEmail.setCorrect("가입 가능한 이메일입니다.")
            isEmailCheck = true
        }
        btnEnableCheck()
    }

    fun btnEnableCheck() {
        val email = viewBinding.editEmail.getText()
        val pwd = viewBinding.editPwd.getText()
        // For example, a well-formed address that the view model reports as existing keeps
        // isEmailCheck false, so Next stays off whatever the password.
        viewBinding.btnNext.isEnabled = (email != null && !email.isBlank() && TextUtil.isValidEmail(email) && isEmailCheck) &&
                (pwd != null && !pwd.isBlank() && isPasswordCheck)
    }

    /**
     * On any touch while a view has focus, the keyboard is hidden first; the event is still
     * dispatched normally afterwards.
     */
    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        // 키보드 바깥을 터치하면 키보드 내려가기
        currentFocus?.also {
            val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(it.windowToken, 0)
        }

        return super.dispatchTouchEvent(event)
    }

    /**
     * Every email change disables Next at once, because onEach runs before distinctUntilChanged.
     * Only distinct, non-blank, well-formed addresses then reach checkEmail with true, and that
     * check runs while the lifecycle scope is alive.
     */
    override fun bindView() {
        viewBinding.header.btnBack.setOnSingleClickListener { finish() }

        (
            viewBinding.editEmail.getEditText().textChanges()
                .onEach { viewBinding.btnNext.isEnabled = false }
        ).distinctUntilChanged()
            .filter { it != null && !it.isBlank() && TextUtil.isValidEmail(it.toString()) }
            .onEach { viewModel.checkEmail(it.toString(), true) }
            .launchIn(lifecycle.coroutineScope)

        // Blank and valid input both clear the error. Only malformed text shows a message, and the
        // server check decides the final state.
        viewBinding.editEmail.addTextWatcher(object: TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val text = s.toString()
                if (text.isBlank()) {
                    viewBinding.editEmail.setError("")
                } else if (TextUtil.isValidEmail(text)) {
                    viewBinding.editEmail.setError("")
                } else {
                    viewBinding.editEmail.setError("올바른 이메일을 입력해 주세요.")
                }

                btnEnableCheck()
                /** 이메일 주소 자동완성기능 */
                if (text.contains("@")) {
                    val list = TextUtil.getEmailList(text.substring(0, text.indexOf("@")))
                    // Suggestions show only when "@" is the last character. For "abc@", "@" is at
                    // index 3 and 3+1 is not less than 4, so the list is built from "abc". For
                    // "abc@g", 4 is less than 5, so the list is hidden.
                    if (!((text.indexOf("@"))+1 < text.length)) {
                        adapter = DataAdapter(list)
                        viewBinding.rvEmailList.adapter = adapter
                        viewBinding.rvEmailList.visibility = if (text.isBlank()) View.GONE else View.VISIBLE
                    } else {
                        viewBinding.rvEmailList.visibility = View.GONE
                    }
                } else {
                    viewBinding.rvEmailList.visibility = View.GONE
                }
            }
        })

        viewBinding.editPwd.addTextWatcher(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val text = s.toString()
                // The rules run in order and the first failure wins. A 25-character password with
                // spaces gets the length message, not the space message.
                isPasswordCheck = false
                if (text.isBlank()) {
                    viewBinding.editPwd.setError("")
                } else if (text.length > 24) {
                    viewBinding.editPwd.setError("24자 이하로 입력해 주세요.")
                } else if (TextUtil.isContainSpace(text)) {
                    viewBinding.editPwd.setError("비밀번호에 띄어쓰기는 포함될 수 없습니다.")
                } else if (TextUtil.isEmojis(text)) {
                    viewBinding.editPwd.setError("비밀번호에 이모지는 포함될 수 없습니다.")
                } else if (!TextUtil.isPasswordSpecialChecker(text)) {
                    viewBinding.editPwd.setError("사용할 수 없는 특수문자가 포함되어 있습니다.")
                } else if (!TextUtil.isPasswordLengthChecker(text)) {
                    viewBinding.editPwd.setError("영문, 숫자, 특수문자 2개 이상 8~24자 조합으로 입력해 주세요.")
                } else if (!TextUtil.isPasswordChecker(text)) {
                    viewBinding.editPwd.setError("영문, 숫자, 특수문자 2개 이상 조합으로 입력해 주세요.")
                } else {
                    viewBinding.editPwd.setCorrect("사용가능한 비밀번호입니다.")
                    isPasswordCheck = true
                }
                btnEnableCheck()
            }
        })

        viewBinding.btnNext.setOnSingleClickListener {
            // Re-checks the current email with the second argument false, unlike the true used
            // while typing.
            viewModel.checkEmail(viewBinding.editEmail.getText(), false)
        }

        // Passes the raw email and password to the next screen under "loginDataEmail" and
        // "loginDataPwd".
        viewModel.success.observe(this) {
            val intent = Intent(this, NickNameActivity::class.java)
            intent.putExtra("loginDataEmail", viewBinding.editEmail.getText())
            intent.putExtra("loginDataPwd", viewBinding.editPwd.getText())
            startActivity(intent)
            overridePendingTransition(R.anim.left_in, R.anim.stay)
        }

        viewModel.verifyEmail.observe(this) {
            // The pair carries the checked email first and the server result second.
            verifyEmail(it.first, it.second)
        }

        viewModel.throwable.observe(this) {
            throwable(it)
        }

        viewModel.showDialog.observe(this) {
            showDialog(it)
        }

        viewModel.isLoading.observe(this) {
            if (it) showLoading() else hideLoading()
        }
    }

    @Subscribe
    fun onLoginEvent(event: LoginEvent) {
        finish()
    }

    /**
     * Tapping a suggestion hides the list and writes the full address into the field. That fires
     * the email watcher and text flow again, which re-runs validation and the availability check.
     */
    inner class DataAdapter(list: List<String>) : ItemEmailViewAdapter(list) {
        override fun eventBind(holder: ItemEmailViewHolder, email: String) {
            holder.itemView.setOnSingleClickListener {
                viewBinding.rvEmailList.visibility = View.GONE
                viewBinding.editEmail.setEditText(email)
            }
        }
    }
}
