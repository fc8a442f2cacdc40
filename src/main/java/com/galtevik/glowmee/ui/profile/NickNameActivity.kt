/*
 * Lets the user edit a nickname and submit it to the server. A TextWatcher re-checks the text on
 * each edit, writing a message to txtError and enabling or disabling btn_confirm. The confirm
 * button calls changeNickName, and so does the keyboard Done action while the button is enabled.
 * changeNickName sends the text through authJsService and, on success, returns the new nickname to
 * the caller as a RESULT_OK result. Error messages from the server's response body are shown in
 * txtError.
 */
package com.galtevik.glowmee.ui.profile

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatEditText
import com.galtevik.common.GlowPickErrorResponse
import com.galtevik.common.RetrofitException
import com.galtevik.glowmee.R
import com.galtevik.glowmee.ui.base.GlowPickActivity
import com.vdurmont.emoji.EmojiManager
import com.vdurmont.emoji.Fitzpatrick
import java.io.IOException
import java.util.regex.Pattern
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class NickNameActivity : GlowPickActivity() {

    private var nickname = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_nick_name)

        nickname = intent.getStringExtra("nickname") ?: ""
        findViewById<AppCompatEditText>(R.id.editNickname)!!.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                val mNickname = s.toString()
                when {
                    "" == mNickname -> {
                        findViewById<TextView>(R.id.txtError)!!.text = " "
                        findViewById<TextView>(R.id.btn_confirm)!!.isEnabled = true
                    }
                    // Length counts UTF-16 chars: "a" (1) is too short, 2 to 10 go on to the
                    // content checks, and 11 is too long.
                    mNickname.length <= 1 -> {
                        findViewById<TextView>(R.id.txtError)!!.text = getString(R.string.nickname_length_low_error)
                        findViewById<TextView>(R.id.btn_confirm)!!.isEnabled = false
                    }
                    mNickname.length > 10 -> {
                        findViewById<TextView>(R.id.txtError)!!.text = getString(R.string.nickname_length_high_error)
                        findViewById<TextView>(R.id.btn_confirm)!!.isEnabled = false
                    }
                    // Always true here, since longer text was handled above. The checks run in
                    // order and the first that fails sets the message, so a name with both a space
                    // and an emoji reports only the space.
                    mNickname.length <= 10 -> {
                        when {
                            !isSpaceChecker(mNickname) -> {
                                findViewById<TextView>(R.id.txtError)!!.text = getString(R.string.nickname_space_error)
                                findViewById<TextView>(R.id.btn_confirm)!!.isEnabled = false
                            }
                            isEmojis(mNickname) -> {
                                findViewById<TextView>(R.id.txtError)!!.text = getString(R.string.nickname_emoji_error)
                                findViewById<TextView>(R.id.btn_confirm)!!.isEnabled = false
                            }
                            isNickNameChecker(mNickname) -> {
                                findViewById<TextView>(R.id.txtError)!!.text = getString(R.string.password_no_special_character)
                                findViewById<TextView>(R.id.btn_confirm)!!.isEnabled = false
                            }
                            else -> {
                                findViewById<TextView>(R.id.txtError)!!.text = " "
                                findViewById<TextView>(R.id.btn_confirm)!!.isEnabled = true
                            }
                        }
                    }
                }
            }
        })
        // Done submits only when the watcher has left the button enabled; returning false lets the
        // default Done handling still run.
        findViewById<AppCompatEditText>(R.id.editNickname)!!.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                if (findViewById<TextView>(R.id.btn_confirm)!!.isEnabled)
                    changeNickName()
            }
            false
        }
        // Set after the watcher is attached, so the starting nickname goes through the same checks
        // as typed text.
        findViewById<AppCompatEditText>(R.id.editNickname)!!.setText(nickname)
        findViewById<TextView>(R.id.btn_confirm)!!.setOnClickListener { changeNickName() }
        findViewById<TextView>(R.id.btn_cancel)!!.setOnClickListener { finish() }
    }

    private fun isNickNameChecker(str: String): Boolean {
        // find() is true as soon as any run of characters outside the bracketed set appears, so
        // true means a disallowed character was found.
        val pattern = Pattern.compile("[^\u3131-\u3163\uac00-\ud7a3a-zA-z0-9!@#\$%^&*()_+\\-=\\[\\]{};\\':\\\"\\\\\\\\|,.<>\\\\/?~`]+")
        return pattern.matcher(str).find()
    }

    private fun isSpaceChecker(str: String): Boolean {
        // Only the plain space character is checked; other whitespace reaches the later checks.
        return !str.contains(" ")
    }

    /**
     * Skin-tone modifiers are removed first, then the string is tested against every emoji the
     * library knows. The loop does not stop at the first match, so each call scans the whole list.
     */
    private fun isEmojis(str: String): Boolean {
        var nStr = str
        for (f in Fitzpatrick.values()) {
            nStr = nStr.replace(f.unicode.toRegex(), "")
        }
        var emojis = false
        for (e in EmojiManager.getAll()) {
            if (nStr.contains(e.unicode)) {
                emojis = true
            }
        }
        return emojis
    }

    /**
     * Closes using the stay animation for both directions, so there is no slide.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.stay)
    }

    private fun changeNickName() {
        val changedNickname = findViewById<AppCompatEditText>(R.id.editNickname)!!.text.toString()
        // The request subscribes on a new thread and delivers on the main thread, so the view
        // updates in both callbacks run on the main thread.
        if (changedNickname != "") {
            val subscription = authJsService.putChangeNickName(changedNickname)
                    .subscribeOn(Schedulers.newThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        Toast.makeText(this, "\ub2c9\ub124\uc784\uc774 \ubcc0\uacbd\ub418\uc5c8\uc2b5\ub2c8\ub2e4.", Toast.LENGTH_SHORT).show()
                        val data = Intent()
                        // The caller receives the text that was submitted, not a value read back
                        // from the server.
                        data.putExtra("nickname", changedNickname)
                        setResult(Activity.RESULT_OK, data)
                        finish()
                    }, { throwable ->
                        if (throwable is RetrofitException) {
                            throwable.response.code()
                            try {
                                val errorBodyAs = throwable.getErrorBodyAs(GlowPickErrorResponse::class.java)
                                if (errorBodyAs != null) {
                                    var error = errorBodyAs.error
                                    var message = error.message
                                    if (!TextUtils.isEmpty(message)) findViewById<TextView>(R.id.txtError)!!.text = message
                                } else commonNetwork(this, throwable)
                            } catch (e1: IOException) {
                                e1.printStackTrace()
                                commonNetwork(this, throwable)
                            }
                        }
                    })
            compositeSubscription.add(subscription)
        } else findViewById<TextView>(R.id.txtError)!!.text = getString(R.string.nickname_error)
    }
}
