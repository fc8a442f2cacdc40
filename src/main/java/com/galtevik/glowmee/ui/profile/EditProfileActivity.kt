/*
 * Lets the signed-in user edit their gender, birth year, skin type, nickname and profile image,
 * loading the current profile from the server and posting changes back. onCreate wires the
 * spinners and click handlers, then calls getProfile, which fills the three spinners and the image
 * from the server's data. Each spinner selection writes its text field and calls checkState, which
 * enables the OK button. confirm validates the three texts and calls setEditProfile.
 * setEditProfile posts the form and, on success, runs getEditProfile, which stores the returned
 * user, posts EditProfileEvent and finishes. pickImage, the photo menu adapter and setEditProfile
 * all share the isImage flag.
 */
package com.galtevik.glowmee.ui.profile

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast

import butterknife.ButterKnife

import com.galtevik.common.CDialog
import com.galtevik.common.GenderUtil
import com.galtevik.common.GlowPickDialog
import com.galtevik.common.ImageSelectHelperActivity
import com.galtevik.common.PreferenceManager
import com.galtevik.common.SkinUtil
import com.galtevik.common.Util
import com.galtevik.event.EditProfileEvent
import com.galtevik.glowmee.R
import com.galtevik.glowmee.abstracts.OnSingleClickListener
import com.galtevik.model.common.DefaultResponse
import com.igaworks.adbrix.IgawAdbrix
import com.kennyc.view.MultiStateView
import com.squareup.picasso.Picasso

import java.util.Calendar

import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListView
import android.widget.Spinner

import okhttp3.MediaType
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.greenrobot.eventbus.EventBus

import rx.Observable
import rx.schedulers.Schedulers

