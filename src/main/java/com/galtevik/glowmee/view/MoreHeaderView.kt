/*
 * Shows the header of the user's page. It switches between a logged-in layout and a guest layout
 * depending on whether Util.userId is positive. The logged-in layout is filled from the profile
 * cached in PreferenceManager, without any network call. Taps open login, profile editing, or
 * UserProfileActivity on the review, wish or cast tab. changeLayout is public so a host can
 * refresh the header after the stored user changes. Every navigation path casts context to
 * Activity, so the view must be created with an Activity context.
 */
package com.galtevik.glowmee.view

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatButton
import butterknife.ButterKnife
import com.galtevik.common.GlowPickTracker
import com.galtevik.common.PreferenceManager
import com.galtevik.common.ThumUtil
import com.galtevik.common.Util
import com.galtevik.glowmee.R
import com.galtevik.glowmee.ui.join.LoginSplashActivity
import com.galtevik.glowmee.ui.profile.EditProfileActivity
import com.galtevik.glowmee.ui.profile.UserProfileActivity
import de.hdodenhof.circleimageview.CircleImageView
import java.util.Calendar

class MoreHeaderView @JvmOverloads constructor(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs), View.OnClickListener {

    init {
        init(context)
    }

    private fun init(context: Context) {
        // Passing this as the root attaches the inflated layout as a child of this FrameLayout.
        val view = View.inflate(context, R.layout.inc_more_header, this)
        ButterKnife.bind(this, view)

        findViewById<LinearLayout>(R.id.ll_review)!!.setOnClickListener(this)  // 리뷰
        findViewById<LinearLayout>(R.id.ll_wish)!!.setOnClickListener(this)    // 위시리스트
        findViewById<LinearLayout>(R.id.ll_cast)!!.setOnClickListener(this)    // 캐스트
        findViewById<LinearLayout>(R.id.editProfileLayout)!!.setOnClickListener(this)
        // All five click targets share the single onClick handler, which dispatches on the view
        // id.
        findViewById<AppCompatButton>(R.id.btnLoginSignup)!!.setOnClickListener(this)

        changeLayout()
    }

    /**
     * When the id is not positive, setProfile is skipped and the hidden user header keeps whatever
     * values it last showed.
     */
    fun changeLayout() {
        // 변경된 유저정보 적용
        if (Util.userId(context) > 0) {
            findViewById<LinearLayout>(R.id.user_header)!!.visibility = View.VISIBLE
            findViewById<RelativeLayout>(R.id.none_user_header)!!.visibility = View.GONE
            setProfile()
        } else {
            findViewById<LinearLayout>(R.id.user_header)!!.visibility = View.GONE
            findViewById<RelativeLayout>(R.id.none_user_header)!!.visibility = View.VISIBLE
        }
    }

