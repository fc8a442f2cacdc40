/*
 * Runs the account "more" screen: a profile header, badge counts for notices and the shopping bag,
 * and rows that open settings, notices, in-app web pages, a call dialog, a share link or outside
 * pages. onCreate points every clickable row at this activity's onClick and sets the shop
 * section's visibility. onResume starts three RxJava requests, but only while Util.userId is
 * non-zero; results are handled on the main thread and each subscription is added to the inherited
 * compositeSubscription. EventBus login, logout and profile-edit events redraw the header and
 * sections in place, so the screen stays registered from onCreate until onDestroy. All three
 * requests share one error policy: HTTP 401 requests a token and then logs out, and other Retrofit
 * errors go to commonNetwork.
 */
package com.galtevik.glowmee.ui.home

import android.annotation.SuppressLint
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import butterknife.ButterKnife
import butterknife.Unbinder

import com.galtevik.common.CDialog
import com.galtevik.common.GlowPickCallDialog
import com.galtevik.common.GlowPickDialog
import com.galtevik.common.GlowPickTracker
import com.galtevik.common.PreferenceManager
import com.galtevik.common.RetrofitException
import com.galtevik.common.Util
import com.galtevik.constants.`WebViewConstants$EC` as EC
import com.galtevik.constants.`WebViewConstants$More` as More
import com.galtevik.constants.`WebViewConstants$Notice` as Notice
import com.galtevik.event.EditProfileEvent
import com.galtevik.event.LoginEvent
import com.galtevik.event.LogoutEvent
import com.galtevik.glowmee.R
import com.galtevik.glowmee.interfaces.JwtInterface
import com.galtevik.glowmee.ui.base.GlowPickActivity
import com.galtevik.glowmee.ui.join.LoginSplashActivity
import com.galtevik.glowmee.ui.notice.NoticeListActivity
import com.galtevik.glowmee.ui.setup.SetupActivity
import com.galtevik.glowmee.ui.web.ECWebPage
import com.galtevik.glowmee.view.MoreHeaderView
import com.galtevik.model.join.User
import com.igaworks.adbrix.IgawAdbrix

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers

/**
 * Acts as the one click listener for every row; onClick dispatches on the clicked view's id.
 */
class MoreActivity : GlowPickActivity(), View.OnClickListener {

    /**
     * Assigned by ButterKnife.bind in onCreate and released in onDestroy, where the !! requires
     * that onCreate got past the bind.
     */
    private var unbinder: Unbinder?=null


    override fun onResume() {
        super.onResume()

        // A user id of 0 means nobody is logged in. Any other value, negative included, triggers
        // all three fetches. Because this runs on every resume, the header and badges are
        // refreshed each time the user returns, for example after closing the shopping bag page.
        if (Util.userId(this) != 0L) {
            getProfile()
            getNoticeCount()
            getEcCount()
        }


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_more)
        // Binding must follow setContentView so that the bound views already exist.
        unbinder = ButterKnife.bind(this)
        IgawAdbrix.retention("more")
        // Registration lets the @Subscribe methods below receive login, logout and profile events;
        // it is paired with the unregister in onDestroy.
        EventBus.getDefault().register(this)

        GlowPickTracker.searchFBTracker(this,"mypage",null)

        // Closes the shared CDialog loading indicator in case one is still showing when this
        // screen opens.
        CDialog.hideLoading()