class EditProfileActivity : ImageSelectHelperActivity(), View.OnClickListener,
    ImageSelectHelperActivity.OnPickImageCallBack {

    /**
     * An empty string means "not chosen", and checkState and confirm test for "" rather than null.
     * genderText holds the localized woman or man label, and setEditProfile turns it into the
     * server's value through GenderUtil.
     */
    var genderText: String? = ""
    var birthYearText: String? = ""
    var skinTypeText: String? = ""

    /**
     * birthYearIdx is an index into birthYearArr, and index 0 is the prompt entry. skinTypeIdx is
     * the same for skinTypeArr; both are computed in getProfile before setSelection.
     */
    var birthYearIdx = 0
    var skinTypeIdx = 0
    /**
     * True when the loaded profile has a server image or the user picked one, and false after a
     * reset to the default image. It decides which upload branch setEditProfile takes.
     */
    var isImage = false
    /**
     * Element 0 is the prompt label, followed by years as strings in descending order. The
     * birth-year listener reads labels by the same positions the spinner reports.
     */
    var birthYearArr: ArrayList<String>? = null
    var skinTypeArr: Array<String>? = null
    var userName: String? = ""
    /**
     * Guards against stacking the under-fourteen dialog. It is cleared when the dialog opens and
     * restored when its OK button is pressed.
     */
    var dialogFlag = true

    /**
     * Request code 1 comes from UserProfileMoreInfoActivity, started in onClick, and request code
     * 2 from NickNameActivity, started by the nickname edit icon. Only RESULT_OK is handled, so
     * cancelled screens change nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == RESULT_OK) {
            when (requestCode) {
                1 -> {
                    // The returned user name is kept for the next launch of the more-info screen
                    // and shown in the nickname view.
                    userName = data!!.extras?.getString("PARAM_userName")
                    nickName.setText(userName)
                }
                2 -> {
                    val nickname = data?.extras?.getString("nickname")
                    nickname?.let {
                        nickName.setText(it)
                        // The same Intent is forwarded as this screen's result, so whoever started
                        // this activity receives the new nickname too.
                        setResult(RESULT_OK, data)
                    }
                }
            }
        }
    }

    /**
     * Views are reached through the findViewById extension properties at the end of the file, so
     * they are usable only after setContentView. The listeners are attached before getProfile
     * runs, so the setSelection calls it makes reach them and fill the text fields.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_edit_profile)
        ButterKnife.bind(this)
        IgawAdbrix.retention("profile_edit")
        btn_back.setOnClickListener(this)
        moreInfoBt.setOnClickListener(this)
        skinType.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                // Position 0 is the prompt and yields "", which keeps OK disabled. Any other
                // position yields that entry's trimmed label, e.g. position 1 gives the
                // skin_type_dry string.
                skinTypeText = if (position == 0) "" else skinTypeArr!![position].trim()
                checkState()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        // The positions follow the order of genderArray built in getProfile: 0 is the prompt, 1 is
        // woman and 2 is man.
        gender.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                if (position == 0) {
                    genderText = ""
                } else if (position == 1) {
                    genderText = getString(R.string.woman)
                } else if (position == 2) {
                    genderText = getString(R.string.man)
                }
                checkState()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        birthYear.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>, view: View?, position: Int, id: Long) {
                birthYearText = if (position == 0) "" else birthYearArr!![position].trim()
                checkState()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
        // Tapping the overlay behind the photo menu dismisses the menu.
        ll_photo.setOnClickListener { ll_photo.visibility = View.GONE }
        btn_ok.setOnClickListener { confirm() }
        tv_title.text = getString(R.string.modify_profile)
        // Each tap builds a fresh two-entry DataAdapter and stores it in adapter. DataAdapter
        // gives position 0 the image picker and position 1 the default image.
        userImg.setOnClickListener {
            val itemList = arrayListOf(
                "\ud504\ub85c\ud544 \uc0ac\uc9c4 \ubcc0\uacbd",
                "\uae30\ubcf8 \uc774\ubbf8\uc9c0\ub85c \ubcc0\uacbd"
            )
            adapter = DataAdapter(this, itemList)
            lv_photo.adapter = adapter
            ll_photo.visibility = View.VISIBLE
        }
        // The camera icon opens the same two-entry menu as the profile image.
        cameraImg.setOnClickListener {
            val itemList = arrayListOf(
                "\ud504\ub85c\ud544 \uc0ac\uc9c4 \ubcc0\uacbd",
                "\uae30\ubcf8 \uc774\ubbf8\uc9c0\ub85c \ubcc0\uacbd"
            )
            adapter = DataAdapter(this, itemList)
            lv_photo.adapter = adapter
            ll_photo.visibility = View.VISIBLE
        }
        multiStateView.getView(MultiStateView.VIEW_STATE_ERROR)!!
            .setOnClickListener { getProfile(Util.userId(this@EditProfileActivity)) }
        // Registers this activity to receive pickImage calls after startSelectImage, which
        // DataAdapter triggers.
        setOnPickImageCallBack(this)
        getProfile(Util.userId(this))
    }

    /**
     * OK is enabled only when all three texts differ from "". A null text is not equal to "", so
     * it does not disable the button.
     */
    fun checkState() {
        if (genderText == "") {
            btn_ok.isEnabled = false
        } else if (birthYearText == "") {
            btn_ok.isEnabled = false
        } else if (skinTypeText == "") {
            btn_ok.isEnabled = false
        } else {
            btn_ok.isEnabled = true
        }
    }

    /**
     * Only acts in the content state, so taps during loading or after a failed load do nothing.
     * The three checks repeat checkState's rules but tell the user which field is missing.
     */
    private fun confirm() {
        IgawAdbrix.retention("ok_profile_edit")
        val state = multiStateView.viewState
        when (state) {
            MultiStateView.VIEW_STATE_CONTENT -> {
                if (genderText == "") {
                    Toast.makeText(this, getString(R.string.choose_sex), Toast.LENGTH_SHORT).show()
                    return
                } else if (birthYearText == "") {
                    Toast.makeText(this, getString(R.string.choose_birth_year), Toast.LENGTH_SHORT)
                        .show()
                    return
                } else if (skinTypeText == "") {
                    Toast.makeText(this, getString(R.string.choose_skin_type), Toast.LENGTH_SHORT).show()
                    return
                }
                setEditProfile(Util.userId(this), genderText, birthYearText, skinTypeText, 1)
            }
        }
    }

    /**
     * Shows the loading state and runs the request on a new thread, handling the result on the
     * main thread. Success fills the spinners from the profile and switches to content. Failure
     * builds default spinners and switches to the error view.
     */
    private fun getProfile(userID: Long) {
        multiStateView.viewState = MultiStateView.VIEW_STATE_LOADING
        val subscription = jsonOauthApiServiceV2.getProfile(userID)
            .subscribeOn(Schedulers.newThread())
            .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe({
                val profile = it.profile
                val instance = Calendar.getInstance()
                val currentYear = instance[Calendar.YEAR]
                // The text fields are seeded from the profile, so checkState can pass even before
                // the user touches a spinner.
                birthYearText = profile.birthYear.toString()
                skinTypeText = profile.skinType
                userName = profile.name
                // Returning false lets the spinner still handle the touch and open. Example: with
                // current year Y, a stored birth year of Y-13 shows the over_fourteen dialog,
                // while Y-14 does not.
                birthYear.setOnTouchListener { _, _ ->
                    if (dialogFlag) {
                        if (profile.birthYear > instance[Calendar.YEAR] - 14) {
                            dialogFlag = false
                            val dialog = GlowPickDialog(this)
                            dialog.setText(resources.getString(R.string.over_fourteen))
                            dialog.setPositiveButton(resources.getString(R.string.ok)) {
                                dialog.dismiss()
                                dialogFlag = true
                            }
                            dialog.show()
                        }
                    }
                    false
                }
                // Treats null, an empty string and the literal text "null" all as "no image".
                if (profile.profileImage != null && profile.profileImage != "" && profile.profileImage != "null") {
                    isImage = true
                    if (!Util.isTextEmpty(profile.profileImage)) {
                        Picasso.get().load(profile.profileImage).placeholder(R.drawable.non_user_60)
                            .error(R.drawable.non_user_60).into(userImg)
                    }
                } else {
                    isImage = false
                    userImg.setImageResource(R.drawable.non_user_60)
                }
                // Shows the nickname, which NickNameActivity can later replace through request
                // code 2.
                nickName.setText(profile.nickname.toString())

                imgEditNickName.setOnClickListener(object : OnSingleClickListener() {
                    override fun onSingleClick(v: View) {
                        val intent = Intent(this@EditProfileActivity, NickNameActivity::class.java)
                        intent.putExtra("nickname", nickName.text.toString())
                        startActivityForResult(intent, 2)
                        overridePendingTransition(R.anim.stay, R.anim.stay)
                    }
                })

                // The order must match the gender listener's position mapping. Profile values "f"
                // and "m" select positions 1 and 2, and any other value leaves the prompt.
                val genderArray = arrayOf<String?>(
                    getString(R.string.sex),
                    getString(R.string.woman),
                    getString(R.string.man)
                )
                val genderSpinnerAdapter =
                    ArrayAdapter(this, R.layout.spinner_item, genderArray)
                genderSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                gender.adapter = genderSpinnerAdapter
                if (profile.gender == "f") {
                    gender.setSelection(1)
                } else if (profile.gender == "m") {
                    gender.setSelection(2)
                }
                birthYearArr = ArrayList()
                birthYearArr!!.add(getString(R.string.birth_year))
                // Years run from currentYear-14 down to currentYear-70, which is 57 years, so the
                // list holds 58 entries with the prompt. Example: with current year Y, index 1 is
                // Y-14 and index 57 is Y-70.
                val max = currentYear - 14
                val min = currentYear - 70
                for (i in max downTo min) {
                    birthYearArr!!.add("" + i)
                }
                // A stored year outside the range sets index 0 on the first pass and stops.
                // Otherwise the loop stops at the matching label, e.g. a stored year of Y-20 is
                // found at index 7.
                if (birthYearArr != null && birthYearArr!!.size > 0) {
                    for (i in birthYearArr!!.indices) {
                        if (birthYearText!!.toInt() <= max && birthYearText!!.toInt() >= min) {
                            if (birthYearText != null && birthYearText == birthYearArr!![i]) {
                                birthYearIdx = i
                                break
                            }
                        } else {
                            birthYearIdx = 0
                            break
                        }
                    }
                }
                val birthYearSpinnerAdapter =
                    ArrayAdapter(this, R.layout.spinner_item, birthYearArr!!)
                birthYearSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                birthYear.adapter = birthYearSpinnerAdapter
                // Index 0 is not set explicitly because a new adapter already shows its first
                // entry.
                if (birthYearIdx > 0) {
                    birthYear.setSelection(birthYearIdx)
                }
                skinTypeArr = arrayOf(
                    getString(R.string.skin_type),
                    getString(R.string.skin_type_dry),
                    getString(R.string.skin_type_oily),
                    getString(R.string.skin_type_normal),
                    getString(R.string.skin_type_mix),
                    getString(R.string.skin_type_sensitive)
                )
                // Matches the server's skin type against the localized labels. The loop does not
                // stop early, so the last matching index wins, and with no match skinTypeIdx keeps
                // its previous value.
                if (skinTypeArr != null && skinTypeArr!!.size > 0) {
                    for (i in skinTypeArr!!.indices) {
                        if (skinTypeText == skinTypeArr!![i]) {
                            skinTypeIdx = i
                        }
                    }
                }
                val skinTypeSpinnerAdapter =
                    ArrayAdapter(this, R.layout.spinner_item, skinTypeArr!!)
                skinTypeSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                skinType.adapter = skinTypeSpinnerAdapter
                if (skinTypeIdx > 0) {
                    skinType.setSelection(skinTypeIdx)
                }
                // checkState runs after the spinners are set, so the OK button reflects the loaded
                // values.
                multiStateView.viewState = MultiStateView.VIEW_STATE_CONTENT
                checkState()
            }) {
                // Gives the spinners adapters even without profile data, so the form still renders
                // behind the error view. Here the year list runs from currentYear-15 down to
                // currentYear-70.
                it.printStackTrace()
                val genderArray = arrayOf<String?>(
                    getString(R.string.sex),
                    getString(R.string.woman),
                    getString(R.string.man)
                )
                val genderSpinnerAdapter =
                    ArrayAdapter(this, R.layout.spinner_item, genderArray)
                genderSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                gender.adapter = genderSpinnerAdapter
                gender.setSelection(0)
                birthYearArr = ArrayList()
                birthYearArr!!.add(getString(R.string.birth_year))
                val currentYear = Calendar.getInstance()[Calendar.YEAR]
                for (i in currentYear - 15 downTo currentYear - 70) {
                    birthYearArr!!.add("" + i)
                }
                // The year may still be empty when the profile never loaded
                val selectedYear = birthYearText?.toIntOrNull() ?: 0
                // A missing or out-of-range year, including 0 from an empty text, selects the
                // prompt entry at index 0.
                if (birthYearArr != null && birthYearArr!!.size > 0) {
                    for (i in birthYearArr!!.indices) {
                        if (selectedYear <= currentYear - 15
                            && selectedYear >= currentYear - 70
                        ) {
                            if (birthYearText != null && birthYearText == birthYearArr!![i]) {
                                birthYearIdx = i
                                break
                            }
                        } else {
                            birthYearIdx = 0
                            break
                        }
                    }
                }
                val birthYearSpinnerAdapter =
                    ArrayAdapter(this, R.layout.spinner_item, birthYearArr!!)
                birthYearSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                birthYear.adapter = birthYearSpinnerAdapter
                birthYear.setSelection(birthYearIdx)
                skinTypeArr = arrayOf(
                    getString(R.string.skin_type),
                    getString(R.string.skin_type_dry),
                    getString(R.string.skin_type_oily),
                    getString(R.string.skin_type_normal),
                    getString(R.string.skin_type_mix),
                    getString(R.string.skin_type_sensitive)
                )
                val skinTypeSpinnerAdapter =
                    ArrayAdapter(this, R.layout.spinner_item, skinTypeArr!!)
                skinTypeSpinnerAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                skinType.adapter = skinTypeSpinnerAdapter
                if (skinTypeIdx > 0) {
                    skinType.setSelection(0)
                }
                // The error view is shown after a failure, so tapping it retries the load.
                multiStateView.viewState = MultiStateView.VIEW_STATE_ERROR
                checkState()
            }

        // The subscription joins compositeSubscription along with this screen's other requests.
        compositeSubscription.add(subscription)
    }

    /**
     * Runs only after a successful save. It caches the fresh user in PreferenceManager, posts
     * EditProfileEvent for listeners elsewhere, and closes the screen. A null response or a null
     * user leaves the screen open. Errors go to commonNetwork.
     */
    private fun getEditProfile() {
        val subscription = jsonOauthApiServiceV2.myProfile
            .subscribeOn(Schedulers.newThread())
            .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe({
                it?.let {
                    if (it.user != null) {
                        PreferenceManager.getInstance(this).saveProfile(it.user)
                        EventBus.getDefault().post(EditProfileEvent())
                        finish()
                    }
                }
            }) {
                it.printStackTrace()
                commonNetwork(this, it)
            }
        compositeSubscription.add(subscription)
    }

    /**
     * Builds one of three requests. With a selected file, it sends a multipart form carrying that
     * file. With isImage false, it sends the bundled default asset as the file. With isImage true
     * and no file, it sends the plain fields only. Gender and skin type go through GenderUtil and
     * SkinUtil, while the birth year is sent as its label text.
     */
    private fun setEditProfile(
        userId: Long,
        gender: String?,
        birthYear: String?,
        skinType: String?,
        gaId: Int
    ) {
        CDialog.showLoading(this)
        // When isImage is false, any selected file is ignored, e.g. after the user picked the
        // default image from the menu.
        val imageBody = if (isImage) getSelectedImageFile() else null
        val genderStr = GenderUtil.genderToFilterString(gender)
        val skinTypeStr = SkinUtil.skinToFilterString(skinType)
        val postEditProfile: Observable<DefaultResponse> = if (imageBody != null) {
            val fileBody =
                RequestBody.create("multipart/form-data".toMediaTypeOrNull(), imageBody)
            // The form part is named "file" and keeps the picked file's own name.
            val fileParts = MultipartBody.Part.createFormData(
                "file",
                imageBody.name, fileBody
            )
            jsonOauthApiServiceV2.postEditProfile(
                userId.toString(),
                RequestBody.create(
                    "multipart/form-data".toMediaTypeOrNull(),
                    genderStr
                ),
                RequestBody.create(
                    "multipart/form-data".toMediaTypeOrNull(),
                    birthYear!!
                ),
                RequestBody.create(
                    "multipart/form-data".toMediaTypeOrNull(),
                    skinTypeStr
                ),
                fileParts
            )
        } else {
            if (!isImage) {
                val assetManager = resources.assets
                (try {
                    val `is` = assetManager.open("non_user_glow.jpg")
                    val buffer = ByteArray(`is`.available())
                    `is`.read(buffer)
                    `is`.close()

                    val fileBody = RequestBody.create(
                        "multipart/form-data".toMediaTypeOrNull(),
                        buffer
                    )
                    // The current time in milliseconds is added to the default image's upload
                    // name, so each upload gets a distinct filename.
                    val fileParts = MultipartBody.Part.createFormData(
                        "file",
                        "non_user_glow" + System.currentTimeMillis() + ".jpg", fileBody
                    )
                    jsonOauthApiServiceV2.postEditProfile(
                        userId.toString(),
                        RequestBody.create(
                            "multipart/form-data".toMediaTypeOrNull(),
                            genderStr
                        ),
                        RequestBody.create(
                            "multipart/form-data".toMediaTypeOrNull(),
                            birthYear!!
                        ),
                        RequestBody.create(
                            "multipart/form-data".toMediaTypeOrNull(),
                            skinTypeStr
                        ),
                        fileParts
                    )
                } catch (e: Exception) {
                }) as Observable<DefaultResponse>

            } else {
                // Used when the user keeps the existing server image and picked no new file, so no
                // file part is sent.
                jsonOauthApiServiceV2.postEditProfile(
                    userId.toString(),
                    genderStr,
                    birthYear,
                    skinTypeStr
                )
            }
        }
        // The loading dialog is hidden on every outcome. On success, getEditProfile and
        // hibernatePutIndex start side by side. A server-side failure shows its detail text in a
        // dialog the user cannot dismiss by backing out.
        val subscription = postEditProfile.subscribeOn(Schedulers.newThread())
            .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe({
                CDialog.hideLoading()
                if (it.isSuccess) {
                    getEditProfile()
                    hibernatePutIndex(userId)
                } else {
                    val dialog = GlowPickDialog(this)
                    dialog.setTitle(getString(R.string.fail))
                    dialog.setCancelable(false)
                    dialog.setText(it.detail)
                    dialog.setNegativeButton(getString(R.string.ok)) { }
                    dialog.show()
                }
            }) {
                it.printStackTrace()
                CDialog.hideLoading()
                commonNetwork(this, it)
            }
        compositeSubscription.add(subscription)
    }

    /**
     * A fire-and-forget request: both handlers are empty, so its result and any error are ignored.
     */
    private fun hibernatePutIndex(userId: Long) {
        val subscription = jsonOauthApiServiceJava.hibernatePutIndex("register", userId)
            .subscribeOn(Schedulers.newThread())
            .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread()).subscribe({
            }) {
            }
        compositeSubscription.add(subscription)
    }

    /**
     * Only btn_back and moreInfoBt are registered with this listener in onCreate.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.btn_back -> finish()
            // Passes the current user name, and the reply arrives in onActivityResult under
            // request code 1.
            R.id.moreInfoBt -> {
                val intent = Intent(this, UserProfileMoreInfoActivity::class.java)
                intent.putExtra("PARAM_name", userName)
                startActivityForResult(intent, 1)
                overridePendingTransition(R.anim.left_in, R.anim.left_out)
            }
        }
    }

    /**
     * Called after an image is chosen through startSelectImage. Setting isImage makes
     * setEditProfile upload the chosen file.
     */
    override fun pickImage(imageUri: Uri) {
        isImage = true
        Picasso.get().load(imageUri).into(userImg)
    }

    /**
     * Binds the photo menu rows. The row at position 0 starts the image picker, and any other row
     * resets to the default image with isImage false. Either tap hides the menu.
     */
    inner class DataAdapter(context: Context?, private var list: ArrayList<String>) :
        ArrayAdapter<String?>(context!!, 0, list) {
        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val holder: ViewHolder
            val view: View
            var convertView: View? = convertView
            // A recycled row already carries its ViewHolder in its tag, so the views are not
            // looked up again.
            if (convertView != null) {
                view = convertView
                holder = view.tag as ViewHolder
            } else {
                view = LayoutInflater.from(this@EditProfileActivity)
                    .inflate(R.layout.list_photo_item, parent, false)
                holder = ViewHolder(view)
                view.tag = holder
            }
            convertView = view
            val model = list[position]
            holder.tvTitle!!.text = model
            // The listener is replaced on every bind, so it always acts on the row's current
            // position.
            holder.tvTitle!!.setOnClickListener {
                if (position == 0) {
                    startSelectImage(1, 1)
                } else {
                    isImage = false
                    Picasso.get().load(R.drawable.non_user_glow).into(userImg)
                }
                ll_photo.visibility = View.GONE
            }
            return convertView
        }
    }

    /**
     * tvTitle is null when the view is null or lacks tv_item_title, and DataAdapter dereferences
     * it with !!.
     */
    class ViewHolder(view: View?) {
        val tvTitle: TextView?

        init {
            tvTitle = view?.findViewById(R.id.tv_item_title)
        }
    }

    /**
     * Assigned only when the photo menu is opened, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var adapter: DataAdapter

    /**
     * Every exit uses the same slide animation, including back and the finish after a successful
     * save.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.right_in, R.anim.right_out)
    }
}

// The views of R.layout.activity_edit_profile, which the Kotlin Android Extensions (import kotlinx.android.synthetic.main.activity_edit_profile.*)
// gave this screen by id.
private val EditProfileActivity.btn_back: ImageView get() = findViewById<ImageView>(R.id.btn_back)!!
/**
 * Each getter calls findViewById again on every access, and its !! throws if the id is missing
 * from the current layout, so these work only after setContentView in onCreate.
 */