    fun setProfile() {
        val pm = PreferenceManager.getInstance(context)
        val user = pm.profile
        val nickName = user.nickname
        val skinType = user.skinType
        val profileImg = user.profileImage
        val userType = user.gender
        val age = user.birthYear

        findViewById<TextView>(R.id.userNickName)!!.text = nickName
        findViewById<TextView>(R.id.tv_review_cnt)!!.text = user.reviewCount.toString()
        findViewById<TextView>(R.id.tv_wish_cnt)!!.text = user.wishCount.toString()
        findViewById<TextView>(R.id.tv_cast_cnt)!!.text = user.pickCount.toString()

        // Four cases depend on whether skinType is empty and whether birthYear is 0. Age only
        // gives "21" plus the age suffix, skin only gives the skin text, and both are joined with
        // a space. With neither, the line is hidden.
        if (Util.isTextEmpty(skinType) && age != 0) {    //skin유무.
            findViewById<TextView>(R.id.userInfo)!!.also {
                it.visibility = View.VISIBLE
                // The age adds 1: with birthYear equal to the current year minus 20, this gives 20
                // + 1 = 21.
                val age = Calendar.getInstance().get(Calendar.YEAR) - age + 1
                it.text = age.toString() + context.getString(R.string.user_age)
            }
        } else if (!Util.isTextEmpty(skinType) && age == 0) {  //skin유무
            findViewById<TextView>(R.id.userInfo)!!.also {
                it.visibility = View.VISIBLE
                it.text = skinType + context.getString(R.string.user_skin)
            }
        } else if (!Util.isTextEmpty(skinType) && age != 0) {
            findViewById<TextView>(R.id.userInfo)!!.also {
                it.visibility = View.VISIBLE
                val age = Calendar.getInstance().get(Calendar.YEAR) - age + 1
                it.text = age.toString() + context.getString(R.string.user_age) + " " + skinType + context.getString(R.string.user_skin)
            }
        } else {
            findViewById<TextView>(R.id.userInfo)!!.visibility = View.GONE
        }

        // 유저 프로필 이미지
        if (!Util.isTextEmpty(profileImg)) {
            // non_user_60 is passed for both drawable arguments. An empty URL skips the loader and
            // sets that drawable directly.
            ThumUtil.getThumnail(profileImg, findViewById<CircleImageView>(R.id.frontUserImg), R.drawable.non_user_60, R.drawable.non_user_60)
        } else {
            findViewById<CircleImageView>(R.id.frontUserImg)!!.setImageResource(R.drawable.non_user_60)
        }

        // 유저 프로필 이미지 클릭
        findViewById<CircleImageView>(R.id.frontUserImg)!!.setOnClickListener {
            val activity = context as Activity
            val intent = Intent(context, UserProfileActivity::class.java)
            intent.putExtra("PARAM_id", Util.userId(context))
            activity.startActivity(intent)
            activity.overridePendingTransition(R.anim.left_in, R.anim.left_out)
        }

        // 성별 이미지
        if (Util.isTextEmpty(userType)) {
            findViewById<ImageView>(R.id.genderImg)!!.setImageDrawable(null)
        } else if (userType == "m") {
            findViewById<ImageView>(R.id.genderImg)!!.setImageResource(R.drawable.ic_sexaul_m)
        } else if (userType == "f") {
            findViewById<ImageView>(R.id.genderImg)!!.setImageResource(R.drawable.ic_sexual_w)
        }
    }


    /**
     * Each branch casts context to Activity, so a view built with a non-Activity context would
     * throw ClassCastException here.
     */
    override fun onClick(v: View) {

        when (v.id) {
            //none_user_header
            R.id.btnLoginSignup -> {
                var activity = context as Activity
                val intent = Intent(context, LoginSplashActivity::class.java)
                // Passes isFirst as false to LoginSplashActivity, and the screen slides in from
                // the bottom.
                intent.putExtra("isFirst", false)
                activity.startActivity(intent)
                activity.overridePendingTransition(R.anim.bottom_in, R.anim.stay)
            }
            R.id.editProfileLayout -> {
                // 프로필 편집 화면으로 이동
                GlowPickTracker.searchFBTracker(context, "mypage_profile", null)

                val activity = context as Activity
                // Uses request code 1, so any result is delivered to the host activity's
                // onActivityResult, not to this view.
                activity.startActivityForResult(Intent(context, EditProfileActivity::class.java), 1)
                activity.overridePendingTransition(R.anim.left_in, R.anim.left_out)
            }
            R.id.ll_review -> {
                GlowPickTracker.searchFBTracker(context, "mypage_review", null)
                var activity = context as Activity
                var intent = Intent(context, UserProfileActivity::class.java)
                intent.putExtra("PARAM_id", Util.userId(context))
                // PARAM_type 0 is sent for the review entry; wish sends 1 and cast sends 2, all
                // with the current user's id.
                intent.putExtra("PARAM_type", 0)
                activity.startActivity(intent)
                activity.overridePendingTransition(R.anim.left_in, R.anim.left_out)
            }
            R.id.ll_wish -> {
                GlowPickTracker.searchFBTracker(context, "mypage_wishlist", null)
                var activity = context as Activity

                var intent = Intent(context, UserProfileActivity::class.java)
                intent.putExtra("PARAM_id", Util.userId(context))
                intent.putExtra("PARAM_type", 1)
                activity.startActivity(intent)
                activity.overridePendingTransition(R.anim.left_in, R.anim.left_out)
            }
            R.id.ll_cast -> {
                GlowPickTracker.searchFBTracker(context, "mypage_cast", null)
                var activity = context as Activity

                var intent = Intent(context, UserProfileActivity::class.java)
                intent.putExtra("PARAM_id", Util.userId(context))
                intent.putExtra("PARAM_type", 2)
                activity.startActivity(intent)
                activity.overridePendingTransition(R.anim.left_in, R.anim.left_out)
            }
        }


    }
}
