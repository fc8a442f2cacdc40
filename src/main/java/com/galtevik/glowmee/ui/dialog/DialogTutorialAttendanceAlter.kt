/*
 * Shows a full-screen tutorial dialog that cannot be cancelled and closes only through its two
 * buttons. Each button writes the user's choice to PrefSystem before dismissing. The close button
 * records when the dialog was hidden, and the other records that it should never return. The view
 * binding exists only between onCreateView and onDismiss.
 */
package com.galtevik.glowmee.ui.dialog

import android.content.DialogInterface
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.fragment.app.DialogFragment
import com.galtevik.glowmee.data.local.preference.PrefSystem
import com.galtevik.glowmee.databinding.DialogTutorialAttendanceAlterBinding
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import java.util.Calendar
import javax.inject.Inject

class DialogTutorialAttendanceAlter : DialogFragment() {
    /**
     * Non-null only from inflation until dismissal; reading binding outside that span throws.
     */
    private var _binding: DialogTutorialAttendanceAlterBinding? = null
    val binding: DialogTutorialAttendanceAlterBinding
        get() = _binding!!

    @Inject
    lateinit var prefSystem: PrefSystem

    private fun setViewBinding() {
        with(binding) {
            btnClose.setOnSingleClickListener {
                // Stores the current time in epoch milliseconds.
                prefSystem.attendanceTutorialHideTime = Calendar.getInstance().timeInMillis
                dismiss()
            }
            tvNotShowAgain.setOnSingleClickListener {
                prefSystem.attendanceTutorialNotShowAgain = true
                dismiss()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Back presses and outside touches are ignored, so every exit passes through a button that
        // saves a preference.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // The window is set up before inflating, because requestFeature must run before content is
        // added. The transparent background lets the layout draw its own shape, with a 0.72 dim
        // behind it.
        dialog?.window?.apply {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            requestFeature(Window.FEATURE_NO_TITLE)
            setDimAmount(0.72f)
        }
        _binding = DialogTutorialAttendanceAlterBinding.inflate(inflater, container, false)
        setViewBinding()
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Drops the binding so the dismissed dialog's views are not held.
        _binding = null
    }

    override fun onStart() {
        super.onStart()
        // Runs on each start so the window fills the screen after the dialog has attached it.
        dialog?.window?.setLayout(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
    }
}
