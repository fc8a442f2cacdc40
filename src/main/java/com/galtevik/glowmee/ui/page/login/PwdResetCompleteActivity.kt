/*
 * Screen after a password-reset mail was sent. It reads the address once, can ask
 * PwdResetCompleteViewModel to send the mail again, and mirrors the view model's loading and error
 * streams on screen. Every way out runs through finish(), so every exit plays the same slide-out
 * animation.
 */
package com.galtevik.glowmee.ui.page.login

import android.os.Bundle
import androidx.activity.viewModels
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.databinding.ActivityPwdResetCompleteBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shown after the reset mail went out (PwdResetActivity passes the address as "email"): the mail can
 * be sent again, and "go to login" returns RESULT_OK so the reset screen closes as well.
 */
@AndroidEntryPoint
class PwdResetCompleteActivity : Hilt_PwdResetCompleteActivity() {
    private val viewModel: PwdResetCompleteViewModel by viewModels()

    private var _viewBinding: ActivityPwdResetCompleteBinding? = null
    val viewBinding: ActivityPwdResetCompleteBinding
        get() = _viewBinding!!

    /**
     * Read lazily on first use. A missing extra becomes an empty string, and a resend then passes
     * that string to the view model.
     */
    private val email: String by lazy { intent.getStringExtra("email") ?: "" }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _viewBinding = ActivityPwdResetCompleteBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
        viewBinding.root.applySystemBarInsets(applyTop = true, applyBottom = true)
    }

    override fun bindView() {
        viewBinding.header.btnBack.setOnSingleClickListener { finish() }
        viewBinding.btnResendEmail.setOnSingleClickListener { viewModel.getResetEmail(email) }
        viewBinding.btnGoLogin.setOnSingleClickListener {
            setResult(RESULT_OK)
            finish()
        }
        viewModel.isLoading.observe(this) { if (it) showLoading() else hideLoading() }
        viewModel.throwable.observe(this) { throwable(it) }
    }

    override fun finish() {
        super.finish()
        // Covers the back button and the login button alike, since both end in finish().
        overridePendingTransition(R.anim.stay, R.anim.right_out)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cleared so that the viewBinding getter throws if anything touches the views after
        // destruction.
        _viewBinding = null
    }
}
