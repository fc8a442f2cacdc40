/*
 * Compound input field that wraps an inflated EditText with a clear button, a visibility toggle
 * and three message lines, set up for email or password entry from XML attributes. Each
 * constructor calls init, which reads glowEditType, enabled and hint, attaches the layout, hides
 * the buttons and messages, and installs the text watcher matching the type. From then on that
 * watcher shows or hides the clear and toggle buttons as the text changes. Callers report
 * validation state through setCorrect, setError and setNormal, each of which shows at most one
 * message line.
 */
package com.galtevik.glowmee.ui.common.customview

import android.content.Context
import android.text.Editable
import android.text.InputType
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.LinearLayout
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.databinding.GlowEditTextViewBinding

class GlowEditTextView : LinearLayout {
    /**
     * Values of the glowEditType attribute; init treats any value other than PWD as email.
     */
    companion object {
        const val EMAIL = 0
        const val PWD = 1
    }

    /**
     * Inflated with attachToRoot false so init can add the root itself; as a property initializer
     * it runs after super and before any constructor body, so it exists when init runs.
     */
    var viewBinding = GlowEditTextViewBinding.inflate(
        LayoutInflater.from(context), this, false
    )

    /**
     * These defaults stand when no AttributeSet is passed, as with the one-argument constructor;
     * otherwise init overwrites them.
     */
    var type: Int = EMAIL
    var enable: Boolean = true
    var hint: String = ""
    private var mContext: Context? = null

    constructor(context: Context) : super(context) {
        init(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    private fun init(context: Context, attrs: AttributeSet? = null) {
        // A missing attribute falls back to EMAIL, enabled and an empty hint.
        attrs?.let {
            type = context.obtainStyledAttributes(
                it,
                R.styleable.GlowEditTextView
            ).getInt(R.styleable.GlowEditTextView_glowEditType, EMAIL)
            enable = context.obtainStyledAttributes(
                it,
                R.styleable.GlowEditTextView
            ).getBoolean(R.styleable.GlowEditTextView_enabled, true)
            hint = context.obtainStyledAttributes(
                it,
                R.styleable.GlowEditTextView
            ).getString(R.styleable.GlowEditTextView_hint).orEmpty()
        }
        mContext = context

        addView(viewBinding.root)
        viewBinding.btnToggle.visibility = View.GONE
        viewBinding.btnClear.visibility = View.GONE
        viewBinding.txtError.visibility = View.GONE
        viewBinding.txtCorrect.visibility = View.GONE
        // Runs before any watcher is attached, so a disabled field starts with editing off and the
        // clear button hidden.
        setEnableGlow(enable)

        viewBinding.btnClear.setOnSingleClickListener {
            viewBinding.editText.setText("")
        }
        // Checked removes the transformation so the text reads plainly; unchecked masks it again.
        viewBinding.btnToggle.setOnCheckedChangeListener { _, isChecked ->
            if (isChecked) {
                viewBinding.editText.transformationMethod = null
            } else {
                viewBinding.editText.transformationMethod = PasswordTransformationMethod()
            }
        }

        // Password mode shows the toggle from the start. Both branches remove the watcher before
        // adding it, so it is registered only once.
        if (type == PWD) {
            viewBinding.btnToggle.visibility = View.VISIBLE
            viewBinding.editText.hint = hint
            viewBinding.editText.inputType =
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
            viewBinding.editText.transformationMethod = PasswordTransformationMethod()
            viewBinding.editText.removeTextChangedListener(pwdTextWatcher)
            viewBinding.editText.addTextChangedListener(pwdTextWatcher)
        } else {
            viewBinding.editText.hint = hint
            viewBinding.editText.inputType =
                InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
            viewBinding.editText.removeTextChangedListener(emailTextWatcher)
            viewBinding.editText.addTextChangedListener(emailTextWatcher)
        }
    }

    /**
     * For email the clear button shows only while enable is true and the text has at least one
     * character; null or empty text hides it.
     */
    private val emailTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            if (enable) {
                viewBinding.btnClear.visibility = if (s != null && s.isNotEmpty()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            } else {
                viewBinding.btnClear.visibility = View.GONE
            }
        }
    }

    /**
     * For password the toggle stays visible whatever the text, and the clear button shows only for
     * non-empty text, regardless of enable.
     */
    private val pwdTextWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

        override fun afterTextChanged(s: Editable?) {
            if (s != null && s.isNotEmpty()) {
                viewBinding.btnClear.visibility = View.VISIBLE
                viewBinding.btnToggle.visibility = View.VISIBLE
            } else {
                viewBinding.btnClear.visibility = View.GONE
                viewBinding.btnToggle.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Turns editing off and hides clear; the enable field is not changed here.
     */
    private fun setEnableGlow(enable: Boolean) {
        viewBinding.editText.isEnabled = enable
        if (!enable) viewBinding.btnClear.visibility = View.GONE
    }

    /**
     * Adds the watcher next to the internal one, so both run on each change.
     */
    fun addTextWatcher(watcher: TextWatcher) {
        viewBinding.editText.addTextChangedListener(watcher)
    }

    fun getEditText(): EditText = viewBinding.editText

    fun getText(): String = viewBinding.editText.text.toString()

    /**
     * Hides the error and neutral lines; an empty string also hides the success line, leaving no
     * message shown. setError and setNormal follow the same pattern for their own lines.
     */
    fun setCorrect(correctText: String) {
        viewBinding.txtError.visibility = View.GONE
        viewBinding.txtNormal.visibility = View.GONE
        if (correctText.isEmpty()) {
            viewBinding.txtCorrect.text = correctText
            viewBinding.txtCorrect.visibility = View.GONE
        } else {
            viewBinding.txtCorrect.text = correctText
            viewBinding.txtCorrect.visibility = View.VISIBLE
        }
    }

    fun setEditOnFocusChangeListener(listener: View.OnFocusChangeListener) {
        viewBinding.editText.setOnFocusChangeListener(listener)
    }


    /**
     * Goes through the EditText, so the installed watcher updates the buttons, as the clear
     * button's empty setText does.
     */
    fun setEditText(text: String) {
        viewBinding.editText.setText(text)
    }

    fun setError(errorText: String) {
        viewBinding.txtCorrect.visibility = View.GONE
        viewBinding.txtNormal.visibility = View.GONE
        if (errorText.isEmpty()) {
            viewBinding.txtError.text = errorText
            viewBinding.txtError.visibility = View.GONE
        } else {
            viewBinding.txtError.text = errorText
            viewBinding.txtError.visibility = View.VISIBLE
        }
    }

    fun setHintTextColor(color: Int) {
        viewBinding.editText.setHintTextColor(color)
    }

    fun setNormal(normalText: String) {
        viewBinding.txtError.visibility = View.GONE
        viewBinding.txtCorrect.visibility = View.GONE
        if (normalText.isEmpty()) {
            viewBinding.txtNormal.text = normalText
            viewBinding.txtNormal.visibility = View.GONE
        } else {
            viewBinding.txtNormal.text = normalText
            viewBinding.txtNormal.visibility = View.VISIBLE
        }
    }

    fun setTextColor(color: Int) {
        viewBinding.editText.setTextColor(color)
    }

}
