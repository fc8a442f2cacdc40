/*
 * Shows one user's profile page: a header with avatar, blurred backdrop, nickname, rank medal,
 * age/skin line and gender icon, above a three-tab pager of review, wish and cast fragments.
 * onCreate reads the target id and starting tab from the launching Intent, wires the clicks, and
 * calls getProfile, which loads the profile in the background and then fills the header and builds
 * the pager on the main thread. The ScrollableLayout collapses the header and asks the current
 * page's fragment whether it can still scroll. EventBus events refresh the header after a login or
 * a profile edit, but only when the page belongs to the id Util.userId returns.
 */
package com.galtevik.glowmee.ui.profile

import android.content.Intent
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.fragment.app.FragmentManager
import androidx.viewpager.widget.ViewPager

import butterknife.ButterKnife

import com.galtevik.common.ActivityResultEvent
import com.galtevik.common.GlowPickDialog
import com.galtevik.common.GlowpickHttpErrorResponse
import com.galtevik.common.PreferenceManager
import com.galtevik.common.RetrofitException
import com.galtevik.common.Util
import com.galtevik.event.EditProfileEvent
import com.galtevik.event.LoginEvent
import com.galtevik.glowmee.R
import com.galtevik.glowmee.ui.base.BaseFragment
import com.galtevik.glowmee.ui.base.GlowPickActivity
import com.galtevik.model.profile.ProfileInfo
import com.galtevik.scrollable.FragmentPagerAdapterExt
import com.google.android.material.tabs.TabLayout
import com.kennyc.view.MultiStateView
import com.squareup.picasso.Picasso

import de.hdodenhof.circleimageview.CircleImageView

import java.io.IOException
import java.util.Collections

import jp.wasabeef.picasso.transformations.BlurTransformation

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

import ru.noties.scrollable.CanScrollVerticallyDelegate
import ru.noties.scrollable.OnFlingOverListener
import ru.noties.scrollable.OnScrollChangedListener
import ru.noties.scrollable.ScrollableLayout

import rx.android.schedulers.AndroidSchedulers
import rx.functions.Action1
import rx.schedulers.Schedulers

/**
 * Acts as its own click listener for back, edit and avatar. It also implements
 * ViewPager.OnPageChangeListener, whose callbacks below are empty.
 */
class UserProfileActivity : GlowPickActivity(), ViewPager.OnPageChangeListener, View.OnClickListener {

    /**
     * Stays null until the first successful getProfile. Each later success replaces it, and the
     * scroll delegate and fling listener read it lazily.
     */
    private var mPagerAdapter: PagerAdapter? = null

    /**
     * The profile owner's id, from the "PARAM_id" extra; 0 when the extra is absent. Other classes
     * can read it, but only this activity sets it.
     */
    var paramId: Long = 0
        private set
    /**
     * The tab index to open once loaded, from "PARAM_type". 0 or less keeps the first tab.
     */
    var paramType: Int = 0
        private set

    /**
     * Bundle key that carries the ScrollableLayout scroll offset across recreation.
     */
    private val ARG_LAST_SCROLL_Y = "arg.LastScrollY"
    /**
     * The profile image URL from the last successful load, or null when there is none. The avatar
     * only opens the full-size viewer while this is non-null.
     */
    private var userImageOriginal: String? = null

