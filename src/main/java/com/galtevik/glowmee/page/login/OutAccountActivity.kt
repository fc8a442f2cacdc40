/*
 * Account deletion screen. The leave button asks OutAccountViewModel to delete the account only
 * when the agree checkbox is ticked; otherwise a dialog asks the user to agree first. bindView
 * wires the header, the checkbox row and the leave button. It also observes successClose so that a
 * success dialog appears once deletion completes. The binding is valid only between onCreate and
 * onDestroy.
 */
package com.galtevik.glowmee.page.login

import android.os.Bundle
import androidx.activity.viewModels
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.ActivityOutAccountBinding
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OutAccountActivity: Hilt_OutAccountActivity() {
    private var _viewBinding: ActivityOutAccountBinding? = null
    /**
     * Throws if read before onCreate inflates the binding or after onDestroy clears it.
     */
    override val viewBinding: ActivityOutAccountBinding get() = _viewBinding!!

    private val viewModel: OutAccountViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        _viewBinding = ActivityOutAccountBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)
    }

    override fun onDestroy() {
        super.onDestroy()
        _viewBinding = null
    }

    private fun toggleAgreeCheck() {
        viewBinding.chkAgree.isChecked = !viewBinding.chkAgree.isChecked
    }

    private fun onLeaveClick() {
        // Deletion goes ahead only when the box is ticked.
        if (viewBinding.chkAgree.isChecked) {
            viewModel.outAccount()
        } else {
            val dialog = GlowPickDialog(this, true).apply {
                setContent(getString(R.string.out_account_dialog_check))
            }
            dialog.show()
        }
    }

    private fun onBackClick() {
        finish()
    }

    private fun onOutAccountSuccess(it: Any?) {
        val dialog = GlowPickDialog(this).apply {
            setContent(getString(R.string.out_account_dialog_success))
        }
        dialog.show()
    }


    override fun bindView() {
        viewBinding.apply {
            header.title.text = "회원탈퇴"
            header.btnBack.setOnSingleClickListener { onBackClick() }
            llCheck.setOnClickListener { toggleAgreeCheck() }
            btnLeave.setOnSingleClickListener { onLeaveClick() }

            // The observer is tied to the activity's lifecycle, so updates arrive only while it is
            // at least started.
            viewModel.successClose.observe(this@OutAccountActivity) { onOutAccountSuccess(it) }
        }


    }

}
