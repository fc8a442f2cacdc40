/*
 * Runs the first-launch onboarding. A ViewPager2 pages through the drawable list, and the start
 * row appears only on the last page. Tapping start opens a consent dialog. The choice is recorded
 * with the tap time and sent to the view model as a boolean, passing through the runtime
 * notification permission request on API 33 and up. The activity then watches the view model's
 * LiveData to show loading, report a lost connection, or open MainActivity and finish. The binding
 * lives from onCreate to onDestroy, and back must be pressed twice within two seconds to leave.
 */
package com.galtevik.glowmee.ui.page.onboarding

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.snackbar.ToastSnackbar
import com.galtevik.glowmee.ui.databinding.ActivityOnBoardingBinding
import com.galtevik.glowmee.ui.page.main.MainActivity
import com.galtevik.glowmee.ui.service.MessagingManager
import com.google.android.material.snackbar.Snackbar
import dagger.hilt.android.AndroidEntryPoint
import timber.log.Timber

@AndroidEntryPoint
class OnBoardingActivity: Hilt_OnBoardingActivity() {
    private val viewModel: OnBoardingViewModel by viewModels()

    private var _viewBinding: ActivityOnBoardingBinding? = null
    /**
     * The non-null assertion throws if this is read before onCreate inflates the binding or after
     * onDestroy clears it.
     */
    val viewBinding: ActivityOnBoardingBinding
        get() = _viewBinding!!


    private var toast: ToastSnackbar? = null
    private var backKeyPressedTime: Long = 0L

    /**
     * A single drawable gives a single page; both the adapter's item count and the last-page check
     * read this list's size.
     */
    val imageResources: MutableList<Int> = mutableListOf(R.drawable.onboarding)

    /**
     * Only POST_NOTIFICATIONS is requested below, so the result map has one entry: granted leads
     * to update(true) and denied to update(false).
     */
    private val permissionRequest = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        val denielPermission = permissions.filterNot { it.value }

        permissions.forEach {
            Timber.i("${it.key} = ${it.value}")
        }

        if (denielPermission.isNotEmpty()) {
            denielPermission.forEach {
                if (it.key == Manifest.permission.POST_NOTIFICATIONS) {
                    viewModel.update(false)
                }
            }
        } else {
            viewModel.update(true)
        }
    }
    val pageChangeCallback = object : ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            // With one image, size - 1 is 0, so the first page already shows the start row;
            // INVISIBLE keeps its layout space so the page does not shift.
            if (position == imageResources.size - 1) {
                viewBinding.llStart.visibility = View.VISIBLE
            } else {
                viewBinding.llStart.visibility = View.INVISIBLE
            }
        }
    }
    val pagerAdapter = ScreenSlidePagerAdapter()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        _viewBinding = ActivityOnBoardingBinding.inflate(layoutInflater)
        setContentView(viewBinding.root)

        viewBinding.pager.applySystemBarInsets(
            applyTop = true
        )
        viewBinding.llStart.applySystemBarInsets(
            applyBottom = true
        )


    }

    override fun bindView() {
        viewBinding.pager.adapter = pagerAdapter
        (viewBinding.pager.getChildAt(0) as? RecyclerView)?.run {
            overScrollMode =  View.OVER_SCROLL_NEVER
        }
        viewBinding.dotsIndicator.setViewPager2(viewBinding.pager)
        viewBinding.pager.registerOnPageChangeCallback(pageChangeCallback)

        viewBinding.btnStart.setOnClickListener {
            // The click time is taken before the dialog opens, so the same timestamp is stored
            // whichever button is chosen.
            showDialog(System.currentTimeMillis())
        }

        viewModel.successUpdate.observe(this) {
            val intent: Intent = Intent(this, MainActivity::class.java)
            // The launching intent's extras are copied forward, so whatever started onboarding
            // still reaches MainActivity.
            intent.putExtras(getIntent())
            startActivity(intent)
            finish()
        }

        viewModel.isLoading.observe(this) {
            if (it) showLoading()
            else hideLoading()
        }

        viewModel.isConnected.observe(this) {
            // Only a false value acts: loading is hidden and a message shown, and the activity
            // stays open for another try.
            if (!it) {
                hideLoading()
                toast(viewBinding.root, "인터넷 연결이 불안정합니다. 잠시 후에 다시 시도해주세요.")
            }
        }
    }

    private fun showDialog(eventPopupPushRceiveDate: Long) {
        GlowPickDialog(this).apply {
            setTitle("이벤트 혜택 및 서비스 안내 알림에\n동의하시겠어요?")
            setContent("수신 설정은\n[설정>알림설정]에서 변경 할 수 있습니다.")
            setLeftButton("동의안함") {
                viewModel.setPushAgreeDate(eventPopupPushRceiveDate)
                viewModel.update(false)
            }
            setDefaultButton("동의") {
                viewModel.setPushAgreeDate(eventPopupPushRceiveDate)
                // The notification channel is created on API 26 and up, where channels exist,
                // before any permission is asked.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val notificationManager =
                        this@OnBoardingActivity.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
                    MessagingManager.initChannel(notificationManager)
                }
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) { // Android 13부터 동의 요청 (Permission)
                    // Below API 33 there is no runtime notification permission, so consent is
                    // reported straight to the view model.
                    permissionRequest.launch(Manifest.permission.POST_NOTIFICATIONS.let { arrayOf(it) })
                } else {
                    viewModel.update(true)
                }
            }
        }.show()
    }

    override fun onDestroy() {
        // The back-press snackbar is dismissed and its reference dropped before the activity goes
        // away.
        dismissBackToast()
        super.onDestroy()
        // The callback must be unregistered while the binding still exists; after the next line
        // the getter would throw.
        viewBinding.pager.unregisterOnPageChangeCallback(pageChangeCallback)
        _viewBinding = null
    }

    private fun showBackToast() {
        // The snackbar is built once and reused on later back presses until dismissBackToast
        // clears it.
        if (toast == null) {
            toast = ToastSnackbar.make(
                viewBinding.root,
                getString(R.string.finish_back_btn_click),
                Snackbar.LENGTH_SHORT
            )
        }
        toast?.show()
    }

    private fun dismissBackToast() {
        toast?.dismiss()
        toast = null
    }


    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode != KeyEvent.KEYCODE_BACK) return super.onKeyDown(keyCode, event)
        // System.currentTimeMillis() : 1970년 1월 1일 0시 0분 0초를 기준으로 현재 까지의 시간을 밀리초 단위로 반환
        if (System.currentTimeMillis() > backKeyPressedTime + 2000) {
            backKeyPressedTime = System.currentTimeMillis()
            showBackToast()
            // Returning false without calling super keeps the first press from reaching the
            // default back handling.
            return false
        } else if (System.currentTimeMillis() <= backKeyPressedTime + 2000) {
            // A second press inside the two-second window finishes the activity, then falls
            // through to super.
            finish()
        }
        return super.onKeyDown(keyCode, event)
    }

    inner class ScreenSlidePagerAdapter : FragmentStateAdapter(this@OnBoardingActivity) {
        /**
         * The page count follows imageResources, so adding drawables adds pages and moves the
         * start row to the new last page.
         */
        override fun getItemCount(): Int = imageResources.size
        override fun createFragment(position: Int): Fragment {
            return OnBoardingFragment.newInstance(imageResources[position])
        }
    }
}