    override fun onResume() {
        super.onResume()
        // Registers only if not already registered, because EventBus rejects a second registration
        // of the same subscriber and onResume runs on every return to the foreground. Since
        // unregistering only happens in onDestroy, events still arrive while the activity is
        // paused.
        if (!EventBus.getDefault().isRegistered(this)){
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        // Pairs with the registration in onResume, so the bus drops its reference to this activity
        // before it is destroyed.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    public override fun finish() {
        super.finish()
        // Applies the slide-out animation for every way of leaving: the back button, and the OK
        // button of the 404 dialog.
        overridePendingTransition(R.anim.right_in, R.anim.right_out)
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saves the collapse offset so onCreate can restore how far the header was scrolled.
        outState.putInt(ARG_LAST_SCROLL_Y, findViewById<ScrollableLayout>(R.id.scrollable_layout)!!.scrollY)
        super.onSaveInstanceState(outState)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Every result is rebroadcast as a sticky event before any checks, so subscribers that
        // register later still receive it. Only request code 1, the edit-profile launch in
        // onClick, is handled here.
        EventBus.getDefault().postSticky(ActivityResultEvent(requestCode, resultCode, intent))
        // 프로필 변경 결과값 받기
        if (resultCode == RESULT_OK && requestCode == 1) {
            if (intent != null && intent.getExtras() != null) {
                val bundle = intent.getExtras()!!
                // A missing "nickname" extra leaves the current nickname in place.
                val nickname = bundle.getString("nickname") ?: return
                val userNickName = findViewById<TextView>(R.id.userNickName)
                userNickName!!.text = nickname
            }
        }
    }

    /**
     * The order matters: the layout must be set and ButterKnife bound before any findViewById, and
     * paramId must be read before the owner check and before getProfile uses it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_profile_home)
        ButterKnife.bind(this)
        val intent = intent
        paramId = intent.getLongExtra("PARAM_id", 0)
        paramType = intent.getIntExtra("PARAM_type", 0)
        // The edit button starts hidden (it is only ever made visible here). It is shown only when
        // paramId equals the id Util.userId returns, so only the owner can open
        // EditProfileActivity.
        findViewById<TextView>(R.id.btn_text)!!.text = getString(R.string.edit2)
        findViewById<TextView>(R.id.btn_text)!!.setTextColor(resources.getColor(R.color.white))
        findViewById<ImageView>(R.id.btn_back)!!.setOnClickListener(this)
        findViewById<TextView>(R.id.btn_text)!!.setOnClickListener(this)
        findViewById<CircleImageView>(R.id.frontUserImg)!!.setOnClickListener(this)
        // Registers the tab strip as a handle that can also drag the collapsing layout.
        findViewById<ScrollableLayout>(R.id.scrollable_layout)!!.setDraggableView(findViewById<TabLayout>(R.id.tabs))
        if (Util.userId(this@UserProfileActivity) == paramId) {
            findViewById<TextView>(R.id.btn_text)!!.visibility = View.VISIBLE
        }
        if (savedInstanceState != null) {
            val lastScrollY = savedInstanceState.getInt(ARG_LAST_SCROLL_Y)
            // The saved offset is applied through post, which queues the scroll to run after
            // onCreate returns instead of during view setup. Without a saved state the layout
            // starts at its default position.
            findViewById<ScrollableLayout>(R.id.scrollable_layout)!!.post(object : Runnable {
                public override fun run() {
                    findViewById<ScrollableLayout>(R.id.scrollable_layout)!!.scrollTo(0, lastScrollY)
                }
            })
        }

        // Tapping the error state retries the same load, which is the only recovery path for
        // failures that do not show the 404 dialog.
        val errorView = findViewById<MultiStateView>(R.id.multiStateView)!!.getView(MultiStateView.VIEW_STATE_ERROR)!!
        errorView.setOnClickListener(object : View.OnClickListener {
            public override fun onClick(v: View) {
                getProfile(paramId)
            }
        })

        // Bolds the selected tab's label and resets the previous one to normal weight.
        findViewById<TabLayout>(R.id.tabs)!!.addOnTabSelectedListener(object : TabLayout.BaseOnTabSelectedListener<TabLayout.Tab> {
            public override fun onTabSelected(tab: TabLayout.Tab) {
                // Reaches into TabLayout's view tree: child 0 is the strip, each tab is a
                // LinearLayout, and its child at index 1 is the label TextView. The casts throw if
                // that hierarchy differs.
                val slidingTabStrip = findViewById<TabLayout>(R.id.tabs)!!.getChildAt(0)
                val tabView = (slidingTabStrip as ViewGroup).getChildAt(tab.position)
                val tabTextView = (tabView as LinearLayout).getChildAt(1)
                (tabTextView as TextView).setTypeface(null, Typeface.BOLD)
            }

            public override fun onTabUnselected(tab: TabLayout.Tab) {
                val slidingTabStrip = findViewById<TabLayout>(R.id.tabs)!!.getChildAt(0)
                val tabView = (slidingTabStrip as ViewGroup).getChildAt(tab.position)
                val tabTextView = (tabView as LinearLayout).getChildAt(1)
                (tabTextView as TextView).setTypeface(null, Typeface.NORMAL)
            }

            // Reselecting a tab changes nothing, so the label stays bold.
            public override fun onTabReselected(tab: TabLayout.Tab) {

            }
        })

        // 서버에서 데이터 가져오기
        getProfile(paramId)
    }

    /**
     * Switches the MultiStateView to loading, then fetches the profile off the main thread and
     * handles the result on it. The subscription goes into compositeSubscription from the base
     * activity. This can run several times (from onCreate, an error-view tap or a login event),
     * and each success rebuilds the pager.
     */
    private fun getProfile(profileId: Long) {
        val errorView = findViewById<MultiStateView>(R.id.multiStateView)
        errorView!!.viewState = MultiStateView.VIEW_STATE_LOADING

        // subscribeOn(newThread) runs the request on a fresh thread, and observeOn(mainThread)
        // keeps all the view updates below on the UI thread.
        val subscription = jsonOauthApiServiceV2.getProfile(profileId)
            .subscribeOn(Schedulers.newThread())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe( Action1<ProfileInfo> { profileResponse ->

                        if (profileResponse != null) {
                            val profile = profileResponse.profile
                            if (profile != null) {
                                // Picks the title. Example: paramId 42 seen by user 7 gives the
                                // nickname followed by the users_profile string. paramId 0, or
                                // paramId equal to the caller's own id, gives my_profile. A blank
                                // nickname on someone else's page falls back to the profile
                                // string.
                                if (paramId != 0L && Util.userId(this@UserProfileActivity) != paramId) {
                                    val nickname = profile.nickname
                                    if (!Util.isTextEmpty(nickname)) {
                                        findViewById<TextView>(R.id.tv_title)!!.text = nickname + getString(R.string.users_profile)
                                    } else {
                                        findViewById<TextView>(R.id.tv_title)!!.text = getString(R.string.profile)
                                    }
                                } else {
                                    findViewById<TextView>(R.id.tv_title)!!.text = getString(R.string.my_profile)
                                }

                                // isBlinded only reaches a review fragment created fresh. A
                                // fragment reused from the manager keeps the value it was created
                                // with.
                                mPagerAdapter = PagerAdapter(supportFragmentManager, resources, getFragments(profile.isBlinded))
                                findViewById<ViewPager>(R.id.pager)!!.adapter = mPagerAdapter
                                // The limit is set to the page count (3), so every tab stays alive
                                // and each fragment keeps its scroll state while its tab is not
                                // current.
                                findViewById<ViewPager>(R.id.pager)!!.offscreenPageLimit = mPagerAdapter!!.count
                                findViewById<TabLayout>(R.id.tabs)!!.setupWithViewPager(findViewById(R.id.pager))
                                // The collapsing layout asks the current page's fragment whether
                                // it can scroll in the given direction, so the header only
                                // collapses or expands when the list cannot move further.
                                findViewById<ScrollableLayout>(R.id.scrollable_layout)!!
                                    .setCanScrollVerticallyDelegate(object : CanScrollVerticallyDelegate {
                                        public override fun canScrollVertically(direction: Int): Boolean {
                                            return mPagerAdapter!!.canScrollVertically(findViewById<ViewPager>(R.id.pager)!!.currentItem, direction)
                                        }
                                    })

                                // A fling that runs past the header's end is passed to the current
                                // page's fragment to continue there.
                                findViewById<ScrollableLayout>(R.id.scrollable_layout)!!.setOnFlingOverListener(object : OnFlingOverListener {
                                    public override fun onFlingOver(y: Int, velocity: Long) {
                                        mPagerAdapter!!.getItem(findViewById<ViewPager>(R.id.pager)!!.currentItem).onFlingOver(y, velocity)
                                    }
                                })
                                findViewById<ScrollableLayout>(R.id.scrollable_layout)!!.setOnScrollChangedListener(object : OnScrollChangedListener {
                                    public override fun onScrollChanged(y: Int, oldY: Int, maxY: Int) {
                                        // Pins the tabs once the header is fully collapsed.
                                        // Example: with maxY 400, y 300 gives 0, and y 450 moves
                                        // the tabs down by 50 so they stay visible.
                                        val tabTranslationY = (if (y < maxY) 0 else y - maxY).toFloat()
                                        findViewById<TabLayout>(R.id.tabs)!!.translationY = tabTranslationY
                                        // Moves the header at half the scroll speed, for example y
                                        // 300 gives 150, which produces the parallax effect.
                                        findViewById<LinearLayout>(R.id.header)!!.translationY = y / 2f
                                    }
                                })

                                val userNickName = findViewById<TextView>(R.id.userNickName)

                                userNickName!!.text = profile.nickname
                                val rank = profile.rank
                                // Ranks 1 to 3 get the gold, silver or bronze medal. Otherwise the
                                // first matching ceiling of 10, 50 or 100 picks the badge, for
                                // example rank 37 shows top_50. A rank above 100 leaves topImg
                                // untouched.
                                if (rank == 1L) {
                                    findViewById<ImageView>(R.id.topImg)!!.visibility = View.VISIBLE
                                    findViewById<ImageView>(R.id.topImg)!!.setImageResource(R.drawable.icon_profile_medal_gold)
                                } else if (rank == 2L) {
                                    findViewById<ImageView>(R.id.topImg)!!.visibility = View.VISIBLE
                                    findViewById<ImageView>(R.id.topImg)!!.setImageResource(R.drawable.icon_profile_medal_silver)
                                } else if (rank == 3L) {
                                    findViewById<ImageView>(R.id.topImg)!!.visibility = View.VISIBLE
                                    findViewById<ImageView>(R.id.topImg)!!.setImageResource(R.drawable.icon_profile_medal_bronze)
                                } else if (rank <= 10) {
                                    findViewById<ImageView>(R.id.topImg)!!.visibility = View.VISIBLE
                                    findViewById<ImageView>(R.id.topImg)!!.setImageResource(R.drawable.icon_profile_medal_top_10)
                                } else if (rank <= 50) {
                                    findViewById<ImageView>(R.id.topImg)!!.visibility = View.VISIBLE
                                    findViewById<ImageView>(R.id.topImg)!!.setImageResource(R.drawable.icon_profile_medal_top_50)
                                } else if (rank <= 100) {
                                    findViewById<ImageView>(R.id.topImg)!!.visibility = View.VISIBLE
                                    findViewById<ImageView>(R.id.topImg)!!.setImageResource(R.drawable.icon_profile_medal_top_100)
                                }
                                userNickName!!.setTextAppearance(this@UserProfileActivity, R.style.AudioFileInfoOverlayText)
                                userNickName!!.textSize = 22f
                                val skinType = profile.skinType
                                // Combines age and skin type. For example, age 25 with skin type X
                                // gives "25<user_age> X<user_skin>". When the skin type is empty
                                // and the age is 0, no branch runs and userInfo keeps its previous
                                // text.
                                if (TextUtils.isEmpty(skinType) && profile.age != 0) {
                                    findViewById<TextView>(R.id.userInfo)!!.text = profile.age.toString() + getString(R.string.user_age)
                                } else if (!TextUtils.isEmpty(skinType) && profile.age == 0) {
                                    findViewById<TextView>(R.id.userInfo)!!.text = skinType + getString(R.string.user_skin)
                                } else if (!TextUtils.isEmpty(skinType) && profile.age != 0) {
                                    findViewById<TextView>(R.id.userInfo)!!.text = profile.age.toString() + getString(R.string.user_age) + " " + skinType + getString(R.string.user_skin)
                                }
                                findViewById<TextView>(R.id.userInfo)!!.setTextAppearance(this@UserProfileActivity, R.style.AudioFileInfoOverlayText)

                                val profileImage = profile.profileImage
                                // Blank URLs are stored as null, so an avatar tap does nothing
                                // when there is no image.
                                userImageOriginal = if (!Util.isTextEmpty(profileImage)) profileImage else null
                                if (!Util.isTextEmpty(profileImage)) {
                                    // First request: the unmodified image goes into the circular
                                    // avatar, and non_user_60 is used as both placeholder and
                                    // error image.
                                    var requestCreator = Picasso.get().load(profileImage)
                                    requestCreator.placeholder(R.drawable.non_user_60)
                                    requestCreator.error(R.drawable.non_user_60)
                                    requestCreator.into(findViewById<CircleImageView>(R.id.frontUserImg))
                                    
                                    // A separate request is needed for the backdrop. It scales the
                                    // image down to 160x160 and blurs it with radius 10 before
                                    // putting it in backUserImg.
                                    requestCreator = Picasso.get().load(profileImage)
                                    requestCreator.placeholder(R.drawable.non_user_60)
                                    requestCreator.error(R.drawable.non_user_60)
                                    requestCreator.resize(160, 160)
                                    requestCreator.transform(BlurTransformation(this@UserProfileActivity, 10))
                                    requestCreator.into(findViewById<ImageView>(R.id.backUserImg))
                                } else {
                                    // Without an image, the backdrop is cleared and the avatar
                                    // shows the default drawable. This also overwrites images from
                                    // an earlier load.
                                    findViewById<ImageView>(R.id.backUserImg)!!.setImageDrawable(null)
                                    findViewById<CircleImageView>(R.id.frontUserImg)!!.setImageResource(R.drawable.non_user_60)
                                }

                                // 성별 남여 아이콘 처리
                                val gender = profile.gender
                                // Only the exact codes "m" and "f" set an icon. Any other value,
                                // or null, keeps the current genderImg.
                                if (gender != null) {
                                    if (gender == "m") {
                                        findViewById<ImageView>(R.id.genderImg)!!.setImageResource(R.drawable.ic_sexaul_m)
                                    } else if (gender == "f") {
                                        findViewById<ImageView>(R.id.genderImg)!!.setImageResource(R.drawable.ic_sexual_w)
                                    }
                                }

                                // 전달받은 탭 위치가 있으면 해당 탭으로 이동한다.
                                if (paramType > 0) {
                                    // Runs after setupWithViewPager, so the tabs follow the
                                    // selection. Example: paramType 2 opens the third page, the
                                    // cast fragment.
                                    findViewById<ViewPager>(R.id.pager)!!.currentItem = paramType
                                }
                            }
                        }
                        // Content is shown even when the response or its profile is null, in which
                        // case the header and pager stay unfilled.
                        findViewById<MultiStateView>(R.id.multiStateView)!!.viewState = MultiStateView.VIEW_STATE_CONTENT
                    } , object: Action1<Throwable> {
                        // Shows the error state first, so the retry tap set up in onCreate is
                        // available whatever happens below.
                        override fun call(throwable: Throwable) {
                            findViewById<MultiStateView>(R.id.multiStateView)!!.viewState = MultiStateView.VIEW_STATE_ERROR
                            throwable.printStackTrace()
                            // Only HTTP-kind RetrofitExceptions are inspected. Network and other
                            // failures just leave the error view.
                            if (throwable is RetrofitException) {
                                if (throwable.kind == RetrofitException.Kind.HTTP) {
                                    try {
                                        val errorResponse = throwable.getErrorBodyAs(GlowpickHttpErrorResponse::class.java)
                                        // The body is parsed before the status check, so an
                                        // unreadable body on any HTTP error ends in the
                                        // IOException catch without a dialog.
                                        if (throwable.response.code() == 404) {
                                            val matchDialog = GlowPickDialog(this@UserProfileActivity)
                                            matchDialog.setTitle(getString(R.string.alert))
                                            matchDialog.setText(errorResponse.message)
                                            // The 404 dialog cannot be dismissed by tapping
                                            // outside it or pressing back. Its only button closes
                                            // the activity.
                                            matchDialog.setCanceledOnTouchOutside(false)
                                            matchDialog.setCancelable(false)
                                            matchDialog.setNegativeButton(getString(R.string.ok), object : GlowPickDialog.OnClickListener {
                                                public override fun onButtonClick() {
                                                    finish()
                                                }
                                            })
                                            matchDialog.show()
                                        }
                                    } catch (e: IOException) {
                                        e.printStackTrace()
                                    }

                                }
                            }
                        }
                    }
            )
        // Adding the subscription to the base activity's composite lets it be handled together
        // with the activity's other subscriptions.
        compositeSubscription.add(subscription)
    }

    /**
     * Returns the pages in tab order: review (0), wish (1), cast (2). That order is what paramType
     * indexes into.
     */
    internal fun getFragments(isBlinded: Int): List<BaseFragment> {
        val manager = supportFragmentManager
        val fragments = ArrayList<BaseFragment>()

        // Looks up fragments the FragmentManager already holds, for example after recreation, by
        // fixed tags. It only creates new instances when no match is found, so repeated getProfile
        // calls do not stack duplicate fragments.
        val fragmentReview = manager.findFragmentByTag("Review") as ProfileReviewFragment?
        val reviewFragment = fragmentReview ?: ProfileReviewFragment.newInstance(paramId, isBlinded)

        val fragmentWish = manager.findFragmentByTag("Wish") as ProfileWishFragment?
        val wishFragment = fragmentWish ?: ProfileWishFragment.newInstance(paramId)

        val fragmentLike = manager.findFragmentByTag("Like") as ProfileCastFragment?
        val likeFragment = fragmentLike ?: ProfileCastFragment.newInstance(paramId)

        // All three fragments are always present, so the pager has a count of 3.
        Collections.addAll(fragments, reviewFragment, wishFragment, likeFragment)
        return fragments
    }

    /**
     * Page-change callbacks are empty.
     */
    override fun onPageScrolled(position: Int, positionOffset: Float,
                                positionOffsetPixels: Int) {
    }

    override fun onPageSelected(position: Int) {

    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    /**
     * Dispatches the three clicks registered in onCreate.
     */
    public override fun onClick(view: View) {
        when (view.id) {
            R.id.btn_back -> finish()
            // Request code 1 is what onActivityResult checks for to pick up the new nickname.
            R.id.btn_text -> {
                // 회원 정보 수정 페이지
                startActivityForResult(Intent(this, EditProfileActivity::class.java), 1)
                overridePendingTransition(R.anim.left_in, R.anim.left_out)
            }

            // Opens the full-size image viewer with the stored URL in "PARAM_img". Taps are
            // ignored while no image URL is known.
            R.id.frontUserImg -> if (userImageOriginal != null) {
                val intent = Intent(this, UserProfileImageActivity::class.java)
                intent.putExtra("PARAM_img", userImageOriginal)
                startActivity(intent)
                overridePendingTransition(R.anim.left_in, R.anim.left_out)
            }
        }
    }

    /**
     * After a login, reloads only when this page shows the id Util.userId now returns.
     */
    @Subscribe
    fun onLoginEvent(event: LoginEvent) {
        if (paramId == Util.userId(this)) {
            getProfile(paramId)
        }
        // The inherited deviceUpdate runs on every login event, whoever's profile is shown.
        deviceUpdate()
    }


    /**
     * Updates the header from the values in PreferenceManager instead of the server, and only on
     * the owner's own page. The title, rank medal and pager are left as they are, and
     * userImageOriginal is not updated.
     */
    @Subscribe
    fun onEditChangeProfileEvent(event: EditProfileEvent) {
        if (paramId == Util.userId(this)) {
            val preferenceManager = PreferenceManager.getInstance(this)
            val nick = preferenceManager.getProfile().nickname
            val profileImage = preferenceManager.getProfile().profileImage
            val skinType = preferenceManager.getProfile().skinType
            val gender = preferenceManager.getProfile().gender
            val age = preferenceManager.getAge()
            // Same age and skin-type rules as in getProfile. When both are empty or 0, the
            // previous text stays.
            if (TextUtils.isEmpty(skinType) && age != 0) {
                findViewById<TextView>(R.id.userInfo)!!.text = age.toString() + getString(R.string.user_age)
            } else if (!TextUtils.isEmpty(skinType) && age == 0) {
                findViewById<TextView>(R.id.userInfo)!!.text = skinType + getString(R.string.user_skin)
            } else if (!TextUtils.isEmpty(skinType) && age != 0) {
                findViewById<TextView>(R.id.userInfo)!!.text = age.toString() + getString(R.string.user_age) + " " + skinType + getString(R.string.user_skin)
            }

            if (!Util.isTextEmpty(profileImage)) {
                var requestCreator = Picasso.get().load(profileImage)
                requestCreator.placeholder(R.drawable.non_user_60)
                requestCreator.error(R.drawable.non_user_60)
                requestCreator.into(findViewById<CircleImageView>(R.id.frontUserImg))

                requestCreator = Picasso.get().load(profileImage)
                requestCreator.placeholder(R.drawable.non_user_60)
                requestCreator.error(R.drawable.non_user_60)
                requestCreator.resize(160, 160)
                requestCreator.transform(BlurTransformation(this@UserProfileActivity, 10))
                requestCreator.into(findViewById<ImageView>(R.id.backUserImg))
            } else {
                findViewById<ImageView>(R.id.backUserImg)!!.setImageDrawable(null)
                findViewById<CircleImageView>(R.id.frontUserImg)!!.setImageResource(R.drawable.non_user_60)
            }

            if (gender != null) {
                if (gender == "m") {
                    findViewById<ImageView>(R.id.genderImg)!!.setImageResource(R.drawable.ic_sexaul_m)
                } else if (gender == "f") {
                    findViewById<ImageView>(R.id.genderImg)!!.setImageResource(R.drawable.ic_sexual_w)
                }
            }
            val userNickName = findViewById<TextView>(R.id.userNickName)
            userNickName!!.text = nick
        }
    }

    /**
     * Supplies the fixed fragment list to the pager. Titles come from each fragment's getTitle
     * with the activity's Resources.
     */
    class PagerAdapter(manager: FragmentManager, private val mResources: Resources, private val mFragments: List<BaseFragment>) : FragmentPagerAdapterExt(manager) {
        /**
         * The pager tags each page with the fragment's own getSelfTag. getFragments only finds an
         * existing fragment if this tag equals the fixed name it searches for.
         */
        override fun makeFragmentTag(position: Int): String {
            return mFragments[position].getSelfTag()
        }

        override fun getItem(position: Int): BaseFragment {
            return mFragments[position]
        }

        public override fun getPageTitle(position: Int): CharSequence? {
            return mFragments[position].getTitle(mResources)
        }

        override fun getCount(): Int {
            return mFragments.size
        }

        /**
         * Used by the ScrollableLayout delegate, with position always the pager's current item. An
         * index outside 0 to 2 would throw from the list.
         */
        fun canScrollVertically(position: Int, direction: Int): Boolean {
            return mFragments[position].canScrollVertically(direction)
        }
    }
}