        // Every lookup is forced with !!, so a layout without one of these ids throws an exception
        // here, during creation.
        findViewById<LinearLayout>(R.id.ll_buy_info)!!.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_refund_info)!!.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_setting)!!.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_notice)!!.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_faq)!!.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_call)!!.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_inquiry)!!.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_glowpick_facebook)!!.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_invite_kakao)!!.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_glowpick_insta)!!.setOnClickListener(this)
        findViewById<LinearLayout>(R.id.ll_naver_post)!!.setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.btn_shopping_bag)!!.setOnClickListener(this)
        findViewById<RelativeLayout>(R.id.btn_web_noti)!!.setOnClickListener(this)
        findViewById<ImageView>(R.id.btn_back)!!.setOnClickListener(this)
        // Sets the shop info section from the stored login state right away, before any network
        // result arrives.
        setEcLayout()


        with(findViewById<FrameLayout>(R.id.scrollView)!!)
        {
            viewTreeObserver.addOnGlobalLayoutListener( object : ViewTreeObserver.OnGlobalLayoutListener {
                 override fun onGlobalLayout(){

                }

            })
        }
    }

    /**
     * With the default thread mode this runs on whichever thread posted the event, and it touches
     * the header view on that thread. It redraws the header through MoreHeaderView.setProfile.
     */
    @Subscribe()
    fun onEditChangeProfileEvent(event: EditProfileEvent) {

        var moreHeaderView = (findViewById<MoreHeaderView>(R.id.moreHeader)!!)

        moreHeaderView.setProfile()
    }

    @SuppressLint("CheckResult")
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onLogoutEvent(event: LogoutEvent) {
        var moreHeaderView = (findViewById<MoreHeaderView>(R.id.moreHeader)!!)

        moreHeaderView.changeLayout()

        setNoticeCountLayout()
        setEcLayout()
    }




    @SuppressLint("CheckResult")
    @Subscribe()
    fun onLoginEvent(event: LoginEvent) {
        var moreHeaderView = (findViewById<MoreHeaderView>(R.id.moreHeader)!!)

        moreHeaderView.changeLayout()


        moreHeaderView.setProfile()

        setEcLayout()

        deviceUpdate()
    }



    override fun onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching this activity while it
        // is being torn down; the views are unbound afterwards.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
        unbinder!!.unbind()
    }


    // 카카오톡

    private fun sendKakaoTalkLink() {
        // Reached only from the invite row after the login check. It passes this activity, a fixed
        // template id string and null to Util.callKakaoFeed.
        Util.callKakaoFeed(
                this,
                "10705",
                null)
    }

    @SuppressLint("CheckResult")
    private fun getProfile() {

        // The request is subscribed on a new thread and observed on the main thread, so both
        // callbacks can touch views directly.
        var subscription = jsonOauthApiServiceV2!!.myProfile
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Login is checked again when the result arrives, because the user may have
                    // logged out while the request was running. In that case the fetched user is
                    // discarded and the header shows the logged-out layout.
                    if (Util.userId(this) != 0L) {
                        var user: User = it.user


                        PreferenceManager.getInstance(this).saveProfile(user)

                        var moreHeaderView = (findViewById<MoreHeaderView>(R.id.moreHeader)!!)

                        moreHeaderView.setProfile()

                    } else {
                        var moreHeaderView = (findViewById<MoreHeaderView>(R.id.moreHeader)!!)

                        moreHeaderView.changeLayout()
                    }
                }, {
                    // Every failure, Retrofit or not, first puts the header into the logged-out
                    // layout. Only a RetrofitException gets further handling; any other error
                    // stops after the stack trace.
                    it.printStackTrace()
                    var moreHeaderView = (findViewById<MoreHeaderView>(R.id.moreHeader)!!)

                    moreHeaderView.changeLayout()

                    if (it is RetrofitException) {
                        var retrofitException: RetrofitException = it
                        if (retrofitException.kind == RetrofitException.Kind.HTTP) {

                            // On 401 the callback calls logout whatever isRetry reports, so this
                            // profile request is never retried from here.
                            if (retrofitException.response.code() == 401) {


                                getTokenJwtNon(object : JwtInterface {
                                    override fun ok(isRetry: Boolean) {
                                        logout()

                                    }
                                })
                            } else {

                                // Any HTTP status other than 401 is handed to the inherited
                                // commonNetwork handler.
                                commonNetwork(this, it)

                            }
                        } else {

                            // Non-HTTP Retrofit failures, such as network errors, go to the same
                            // handler.
                            commonNetwork(this, it)
                        }
                    }
                })

        // Kept in the inherited compositeSubscription together with the other two requests.
        compositeSubscription.add(subscription)

    }

    @SuppressLint("CheckResult")
    private fun getNoticeCount() {

        // Follows the same thread pattern as getProfile, but with no login recheck: the result is
        // applied whatever the login state is at delivery.
        var subscription = jsonOauthApiServiceV2!!.noticeCount
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    CDialog.hideLoading()

                    // A count of 0 hides the badge with INVISIBLE, which keeps its layout space.
                    // setNoticeCountLayout uses GONE instead, which removes the space.
                    if (it.count == 0) {


                        var rl_notice_cnt = (findViewById<RelativeLayout>(R.id.rl_notice_cnt)!!)

                        rl_notice_cnt.visibility = View.INVISIBLE


                    } else {

                        var rl_notice_cnt = (findViewById<RelativeLayout>(R.id.rl_notice_cnt)!!)

                        rl_notice_cnt.visibility = View.VISIBLE

                        // Worked cases: 150 shows the more_ninety_nine string resource, 7 shows "
                        // 7 " with a space on each side, and 42 shows "42". The value 99 falls in
                        // the last branch and shows "99".
                        if (it.count > 99) {

                            var tv_notice_cnt = (findViewById<TextView>(R.id.tv_notice_cnt)!!)



                            tv_notice_cnt.text = getString(R.string.more_ninety_nine).toString()
                        }else if(it.count < 10){

                            var tv_notice_cnt = (findViewById<TextView>(R.id.tv_notice_cnt)!!)


                            tv_notice_cnt.text = " " + it.count + " "


                        } else {

                            var tv_notice_cnt = (findViewById<TextView>(R.id.tv_notice_cnt)!!)

                            tv_notice_cnt.text = it.count.toString()
                        }
                    }

                }, {
                    it.printStackTrace()

                    CDialog.hideLoading()

                    // A failed request hides the badge rather than leaving an old number on
                    // screen.
                    var rl_notice_cnt = (findViewById<RelativeLayout>(R.id.rl_notice_cnt)!!)

                    rl_notice_cnt.visibility = View.INVISIBLE


                    // Uses the same 401, other-HTTP and non-HTTP split as getProfile. A 401 here
                    // also ends in logout.
                    if (it is RetrofitException) {
                        var retrofitException: RetrofitException = it
                        if (retrofitException.kind == RetrofitException.Kind.HTTP) {

                            if (retrofitException.response.code() == 401) {


                                getTokenJwtNon(object : JwtInterface {
                                    override fun ok(isRetry: Boolean) {
                                        logout()

                                    }
                                })
                            } else {

                                commonNetwork(this, it)

                            }
                        } else {

                            commonNetwork(this, it)
                        }
                    }

                })

        compositeSubscription.add(subscription)

    }

    /**
     * Only toggles the notice badge container by login state and never sets its text, so the
     * number shown is whatever getNoticeCount last wrote. Only a positive id shows it; 0 or
     * negative ids remove it with GONE.
     */
    private fun setNoticeCountLayout() {


        if (Util.userId(this) > 0L) {
            var rl_notice_cnt = (findViewById<RelativeLayout>(R.id.rl_notice_cnt)!!)

            rl_notice_cnt.visibility = View.VISIBLE
        } else {
            var rl_notice_cnt = (findViewById<RelativeLayout>(R.id.rl_notice_cnt)!!)

            rl_notice_cnt.visibility = View.GONE

        }

    }

    @SuppressLint("CheckResult")
    private fun getEcCount() {

        // Requests the count from jsonOauthApiServiceEC, a separate service from the other two
        // requests, but handles threading and errors the same way.
        var subscription = jsonOauthApiServiceEC!!.shoppingBagCount
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    CDialog.hideLoading()

                    // The success path first checks that the bag badge exists before changing it.
                    if(findViewById<RelativeLayout>(R.id.rl_ec_cnt) != null) {
                        // Formatting matches the notice badge: 0 hides it, 3 shows " 3 ", 12 shows
                        // "12", and 100 or more shows the more_ninety_nine string resource.
                        if (it.count == 0) {
                            var rl_ec_cnt = (findViewById<RelativeLayout>(R.id.rl_ec_cnt)!!)


                            rl_ec_cnt.visibility = View.INVISIBLE


                        } else {

                            var rl_ec_cnt = (findViewById<RelativeLayout>(R.id.rl_ec_cnt)!!)

                            rl_ec_cnt.visibility = View.VISIBLE

                            if (it.count > 99) {

                                var tv_ec_cnt = (findViewById<TextView>(R.id.tv_ec_cnt)!!)

                                tv_ec_cnt.text = getString(R.string.more_ninety_nine).toString()
                            } else if (it.count < 10) {

                                var tv_ec_cnt = (findViewById<TextView>(R.id.tv_ec_cnt)!!)

                                tv_ec_cnt.text = " " + it.count + " "

                            } else {
                                var tv_ec_cnt = (findViewById<TextView>(R.id.tv_ec_cnt)!!)

                                tv_ec_cnt.text = it.count.toString()
                            }
                        }
                    }
                }, {
                    it.printStackTrace()
                    CDialog.hideLoading()
                    // On failure the bag badge is hidden, and the error is then routed the same
                    // way as in the other two requests.
                    var rl_ec_cnt = (findViewById<RelativeLayout>(R.id.rl_ec_cnt)!!)

                    rl_ec_cnt.visibility = View.INVISIBLE


                    if (it is RetrofitException) {
                        var retrofitException: RetrofitException = it
                        if (retrofitException.kind == RetrofitException.Kind.HTTP) {

                            if (retrofitException.response.code() == 401) {


                                getTokenJwtNon(object : JwtInterface {
                                    override fun ok(isRetry: Boolean) {
                                        logout()

                                    }
                                })
                            } else {

                                commonNetwork(this, it)

                            }
                        } else {

                            commonNetwork(this, it)
                        }
                    }

                })

        compositeSubscription.add(subscription)

    }

    /**
     * Shows the shop info section only for a positive user id; 0 or negative ids hide it with
     * GONE. It is called from onCreate, onLogoutEvent and onLoginEvent.
     */
    private fun setEcLayout() {


        if (Util.userId(this) > 0) {

            var ll_ec_info = (findViewById<LinearLayout>(R.id.ll_ec_info)!!)

            ll_ec_info.visibility = View.VISIBLE
        } else {
            var ll_ec_info = (findViewById<LinearLayout>(R.id.ll_ec_info)!!)

            ll_ec_info.visibility = View.GONE

        }

    }

    /**
     * Rows fall into groups. Some web pages are gated by Util.checkOSVersion, and when that check
     * fails the same info dialog opens instead. Some destinations need a login, and logged-out
     * users are sent to LoginSplashActivity, which slides in from the bottom. The remaining rows
     * open directly. Ids not listed here are ignored.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_back -> finish()

            R.id.btn_web_noti -> {

                // This event is logged before any check, so taps from logged-out users and from
                // failing OS checks are counted too.
                GlowPickTracker.searchFBTracker(this, "mypage_alarm", null)


                if(Util.checkOSVersion()) {


                    if (Util.userId(this) == 0L) {
                        val intentLogin = Intent(this, LoginSplashActivity::class.java)
                        startActivity(intentLogin)
                        overridePendingTransition(R.anim.bottom_in, R.anim.stay)
                        // The return ends onClick; no further work is done after the login screen
                        // opens.
                        return
                    } else {

                        // The second event is logged only when the page actually opens. This row
                        // passes a fixed title, while the other web rows pass an empty one.
                        GlowPickTracker.searchFBTracker(this, "alarm", null)
                        val intent = Intent(this, ECWebPage::class.java)
                        intent.putExtra("PARAM_bannerUrl", Notice.URL_NOTICE)
                        intent.putExtra("PARAM_textTitle", "알림함")
                        startActivity(intent)
                        // Passing 0, 0 turns off the transition animation for the web page.
                        overridePendingTransition(0, 0)
                    }


                }else{
                    // Info dialog used by every OS-gated row when the check fails. Its OK button
                    // only closes the dialog and nothing else happens.
                    val dialog = GlowPickDialog(this)
                    dialog.setTitle(getString(R.string.use_info_title))
                    dialog.setText(getString(R.string.use_info_content))
                    dialog.setSubText(getString(R.string.use_info_sub_content))
                    dialog.setPositiveButton(getString(R.string.ok), object : GlowPickDialog.OnClickListener {
                        override fun onButtonClick() {
                            dialog.dismiss()
                        }


                    })
                    dialog.show()


                }

            }

            R.id.btn_shopping_bag -> {

                var params = Bundle()
                // Tags the tracking event with the screen it came from.
                params.putString("screen","more_submain")

                // Logged before the OS and login checks, as with the notification button.
                GlowPickTracker.searchFBTracker(this, "header_shoppingbag", params)


                when {
                    Util.checkOSVersion() -> {
                        if (Util.userId(this) == 0L) {

                            val intentLogin = Intent(this, LoginSplashActivity::class.java)
                            startActivity(intentLogin)
                            overridePendingTransition(R.anim.bottom_in, R.anim.stay)
                            return
                        } else {
                            val intent = Intent(this, ECWebPage::class.java)
                            intent.putExtra("PARAM_bannerUrl", EC.URL_EC_BAG)
                            intent.putExtra("PARAM_textTitle", "")
                            startActivity(intent)
                            overridePendingTransition(0, 0)
                        }
                    }

                    else -> {
                        val dialog = GlowPickDialog(this)
                        dialog.setTitle(getString(R.string.use_info_title))
                        dialog.setText(getString(R.string.use_info_content))
                        dialog.setSubText(getString(R.string.use_info_sub_content))
                        dialog.setPositiveButton(getString(R.string.ok), object : GlowPickDialog.OnClickListener {
                            override fun onButtonClick() {
                                dialog.dismiss()
                            }


                        })
                        dialog.show()

                    }
                }

            }

            // Settings and notices open without any OS or login gate and slide in from the side.
            R.id.ll_setting -> {
                GlowPickTracker.searchFBTracker(this, "mypage_setting", null)
                startActivity(Intent(this, SetupActivity::class.java))
                overridePendingTransition(R.anim.left_in, R.anim.left_out)
            }

            R.id.ll_notice -> {
                GlowPickTracker.searchFBTracker(this, "mypage_notice", null)
                startActivity(Intent(this, NoticeListActivity::class.java))
                overridePendingTransition(R.anim.left_in, R.anim.left_out)
            }

            // Purchase and refund history need both a passing OS check and a login. Their tracking
            // event is logged only after both pass.
            R.id.ll_buy_info -> {

                when {
                    Util.checkOSVersion() -> {
                        if (Util.userId(this) == 0L) {

                            val intentLogin = Intent(this, LoginSplashActivity::class.java)
                            startActivity(intentLogin)
                            overridePendingTransition(R.anim.bottom_in, R.anim.stay)

                            return
                        } else {

                            GlowPickTracker.searchFBTracker(this, "mypage_buy_list", null)

                            val intent = Intent(this, ECWebPage::class.java)
                            intent.putExtra("PARAM_bannerUrl", EC.URL_BUY_LIST)
                            intent.putExtra("PARAM_textTitle", "")
                            startActivity(intent)
                            overridePendingTransition(0, 0)
                        }

                    }

                    else -> {

                        val dialog = GlowPickDialog(this)
                        dialog.setTitle(getString(R.string.use_info_title))
                        dialog.setText(getString(R.string.use_info_content))
                        dialog.setSubText(getString(R.string.use_info_sub_content))
                        dialog.setPositiveButton(getString(R.string.ok), object : GlowPickDialog.OnClickListener {
                            override fun onButtonClick() {
                                dialog.dismiss()
                            }


                        })
                        dialog.show()


                    }
                }
            }

            R.id.ll_refund_info -> {
                when {
                    Util.checkOSVersion() -> {
                        if (Util.userId(this) == 0L) {

                            val intentLogin = Intent(this, LoginSplashActivity::class.java)
                            startActivity(intentLogin)
                            overridePendingTransition(R.anim.bottom_in, R.anim.stay)
                            return
                        } else {
                            GlowPickTracker.searchFBTracker(this, "mypage_refund_list", null)

                            val intent = Intent(this, ECWebPage::class.java)
                            intent.putExtra("PARAM_bannerUrl", EC.URL_CANCLE_RETURN_LIST)
                            intent.putExtra("PARAM_textTitle", "")
                            startActivity(intent)
                            overridePendingTransition(0, 0)
                        }
                    }

                    else -> {

                        val dialog = GlowPickDialog(this)
                        dialog.setTitle(getString(R.string.use_info_title))
                        dialog.setText(getString(R.string.use_info_content))
                        dialog.setSubText(getString(R.string.use_info_sub_content))
                        dialog.setPositiveButton(getString(R.string.ok), object : GlowPickDialog.OnClickListener {
                            override fun onButtonClick() {
                                dialog.dismiss()
                            }


                        })
                        dialog.show()

                    }
                }
            }

            // The FAQ page is gated only by the OS check, so logged-out users can open it.
            R.id.ll_faq -> {
                when {
                    Util.checkOSVersion() -> {

                        GlowPickTracker.searchFBTracker(this, "mypage_faq", null)

                        val intent = Intent(this, ECWebPage::class.java)
                        intent.putExtra("PARAM_bannerUrl", More.URL_FAQ)
                        intent.putExtra("PARAM_textTitle", "")
                        startActivity(intent)
                        overridePendingTransition(0, 0)
                    }

                    else -> {
                        val dialog = GlowPickDialog(this)
                        dialog.setTitle(getString(R.string.use_info_title))
                        dialog.setText(getString(R.string.use_info_content))
                        dialog.setSubText(getString(R.string.use_info_sub_content))
                        dialog.setPositiveButton(getString(R.string.ok), object : GlowPickDialog.OnClickListener {
                            override fun onButtonClick() {
                                dialog.dismiss()
                            }


                        })
                        dialog.show()

                    }
                }
            }
            // The call dialog opens with no OS or login gate.
            R.id.ll_call -> {

                GlowPickTracker.searchFBTracker(this, "mypage_cscall", null)
                val cDialog = GlowPickCallDialog(this)
                cDialog.show()
            }
            // The inquiry page, like the FAQ, needs the OS check but no login.
            R.id.ll_inquiry -> {
                if (Util.checkOSVersion()) {

                    GlowPickTracker.searchFBTracker(this, "mypage_inquiry", null)

                    val intent = Intent(this, ECWebPage::class.java)
                    intent.putExtra("PARAM_bannerUrl", More.URL_INQUIRY)
                    intent.putExtra("PARAM_textTitle", "")
                    startActivity(intent)
                    overridePendingTransition(0, 0)
                } else {

                    val dialog = GlowPickDialog(this)
                    dialog.setTitle(getString(R.string.use_info_title))
                    dialog.setText(getString(R.string.use_info_content))
                    dialog.setSubText(getString(R.string.use_info_sub_content))
                    dialog.setPositiveButton(getString(R.string.ok), object : GlowPickDialog.OnClickListener {
                        override fun onButtonClick() {
                            dialog.dismiss()
                        }


                    })
                    dialog.show()

                }
            }

            // The invite row needs a login but has no OS check.
            R.id.ll_invite_kakao -> {

                if (Util.userId(this) == 0L) {

                    val intentLogin = Intent(this, LoginSplashActivity::class.java)
                    startActivity(intentLogin)
                    overridePendingTransition(R.anim.bottom_in, R.anim.stay)
                    return
                } else {
                    sendKakaoTalkLink()
                }
            }
            // The three outside pages open through an ACTION_VIEW intent, handled by whatever app
            // claims the link. They have no gating and no tracking.
            R.id.ll_glowpick_facebook ->

                run {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://m.facebook.com/examplebrand")))
                }

            R.id.ll_glowpick_insta ->
                run {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://www.instagram.com/examplebrand/")))

                }

            R.id.ll_naver_post ->
                run {
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("http://m.post.naver.com/my.nhn?memberNo=1234567")))
                }

        }

    }



    /**
     * Cancels the default exit animation so that leaving this screen has no transition, matching
     * how the web pages are opened.
     */
    override fun onBackPressed() {

        super.onBackPressed()

        overridePendingTransition(0, 0)
    }

}
