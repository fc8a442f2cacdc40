/*
 * Runs the account-withdrawal screen. The leave button only calls the server once the agreement
 * checkbox is ticked, and its background colour follows the checkbox state. A successful response
 * wipes the local tokens and the "Save" and "Profile" preference files. It then signs out of the
 * Facebook, Kakao, Naver and Google SDKs and shows a dialog that can't be cancelled, whose OK
 * button returns to HomeActivity. A failed request hides the loading indicator and passes the
 * throwable to commonNetwork.
 */
package com.galtevik.glowmee.ui.setup

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import butterknife.ButterKnife
import com.facebook.login.LoginManager
import com.galtevik.common.CDialog
import com.galtevik.common.GlowPickDialog
import com.galtevik.common.TokenPreferenceManager
import com.galtevik.glowmee.R
import com.galtevik.glowmee.ui.base.GlowPickActivity
import com.galtevik.glowmee.ui.home.HomeActivity
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.kakao.usermgmt.UserManagement
import com.kakao.usermgmt.callback.LogoutResponseCallback
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

class OutRegisterActivity : GlowPickActivity(), View.OnClickListener {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_out)
        ButterKnife.bind(this)

        val tv_title = findViewById<TextView>(R.id.tv_title)!!
        tv_title.text = getString(R.string.out_info)

        val btn_back = findViewById<ImageView>(R.id.btn_back)!!
        btn_back.setOnClickListener { finish() }

        val btn_leave = findViewById<TextView>(R.id.btn_leave)!!
        btn_leave.setOnClickListener(this)

        val chk_agree = findViewById<CheckBox>(R.id.chk_agree)!!
        // Fires on every change to the checkbox, including changes made in code by the label
        // handler below, so the button colour always follows the checked state.
        chk_agree.setOnCheckedChangeListener { _, _ -> changeBtnBackground() }

        val txt_agree = findViewById<TextView>(R.id.txt_agree)!!
        // Tapping the label toggles the checkbox, which triggers the listener above rather than
        // recolouring the button directly.
        txt_agree.setOnClickListener {
            val chk_agree = findViewById<CheckBox>(R.id.chk_agree)!!
            chk_agree.isChecked = !chk_agree.isChecked
        }

        // The change listener does not fire for the initial state, so the button colour is set
        // once here to match it.
        changeBtnBackground()
    }

    /**
     * Only changes the colour: the button stays clickable either way, and onClick reads the
     * checkbox again itself before withdrawing.
     */
    private fun changeBtnBackground() {
        val chkAgree = findViewById<CheckBox>(R.id.chk_agree)!!
        if (chkAgree.isChecked) {
            val btnLeave = findViewById<TextView>(R.id.btn_leave)!!
            btnLeave.setBackgroundColor(ContextCompat.getColor(this, R.color.color_e8183c))
        } else {
            val btnLeave = findViewById<TextView>(R.id.btn_leave)!!
            btnLeave.setBackgroundColor(ContextCompat.getColor(this, R.color.color_ccccce))
        }
    }

    /**
     * The request runs on a new thread and the result is handled on the main thread. The loading
     * dialog shown first is hidden in both the success branch and the error branch.
     */
    private fun outRegister() {
        CDialog.showLoading(this)
        val subscription = jsonOauthApiServiceV2.postUserLeave()
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                CDialog.hideLoading()

                // Local tokens and preferences are cleared before any SDK sign-out, so they are
                // gone even if a sign-out call below does nothing.
                localDataClear()  //로컬 데이터 삭제 및 로그아웃
                deviceUpdate()  // device db update

                //페이스북 로그아웃
                LoginManager.getInstance().logOut()
                // 카카오 로그아웃
                UserManagement.getInstance()
                        .requestLogout(object : LogoutResponseCallback() {
                            // The Kakao logout result is ignored, and nothing waits for it.
                            override fun onCompleteLogout() {}
                        })
                //Naver logout
                AsyncLogoutNaver().execute()
                //Google logout
                val googleSignInOptions = GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                        .requestEmail()
                        .build()
                // The returned sign-out task is not observed, so the dialog below appears whatever
                // its outcome.
                GoogleSignIn.getClient(this, googleSignInOptions).signOut()


                // With cancel and outside-touch both disabled, OK is the only way to leave the
                // dialog.
                val gdialog = GlowPickDialog(this)
                gdialog.setTitle(getString(R.string.leave_success))
                gdialog.setText(getString(R.string.user_leave))
                gdialog.setCanceledOnTouchOutside(false)
                gdialog.setCancelable(false)
                gdialog.setNegativeButton(getString(R.string.ok)) {
                    val intent = Intent(this, HomeActivity::class.java)
                    // CLEAR_TOP removes every activity above an existing HomeActivity in the task,
                    // including this one.
                    intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP
                    startActivity(intent)
                }
                gdialog.show()
            }, { e ->
                CDialog.hideLoading()
                e.printStackTrace()
                // Errors are printed and then handed to the shared commonNetwork handler with this
                // activity as context.
                commonNetwork(this@OutRegisterActivity, e)
            })
        // Kept in the activity's compositeSubscription together with its other subscriptions.
        compositeSubscription.add(subscription)
    }

    /**
     * Both tokens are set to null first, then getTokenJwtNon is called with an empty callback, so
     * its result is not used here. apply() updates the cleared preference files in memory at once
     * and writes them to disk in the background.
     */
    fun localDataClear() {
        TokenPreferenceManager.getInstance(this).setAccessToken(null)
        TokenPreferenceManager.getInstance(this).setRefreshToken(null)
        getTokenJwtNon { }

        val saveSharedPreferences = getSharedPreferences("Save", Context.MODE_PRIVATE)    // 개체 가져온다.
        val saveEditor = saveSharedPreferences.edit()                                                     // 수정하기 위해 editor 객체 가져온다.
        saveEditor.clear()                                                                                  // 모든 데이터를 날린다.
        saveEditor.apply()

        val profileSharedPreferences = getSharedPreferences("Profile", Context.MODE_PRIVATE)    // 개체 가져온다.
        val profileEditor = profileSharedPreferences.edit()                                                   // 수정하기 위해 editor 객체 가져온다.
        profileEditor.clear()                                                                               // 모든 데이터를 날린다.
        profileEditor.apply()
    }

    /**
     * Only btn_leave registers this listener. The agreement is checked at click time, not taken
     * from the button colour.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_leave -> {
                val chk_agree = findViewById<CheckBox>(R.id.chk_agree)!!
                if (chk_agree.isChecked) {
                    outRegister()   // 탈퇴 처리
                } else {
                    // Shown when the box is unticked. Its OK handler is empty, so nothing is sent.
                    val dialog = GlowPickDialog(this)
                    dialog.setTitle(getString(R.string.info))
                    dialog.setText(getString(R.string.leave_content_dialog))
                    dialog.setCanceledOnTouchOutside(false)
                    dialog.setCancelable(false)
                    dialog.setNegativeButton(getString(R.string.ok)) { }
                    dialog.show()
                }
            }
        }
    }

    /**
     * Every exit, including the back button's finish() call, plays the right_in/right_out
     * transition.
     */
    override fun finish() {
        super.finish()
        this.overridePendingTransition(R.anim.right_in, R.anim.right_out)
    }
}
