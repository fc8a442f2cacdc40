/*
 * Runs a single info screen that turns back-key presses and confirm taps into FirstInfoEvent
 * values for FirstInfoViewModel. It then reacts to the effects the view model emits: it shows a
 * reminder snackbar, finishes, or opens onboarding. Effects are collected only while the lifecycle
 * is at least STARTED. Every view access goes through viewBinding, so the binding has to be
 * inflated before anything reads it.
 */
package com.galtevik.glowmee.ui.page.splash.firstInfo

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import androidx.activity.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.snackbar.ToastSnackbar
import com.galtevik.glowmee.ui.databinding.ActivityFirstInfoBinding
import com.galtevik.glowmee.ui.page.onboarding.OnBoardingActivity
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class FirstInfoActivity : Hilt_FirstInfoActivity() {

    private val viewModel: FirstInfoViewModel by viewModels()

    /**
     * Throws while the backing field is still null, so any read before onCreate assigns it fails.
     */
    val viewBinding: ActivityFirstInfoBinding
        get() = _viewBinding!!

    private var _viewBinding: ActivityFirstInfoBinding? = null

    private var backToast: ToastSnackbar? = null

    /**
     * OS의 키 이벤트를 인터셉트해 처리한다
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Sent for the back key only; every key is still passed on to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) viewModel.onEvent(FirstInfoEvent.OnKeyDown(System.currentTimeMillis()))
        return super.onKeyDown(keyCode, event)
    }

    override fun bindView() {
        viewBinding.btnConfirm.setOnSingleClickListener {
            viewModel.onEvent(FirstInfoEvent.OnConfirmClick)
        }
    }

    /**
     * 상태를 구독한다
     */
    private fun observeViewModel() {
        // flowWithLifecycle defaults to STARTED, so collection is cancelled in the background and
        // restarted on return.
        viewModel.effect.flowWithLifecycle(lifecycle).onEach { effect ->
            when (effect) {
                is FirstInfoEffect.ShowToast -> {
                    showBackToast()
                }
                is FirstInfoEffect.FinishActivity -> {
                    finish()
                }
                is FirstInfoEffect.NavigateToOnBoarding -> {
                    Intent(this, OnBoardingActivity::class.java).run {
                        // Copies the extras of the intent that launched this screen, so onboarding
                        // receives the same extras.
                        putExtras(intent)
                        startActivity(this)
                        finish()
                    }
                }
            }
        }.launchIn(lifecycleScope)
    }

    private fun showBackToast() {
        // Created once and reused, so later back presses show the same snackbar rather than
        // building a new one each time.
        if (backToast == null) {
            backToast = ToastSnackbar.make(viewBinding.root, getString(R.string.finish_back_btn_click), Snackbar.LENGTH_SHORT)
        }
        backToast!!.show()
    }

    private fun dismissBackToast() {
        backToast?.dismiss()
        // Nulled after dismissing, so no snackbar tied to this view hierarchy is kept once the
        // activity is destroyed.
        backToast = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated before setContentView and before any effect handler can run, because both read
        // viewBinding.
        _viewBinding = ActivityFirstInfoBinding.inflate(layoutInflater)
        observeViewModel()
        setContentView(viewBinding.root)
        viewBinding.root.applySystemBarInsets(true, true)
    }

    override fun onDestroy() {
        dismissBackToast()
        super.onDestroy()
    }
}
