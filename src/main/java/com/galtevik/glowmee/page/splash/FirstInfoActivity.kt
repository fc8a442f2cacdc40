/*
 * Shows a one-time info screen whose confirm button stores the first-connection flag in
 * PrefSystem, then starts OnBoardingActivity with this activity's own extras and finishes. A back
 * press first shows a snackbar toast, which is built once and reused, and it is dismissed in
 * onDestroy.
 */
package com.galtevik.glowmee.page.splash

import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.widget.TextView
import com.galtevik.glowmee.R
import com.galtevik.glowmee.data.local.preference.PrefSystem
import com.galtevik.glowmee.databinding.ActivityFirstInfoBinding
import com.galtevik.glowmee.page.onboarding.OnBoardingActivity
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.snackbar.ToastSnackbar
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FirstInfoActivity : Hilt_FirstInfoActivity() {
    private var _viewBinding: ActivityFirstInfoBinding? = null
    /**
     * Throws IllegalStateException if read before onCreate assigns _viewBinding, so every view
     * access must come after onCreate.
     */
    val viewBinding get() = checkNotNull(_viewBinding)

    //======================================================================================================================
    @Inject
    lateinit var prefSystem: PrefSystem
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setContentView and before bindView, since both read viewBinding.
        _viewBinding = ActivityFirstInfoBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
    }

    override fun bindView() {
        val confirmButton: TextView = viewBinding.btnConfirm
        confirmButton.setOnSingleClickListener({
            // The flag is written before navigation, so it is set even if the next screen fails to
            // open.
            prefSystem.setFirstConnection(true)
            val intent = Intent(this, OnBoardingActivity::class.java)
            // Copies every extra from the intent that launched this screen, so OnBoardingActivity
            // receives the same arguments.
            intent.putExtras(this.intent)
            this.startActivity(intent)
            // Finishing removes this screen from the back stack, so backing out of onboarding does
            // not return here.
            finish()
        })
    }

    /**
     * Starting at 0 makes the first back press always fall outside the 2000 ms window.
     */
    private var backKeyPressedTime: Long = 0
    private var backToast: ToastSnackbar? = null
    private fun showBackToast() {
        // The snackbar is created on the first press and reused on later presses.
        if (backToast == null) {
            backToast = ToastSnackbar.make(
                viewBinding.root,
                getString(R.string.finish_back_btn_click),
                -1
            )
        }
        backToast!!.show()
    }

    private fun dismissBackToast() {
        // Clearing the reference makes the next showBackToast build a fresh snackbar.
        if (backToast != null) backToast?.dismiss()
        backToast = null
    }

    override fun onDestroy() {
        // Dismisses a visible toast before the activity's views are torn down.
        dismissBackToast()
        super.onDestroy()
    }

    /**
     * Only the back key counts; other keys get the default handling. A press more than 2000 ms after the last recorded
     * one shows the toast and is not consumed. A press within 2000 ms finishes: presses at 10000
     * and 11500 ms finish, while presses at 10000 and 12001 ms only show the toast again.
     */
    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode != KeyEvent.KEYCODE_BACK) return super.onKeyDown(keyCode, event)
        if (System.currentTimeMillis() > backKeyPressedTime + 2000) {
            backKeyPressedTime = System.currentTimeMillis()
            showBackToast()
            return false
        } else {
            if (System.currentTimeMillis() <= backKeyPressedTime + 2000) {
                finish()
            }
        }

        return super.onKeyDown(keyCode, event)
    }

}
