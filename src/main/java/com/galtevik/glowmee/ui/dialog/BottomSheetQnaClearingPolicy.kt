/*
 * Shows a full-height bottom sheet with two tabs: one shows the clearing-policy text and the other
 * the report-processing text. The texts may be replaced by Firebase Remote Config values. The show
 * listener stretches the sheet to the full parent height and expands it. The binding exists only
 * from onCreateView until onDismiss. onViewCreated selects the clearing tab, starts an
 * asynchronous config fetch, and wires up the two tab buttons and the cancel button.
 */
package com.galtevik.glowmee.ui.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.DialogBottomSheetQnaClearingPolicyBinding
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.utils.extension.setBold
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig

class BottomSheetQnaClearingPolicy : BottomSheetDialogFragment() {

    private var _binding : DialogBottomSheetQnaClearingPolicyBinding? = null
    /**
     * Throws when _binding is null, that is, before onCreateView or after onDismiss.
     */
    val binding get() = _binding!!

    /**
     * Type 0 selects and bolds the clearing button, and any other value selects the report button;
     * the other button is deselected and unbolded. Which text is visible is set by the click
     * listeners, not here.
     */
    private fun selectedCheck(type: Int) {
        if (type == 0) {
            binding.btnClearing.isSelected = true
            binding.btnClearing.setBold(true)
            binding.btnReport.isSelected = false
            binding.btnReport.setBold(false)
        }
        else {
            binding.btnClearing.isSelected = false
            binding.btnClearing.setBold(false)
            binding.btnReport.isSelected = true
            binding.btnReport.setBold(true)
        }
    }

    private fun setupRatio(dialog: BottomSheetDialog) {
        // The cast throws if the dialog has no design_bottom_sheet container.
        val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet) as View
        val behavior = BottomSheetBehavior.from(bottomSheet)

        val layoutParams = bottomSheet.layoutParams
        // Full parent height together with STATE_EXPANDED opens the sheet at full size instead of
        // a partial peek height.
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        bottomSheet.layoutParams = layoutParams
        behavior.state = BottomSheetBehavior.STATE_EXPANDED
        behavior.isDraggable = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set here, before onCreateDialog builds the dialog, so the theme
        // applies to it.
        setStyle(STYLE_NO_FRAME, R.style.BottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // The layout is adjusted once the dialog is shown, when its bottom sheet container is
            // in place.
            setOnShowListener { di -> setupRatio(di as BottomSheetDialog) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _binding = DialogBottomSheetQnaClearingPolicyBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // From here on, binding access throws until onCreateView runs again.
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Raises this view above its siblings in the parent's drawing order.
        binding.text.bringToFront()

        // Matches selectedCheck(0), so the clearing tab starts selected.
        binding.btnClearing.isSelected = true
        binding.btnClearing.setBold(true)

        val remoteConfig = FirebaseRemoteConfig.getInstance()
        // The callback arrives asynchronously. If the sheet was dismissed first, binding throws,
        // and the try block below catches it.
        remoteConfig.fetchAndActivate().addOnCompleteListener {
            try {
                if (it.isSuccessful) {
                    // Texts are replaced only when the fetch succeeds; otherwise the layout's
                    // texts stay.
                    binding.txtClearingDate.text = remoteConfig.getString("qna_policy_change_date_text")
                    // Literal backslash-n sequences in the config value become real line breaks,
                    // so "a\\nb" shows as two lines.
                    binding.txtClearing.text = remoteConfig.getString("qna_clearing_policy_text")
                        .replace("\\n", System.getProperty("line.separator"))
                    binding.txtReport.text = remoteConfig.getString("qna_report_processing_text")
                        .replace("\\n", System.getProperty("line.separator"))
                }
            } catch (e: Exception) {
                // The layout's texts stay when the config values can't be applied
            }
        }.addOnFailureListener { ex ->
            FirebaseCrashlytics.getInstance().log("javaClass")
            // Fetch failures are recorded in Crashlytics with the full stack trace.
            FirebaseCrashlytics.getInstance().log(ex.stackTraceToString())
        }

        binding.btnClearing.setOnClickListener {
            selectedCheck(0)
            // GONE rather than INVISIBLE, so the hidden text takes no space.
            binding.txtClearing.visibility = View.VISIBLE
            binding.txtReport.visibility = View.GONE
        }

        binding.btnReport.setOnClickListener {
            selectedCheck(1)
            binding.txtClearing.visibility = View.GONE
            binding.txtReport.visibility = View.VISIBLE
        }

        binding.btnCancel.setOnSingleClickListener {
            // Dismissing leads to onDismiss, which clears the binding.
            dismiss()
        }
    }
}
