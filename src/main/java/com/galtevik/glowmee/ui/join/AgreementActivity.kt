/*
 * Shows the sign-up agreement screen for a user arriving from a social login, then registers that
 * user and logs them in. onCreate reads the SnsExtraData extra and calls setContents, which builds
 * the tappable terms text and wires the agree button to signUpSns. signUpSns posts the sign-up
 * and, when it succeeds, records isTossPopup and hands off to loginSns. loginSns stores tokens and
 * profile data, then either finishes at once or first shows a popup, depending on the flag that
 * signUpSns set. Each network subscription is added to compositeSubscription.
 */
package com.galtevik.glowmee.ui.join

import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.StyleSpan
import android.view.View
import android.view.WindowManager
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.galtevik.common.AdbrixUtil
import com.galtevik.common.CDialog
import com.galtevik.common.GlowPickDialog
import com.galtevik.common.GlowPickTracker
import com.galtevik.common.PreferenceManager
import com.galtevik.common.RetrofitException
import com.galtevik.common.TokenPreferenceManager
import com.galtevik.constants.TossEvent
import com.galtevik.constants.`WebViewConstants$Terms`
import com.galtevik.event.LoginEvent
import com.galtevik.glowmee.R
import com.galtevik.glowmee.ui.base.GlowPickActivity
import com.galtevik.model.join.SnsExtraData
import java.io.IOException
import java.util.LinkedHashMap
import org.greenrobot.eventbus.EventBus
import org.json.JSONException
import org.json.JSONObject
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class AgreementActivity : GlowPickActivity() {

    /**
     * Taken from the "snsExtraData" intent extra. It can be read from outside but is only assigned
     * here; if the extra is absent it stays null and signUpSns sends null fields.
     */
    var snsExtraData: SnsExtraData? = null
        private set

    /**
     * Set from the sign-up response before loginSns runs; loginSns reads it to choose between
     * finishing at once and showing the event popup first.
     */
    var isTossPopup: Boolean = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_agreement)

        // The translucent flag has to be cleared and system bar background drawing enabled, or the
        // statusBarColor set below has no visible effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.statusBarColor = resources.getColor(R.color.white)
        }

        // On API 23 and later the light status bar flag switches the status bar icons to dark so
        // they stay visible on the white bar.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            val decorView = window.decorView
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

        intent.getStringExtra("email")
        snsExtraData = intent.getParcelableExtra("snsExtraData")
        setContents()

    }

    /**
     * Builds txt1 + " " + [txt2] + txt3 + " " + [txt4] + txt5, where the bracketed parts are
     * clickable. Each span covers its whole fragment and opens the terms screen (type 1) or the
     * privacy screen (type 2).
     */
    private fun setContents() {
        val ssb = SpannableStringBuilder()

        ssb.append(getString(R.string.join_txt1) + " ")

        val text2 = getString(R.string.join_txt2)
        val spannable2 = Spannable.Factory.getInstance().newSpannable(text2)
        spannable2.setSpan(object : ClickableSpan() {
            override fun onClick(v: View) {
                GlowPickTracker.searchFBTracker(this@AgreementActivity, "signup_tos", null)
                moveTermActivity(1)
            }

            // The super call applies ClickableSpan's default link styling, which includes the
            // underline. Only the color is then replaced, so links stay underlined but use
            // color_222222 instead of the theme link color.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(this@AgreementActivity, R.color.color_222222)
            }
        }, 0, text2.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ssb.append(spannable2)

        ssb.append(getString(R.string.join_txt3) + " ")


        val text4 = getString(R.string.join_txt4)
        val spannable4 = Spannable.Factory.getInstance().newSpannable(text4)
        spannable4.setSpan(object : ClickableSpan() {
            override fun onClick(v: View) {
                GlowPickTracker.searchFBTracker(this@AgreementActivity, "signup_private_policy", null)
                moveTermActivity(2)
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.color = ContextCompat.getColor(this@AgreementActivity, R.color.color_222222)
            }
        }, 0, text4.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ssb.append(spannable4)

        ssb.append(getString(R.string.join_txt5))

        // These bold ranges are fixed character offsets in the assembled text, not fragment
        // boundaries. The end index is exclusive, so 21..25 bolds 4 characters and 27..35 bolds 8.
        // If the join_txt strings change length, different characters become bold. setSpan throws
        // if the text is shorter than 35 characters.
        ssb.setSpan(StyleSpan(Typeface.BOLD), 21, 25, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ssb.setSpan(StyleSpan(Typeface.BOLD), 27, 35, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        findViewById<TextView>(R.id.txtRule)!!.setText(ssb, TextView.BufferType.SPANNABLE)
        // Without LinkMovementMethod, taps on the TextView never reach the ClickableSpan onClick
        // handlers.
        findViewById<TextView>(R.id.txtRule)!!.movementMethod = LinkMovementMethod()

        findViewById<TextView>(R.id.btn_agree)!!.setOnClickListener {
            signUpSns(snsExtraData)
        }
    }

    /**
     * Type 1 passes the terms URL and title, type 2 the privacy URL and title. Any other value
     * still starts TermsFullActivity, but with neither extra.
     */
    private fun moveTermActivity(type: Int) {
        val i = Intent(this, TermsFullActivity::class.java)
        if (type == 1) {
            i.putExtra("PARAM_bannerUrl", `WebViewConstants$Terms`.URL_TERMS_NEW)
            i.putExtra("PARAM_textTitle", getString(R.string.term_title))
        } else if (type == 2) {
            i.putExtra("PARAM_bannerUrl", `WebViewConstants$Terms`.URL_PRIVACY)
            i.putExtra("PARAM_textTitle", getString(R.string.pi_title))
        }
        startActivity(i)
        // The new screen slides in from the left while this screen stays in place.
        overridePendingTransition(R.anim.left_in, R.anim.stay)
    }

    /**
     * Shows the loading dialog. The failure branches here hide it, but on success it stays up
     * until loginSns gets its response. The birth year text is converted with toIntOrNull, so
     * "1990" becomes 1990 while null or non-numeric text is sent as null.
     */
    private fun signUpSns(snsExtraData: SnsExtraData?) {
        CDialog.showLoading(this@AgreementActivity)

        val loginType = snsExtraData?.loginType
        val email = snsExtraData?.email
        val imgUrl = snsExtraData?.imageUrl
        val id = snsExtraData?.id
        val birthYear = snsExtraData?.birthYear
        val intBirthYear: Int? = birthYear?.toIntOrNull()

        // Work runs on a new thread and results come back on the main thread, because both
        // handlers show dialogs and touch the activity.
        val subscription = authJsService.postSignUpSns(loginType, id, email, null, intBirthYear, null, imgUrl)
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ response ->
                if (response.idRegister != 0L) {
                    // A non-zero idRegister counts as a successful registration; only then is the
                    // event flag stored and login started.
                    isTossPopup = response.isTossEvent
                    loginSns(loginType!!, email, id!!, snsExtraData)
                } else {
                    CDialog.hideLoading()
                    GlowPickDialog(this@AgreementActivity)?.apply {
                        setTitle(getString(R.string.join_failed))
                        setText(getString(R.string.join_failed_content))
                        setCancelable(false)
                        setNegativeButton(getString(R.string.ok), GlowPickDialog.OnClickListener { })
                        show()
                    }
                }
            }, { error ->
                CDialog.hideLoading()
                error.printStackTrace()

                // Only a RetrofitException gets a user-facing message. Any other error just hides
                // the loading dialog and prints the stack trace. For HTTP errors the dialog text
                // comes from error.message in the JSON error body. Other kinds go to
                // commonNetwork.
                if (error is RetrofitException) {
                    if (error.kind == RetrofitException.Kind.HTTP) {
                        try {
                            val code = error.response.code()
                            val json = JSONObject(error.response.errorBody()!!.string())
                            val jsonErr = json.getJSONObject("error")

                            val failedMsg: String
                            val failedTitle = getString(R.string.join_failed)

                            // Every status code, listed or not, reads the same "message" field.
                            failedMsg = when (code) {
                                403 -> jsonErr.getString("message")
                                404 -> jsonErr.getString("message")
                                409 -> jsonErr.getString("message")
                                else -> jsonErr.getString("message")
                            }

                            GlowPickDialog(this@AgreementActivity)?.apply {
                                setTitle(failedTitle)
                                setText(failedMsg)
                                setCancelable(false)
                                setNegativeButton(getString(R.string.ok), GlowPickDialog.OnClickListener { })
                                show()
                            }

                        } catch (e: IOException) {
                            e.printStackTrace()
                        } catch (e: JSONException) {
                            e.printStackTrace()
                        }

                    } else {
                        commonNetwork(this@AgreementActivity, error)
                    }
                }
            })
        compositeSubscription.add(subscription)
    }


    /**
     * The parameter named accessToken carries the SNS id passed from signUpSns, and it is sent as
     * "uid". LinkedHashMap keeps provider before uid in insertion order.
     */
    private fun loginSns(id_type: String, email: String?, accessToken: String, snsExtraData: SnsExtraData?) {
        val map = LinkedHashMap<String, Any?>()
        map["provider"] = id_type
        map["uid"] = accessToken

        val subscription =
            authJsService.postLogin(map)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    CDialog.hideLoading()
                    // Both tokens are stored before LoginEvent is posted on any branch, so
                    // receivers of that event find them already saved.
                    TokenPreferenceManager.getInstance(this@AgreementActivity).setAccessToken(response.accessToken)
                    TokenPreferenceManager.getInstance(this@AgreementActivity).setRefreshToken(response.refreshToken)

                    // Profile saving and the three analytics calls happen only when the response
                    // includes a register object. The age and review count are read back from
                    // PreferenceManager after saveProfile.
                    if (response.register != null) {
                        PreferenceManager.getInstance(this@AgreementActivity).saveProfile(response.register)

                        AdbrixUtil.sendLogin()
                        AdbrixUtil.sendAge(PreferenceManager.getInstance(this@AgreementActivity).age)
                        AdbrixUtil.sendReviewCount(PreferenceManager.getInstance(this@AgreementActivity).getReviewCount())
                    }

                    // With no event popup, the activity posts LoginEvent and closes right away,
                    // sliding out toward the top.
                    if (!isTossPopup) {
                        EventBus.getDefault().post(LoginEvent())
                        finish()
                        overridePendingTransition(R.anim.stay, R.anim.top_out)

                    } else {
                        val dialog = GlowPickDialog(this@AgreementActivity)
                        dialog?.apply {
                            setTitle(R.string.toss_event_title)
                            setText(R.string.toss_event_content)
                            setSubText(R.string.toss_event_sub_content)
                            setSubBold(true)
                            setSubTextColor(ContextCompat.getColor(this@AgreementActivity, R.color.dialog_text_highloght))
                            // The event URL is opened in an external viewer only when register and
                            // idRegister are present and idRegister is non-zero. For example,
                            // idRegister 0 skips the browser and goes straight to LoginEvent and
                            // finish.
                            setPositiveButton(getString(R.string.ok), GlowPickDialog.OnClickListener {
                                dismiss()
                                response.register?.let {
                                    it.idRegister?.let { idRegister ->
                                        if (idRegister != 0L) {
                                            val url = TossEvent.createUrl(idRegister)
                                            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                                            startActivity(intent)
                                        }
                                    }
                                }
                                EventBus.getDefault().post(LoginEvent())
                                finish()
                                overridePendingTransition(R.anim.stay, R.anim.top_out)
                            })

                            // Cancel skips the event page but still completes the login exactly as
                            // the OK path does.
                            setNegativeButton(getString(R.string.cancel), GlowPickDialog.OnClickListener {
                                dismiss()
                                EventBus.getDefault().post(LoginEvent())
                                finish()
                                overridePendingTransition(R.anim.stay, R.anim.top_out)
                            })
                            // The dialog cannot be dismissed by back or an outside tap, so one of
                            // the two buttons, each of which posts LoginEvent and finishes, has to
                            // be pressed.
                            setCancelable(false)
                            show()
                        }

                    }

                }, { error ->
                    CDialog.hideLoading()
                    error.printStackTrace()
                    // A login failure hides the loading dialog and leaves the activity open;
                    // commonNetwork handles the message.
                    commonNetwork(this@AgreementActivity, error)
                })


        compositeSubscription.add(subscription)
    }

    /**
     * Every finish call sets a stay/stay transition. Callers that call overridePendingTransition
     * afterwards, such as the top_out paths above, supply their own pair after this one.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.stay, R.anim.stay)
    }
}