private val EditProfileActivity.moreInfoBt: View get() = findViewById<View>(R.id.moreInfoBt)!!
private val EditProfileActivity.skinType: Spinner get() = findViewById<Spinner>(R.id.skinType)!!
private val EditProfileActivity.gender: Spinner get() = findViewById<Spinner>(R.id.gender)!!
private val EditProfileActivity.birthYear: Spinner get() = findViewById<Spinner>(R.id.birthYear)!!
private val EditProfileActivity.ll_photo: LinearLayout get() = findViewById<LinearLayout>(R.id.ll_photo)!!
private val EditProfileActivity.btn_ok: TextView get() = findViewById<TextView>(R.id.btn_ok)!!
private val EditProfileActivity.tv_title: TextView get() = findViewById<TextView>(R.id.tv_title)!!
private val EditProfileActivity.userImg: ImageView get() = findViewById<ImageView>(R.id.userImg)!!
private val EditProfileActivity.lv_photo: ListView get() = findViewById<ListView>(R.id.lv_photo)!!
private val EditProfileActivity.cameraImg: ImageView get() = findViewById<ImageView>(R.id.cameraImg)!!
private val EditProfileActivity.multiStateView: MultiStateView get() = findViewById<MultiStateView>(R.id.multiStateView)!!
private val EditProfileActivity.nickName: TextView get() = findViewById<TextView>(R.id.nickName)!!
private val EditProfileActivity.imgEditNickName: ImageView get() = findViewById<ImageView>(R.id.imgEditNickName)!!
