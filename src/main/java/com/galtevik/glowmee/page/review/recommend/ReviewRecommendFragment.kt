/*
 * Shows the recommended-review screen, made up of a nudge card, one recommended review, a
 * real-time review list and a row of rounded tabs. Each part is filled by observing a LiveData or
 * the effect Flow of ReviewRecommendViewModel. onCreateView inflates the binding, attaches the
 * adapters, registers every observer and then asks the view model to refresh. bindView wires the
 * section buttons and restores the saved scroll offset. Clicks on review cards go to
 * viewModel.onEvent, and the ReviewRecommendEffect values the view model emits are turned here
 * into dialogs, bottom sheets, toasts or navigation.
 */
package com.galtevik.glowmee.page.review.recommend

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.flowWithLifecycle
import androidx.navigation.fragment.findNavController

import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.FragmentReviewRecommendBinding
import com.galtevik.glowmee.model.enums.NudgeEventType
import com.galtevik.glowmee.page.GlowPickFragment
import com.galtevik.glowmee.page.login.LoginActivity
import com.galtevik.glowmee.page.main.MainActivity
import com.galtevik.glowmee.page.review.ReviewFragment
import com.galtevik.glowmee.page.setting.edit.EditProfileActivity
import com.galtevik.glowmee.ui.toProductDetail
import com.galtevik.glowmee.ui.toProfile
import com.galtevik.glowmee.ui.toReviewReport
import com.galtevik.glowmee.ui.toReviewSearch
import com.galtevik.glowmee.ui.toReviewTempWrite
import com.galtevik.glowmee.ui.toReviewWrite
import com.galtevik.glowmee.ui.adapter.common.ModelRoundedTabItem
import com.galtevik.glowmee.ui.adapter.common.RoundedTabItemRecyclerViewAdapter
import com.galtevik.glowmee.ui.adapter.common.RoundedTabItemViewHolder
import com.galtevik.glowmee.ui.adapter.review.ModelReview
import com.galtevik.glowmee.ui.adapter.review.ReviewNoLoginViewHolder
import com.galtevik.glowmee.ui.adapter.review.ReviewRecyclerViewAdapter
import com.galtevik.glowmee.ui.adapter.review.ReviewViewHolder
import com.galtevik.glowmee.ui.decoration.SpaceDecoration
import com.galtevik.glowmee.ui.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.extension.setOnSingleClickListener
import com.galtevik.glowmee.model.review.write.ReviewWriteArgs
import com.galtevik.glowmee.model.review.write.toReviewWriteProduct

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn

import unnamed.toUserProfile

@AndroidEntryPoint
class ReviewRecommendFragment : GlowPickFragment() {

    /**
     * Scoped to this fragment through Hilt, so the same instance and its data outlive view
     * recreation.
     */
    val viewModel: ReviewRecommendViewModel by viewModels()

    private var _viewBinding: FragmentReviewRecommendBinding? = null
    /**
     * Throws NullPointerException before onCreateView or after onDestroyView. Code that can run
     * outside the view's lifetime, such as onSaveInstanceState, reads _viewBinding instead.
     */
    val viewBinding: FragmentReviewRecommendBinding get() = _viewBinding!!

    /**
     * Both adapters belong to the fragment rather than the view, so they survive onDestroyView and
     * are attached again to the new RecyclerViews in setAdapter. Observers replace their data
     * wholesale.
     */
    private val realTimeAdapter = DataAdapter(ArrayList())
    private val tabAdapter = DataTabAdapter(emptyList())

    private fun observeViewModel() {
        // Effects are collected only while the view lifecycle is at least STARTED, and collection
        // is cancelled when the view is destroyed because it runs in the view lifecycle's scope.
        viewModel.effect
            .flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach {
                when (it) {
                    is ReviewRecommendEffect.ShowDialogLogin ->{
                        dialogLogin()
                    }
                    is ReviewRecommendEffect.ShowBottomSheetReport -> {
                        showBottomSheetReport(it.data)
                    }
                    is ReviewRecommendEffect.ShowBottomSheetEdit -> {
                        showBottomSheetEdit(it.data)
                    }
                    is ReviewRecommendEffect.NavigateToProductDetail -> {
                        findNavController().toProductDetail(it.productId, it.eventAdId)
                    }
                    is ReviewRecommendEffect.ShowToast -> {
                        // Assumes the host is MainActivity; the cast throws ClassCastException
                        // under any other activity. The toast is anchored to the activity's root
                        // view.
                        val parent = requireActivity() as MainActivity
                        toast(
                            parent.viewBinding.root,
                            this@ReviewRecommendFragment.requireActivity()
                                .getString(it.message)
                        )
                    }
                    is ReviewRecommendEffect.NavigateToProfile -> {
                        findNavController().toProfile(it.registerId)
                    }
                    else -> {}
                }
            }
            .launchIn(viewLifecycleOwner.lifecycle.coroutineScope)

        // A null or empty list hides the whole real-time section. Otherwise the adapter gets a
        // mutable copy of the list and every row is redrawn.
        viewModel.realTimeReviewData.observe(viewLifecycleOwner) { list ->
            if (list.isNullOrEmpty()) {
                viewBinding.llRealTimeReview.visibility = View.GONE
            } else {
                viewBinding.llRealTimeReview.visibility = View.VISIBLE
                realTimeAdapter.dataSet = list.toMutableList()
                realTimeAdapter.notifyDataSetChanged()
            }
        }

        // A count of 0 is drawn in secondaryLight and any other value in glowRed. When the
        // fragment has no context, the text still updates but the colour is left as it was.
        viewModel.reviewCount.observe(viewLifecycleOwner) { count ->
            viewBinding.txtCount.text = count.toString()
            val context:Context? = this.context
            if (count ==0){
                context?.let {
                    viewBinding.txtCount.setTextColor(context.getColor(R.color.secondaryLight))
                }
            }else{
                context?.let {
                    viewBinding.txtCount.setTextColor(context.getColor(R.color.glowRed))
                }
            }

        }

        // Every nudge emission stops the swipe-refresh spinner, shows the nudge card and hides
        // reviewMy, whatever the nudge type.
        viewModel.nudgeModel.observe(viewLifecycleOwner) { nudge ->
            viewBinding.swipeRefresh.isRefreshing = false
            viewBinding.cardNudge.visibility = View.VISIBLE
            viewBinding.reviewMy.visibility = View.GONE
            when(nudge.type){
                NudgeEventType.NUDGE->{}
                NudgeEventType.NO_REVIEW->{}
                NudgeEventType.NEED_LOGIN->{}
                NudgeEventType.NEED_ADDITIONAL_INFO->{}
            }
            // Only a null title hides the bold line; an empty string still leaves the view visible
            // with no text.
            nudge.title?.let { title ->
                viewBinding.txtTopBold.text = title
                viewBinding.txtTopBold.visibility = View.VISIBLE
            }?: run {
                viewBinding.txtTopBold.visibility = View.GONE
            }
            nudge.botTitle?.let { botTitle ->
                viewBinding.txtBottomBold.text = botTitle
                viewBinding.txtBottomBold.visibility = View.VISIBLE
            }?: run {
                viewBinding.txtBottomBold.visibility = View.GONE
            }
            viewBinding.txtContent.text = nudge.content
            viewBinding.txtBtn.text = nudge.btnTitle
            // The listener is replaced on each emission, so a click acts on the latest nudge. For
            // example, NUDGE and NO_REVIEW both open review search, NEED_LOGIN opens
            // LoginActivity, and NEED_ADDITIONAL_INFO opens EditProfileActivity.
            viewBinding.llBtn.setOnSingleClickListener {
                when(nudge.type){
                    NudgeEventType.NUDGE->{
                       findNavController().toReviewSearch()
                    }
                    NudgeEventType.NO_REVIEW->{
                        findNavController().toReviewSearch()
                    }
                    NudgeEventType.NEED_LOGIN->{
                        startActivity(Intent(requireContext(),LoginActivity::class.java))
                    }
                    NudgeEventType.NEED_ADDITIONAL_INFO->{
                        startActivity(Intent(requireContext(),EditProfileActivity::class.java))
                        // Called right after startActivity so the left_in and stay animations
                        // apply to that transition.
                        activity?.overridePendingTransition(R.anim.left_in,R.anim.stay)
                    }
                }
            }
        }

        // The tab list replaces the adapter's data outright, and all tabs are redrawn.
        viewModel.tabDataSet.observe(viewLifecycleOwner) { list ->
            tabAdapter.dataSet = list

            tabAdapter.notifyDataSetChanged()
        }

        // A null review hides the recommended section. Otherwise every click listener is
        // registered again and captures this emission's data, so later clicks report the newest
        // recommended review.
        viewModel.recommendReviewData.observe(viewLifecycleOwner) { data ->
            if (data == null){
                viewBinding.llRecommend.visibility = View.GONE
            }else{
                viewBinding.llRecommend.visibility = View.VISIBLE
                viewBinding.reviewRecommend.setData(data)
                val reviewBinding = viewBinding.reviewRecommend.viewBinding
                reviewBinding.txtReport.setOnSingleClickListener {
                    viewModel.onEvent(ReviewRecommendEvent.OnClickTxtReport(data))
                }

                reviewBinding.txtEdit.setOnSingleClickListener {
                    viewModel.onEvent(ReviewRecommendEvent.OnClickTxtEdit(data))
                }

                reviewBinding.clProduct.setOnSingleClickListener {
                    viewModel.onEvent(ReviewRecommendEvent.OnClickClProduct(data.review.product.idProduct,data.review.product.eventAdInfo.id))
                }

                // A review whose title is empty hides the one-line review row, so no empty row is
                // left behind.
                if(data.review.title.value.isNotEmpty()){
                    reviewBinding.clOneLineReview.visibility = View.VISIBLE
                    reviewBinding.txtOneLineReview.text = data.review.title.value
                }else{
                    reviewBinding.clOneLineReview.visibility = View.GONE
                }

                reviewBinding.llLike.setOnSingleClickListener {
                    viewModel.onEvent(ReviewRecommendEvent.OnClickLlLike(data))
                }

                reviewBinding.txtFollow.setOnSingleClickListener {
                    viewModel.onEvent(ReviewRecommendEvent.OnClickTxtFollow(data))
                }

                reviewBinding.txtFollowing.setOnSingleClickListener {
                    viewModel.onEvent(ReviewRecommendEvent.OnClickTxtFollowing(data))
                }

                reviewBinding.clUserProfile.setOnSingleClickListener {
                    viewModel.onEvent(ReviewRecommendEvent.OnClickClUserProfile(data.toUserProfile()))
                }
            }
        }

        // An error also ends the refresh spinner, so a failed pull-to-refresh does not spin
        // forever. The error itself is handed to the base class's throwable handler.
        viewModel.throwable.observe(viewLifecycleOwner) {
            viewBinding.swipeRefresh.isRefreshing = false
            throwable(it)
        }

        viewModel.showDialog.observe(viewLifecycleOwner) {
            this@ReviewRecommendFragment.showDialog(it)
        }
        viewModel.showToast.observe(viewLifecycleOwner){
            val parent = requireActivity() as MainActivity
            toast(parent.viewBinding.root, it)
        }
        viewModel.report.observe(viewLifecycleOwner){
            // The report payload emitted by the view model is passed straight to the review-report
            // destination.
            this@ReviewRecommendFragment.findNavController().toReviewReport(it)
        }
        viewModel.logout.observe(viewLifecycleOwner){
            this.context?.let {
                CoroutineScope(Dispatchers.IO)
            }
        }
    }

    /**
     * Runs once per onCreateView against freshly inflated RecyclerViews, so the spacing decoration
     * is added once to each new view rather than stacking.
     */
    private fun setAdapter() {
        viewBinding.rvRealTimeReview.adapter = realTimeAdapter
        viewBinding.rvRoundedTab.adapter = tabAdapter
        viewBinding.rvRoundedTab.addItemDecoration(
            SpaceDecoration(resources.getDimensionPixelSize(R.dimen.default_margin))
        )
    }
    /**
     * Item clicks are matched by exact string equality against the same two literal labels given
     * to the sheet, so each label must stay identical in both places.
     */
    private fun showBottomSheetEdit(data: ModelReview) {
        val bottomSheet = GlowPickBottomSheet(
            requireContext(),
            R.string.edit_select,
            mutableListOf("수정하기","삭제하기")
        )
        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(item: String) {
                when (item) {
                    "수정하기" -> {
                            // The first label opens the write screen in edit mode for this
                            // review's product, passing idreviewcomment converted to Long as the
                            // review to edit.
                            findNavController().toReviewWrite(ReviewWriteArgs.FromProduct(
                                data.review.product.toReviewWriteProduct(),
                                data.review.idreviewcomment.toLong()
                            ))
                    }

                    "삭제하기" -> {
                        GlowPickDialog(requireContext()).apply {
                            setTitle(resources.getString(R.string.dialog_review_delete_title))
                            // Any non-empty stampRegisterInfo.type selects the attendance-specific
                            // deletion warning instead of the general one.
                            if(data.review.stampRegisterInfo.type != ""){
                                setContent(R.string.dialog_review_delete_attendance)
                            }else{
                                setContent(resources.getString(R.string.dialog_review_delete))
                            }
                            // Only the confirm button calls deleteReview; the left button closes
                            // the dialog without any other action.
                            setDefaultButton("확인", onTouch = {
                                viewModel.deleteReview(data)
                            })
                            setLeftButton(onTouch = {
                            })
                        }.show()
                    }
                }
            }
        })
        bottomSheet.show()
    }

    /**
     * Labels come from string resources and are matched against the same getString calls, so the
     * match holds in any locale.
     */
    private fun showBottomSheetReport(data: ModelReview) {
        val bottomSheet = GlowPickBottomSheet(
            requireContext(),
            R.string.report_type,
            mutableListOf(
                getString(R.string.review_report),
                getString(R.string.reviewer_block)
            )
        )
        bottomSheet.setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
            override fun onItemClick(item: String) {
                when (item) {
                    getString(R.string.review_report) -> {
                        viewModel.getReportCheck(data.review.idreviewcomment)
                    }

                    getString(R.string.reviewer_block) -> {
                        (context ?: return).let { context ->
                            val dialog = GlowPickDialog(context)
                            dialog.setContent(R.string.dialog_reviewer_block)
                            // Confirming blocks the review's author by editor.idRegister; the left
                            // button only dismisses.
                            dialog.setDefaultButton("확인", onTouch = {
                                viewModel.putBlockReviewer(data.review.editor.idRegister)
                            })
                            dialog.setLeftButton(onTouch = {
                                dialog.dismiss()
                            })
                            dialog.show()
                        }
                    }
                }
            }
        })
        bottomSheet.show()
    }

    /**
     * Restores the offset stored under "scroll" by onSaveInstanceState. A bundle without that key
     * yields 0, which leaves the view at the top.
     */
    override fun bindView(bundle: Bundle?) {
        bundle?.let {
            val scroll = it.getInt("scroll")
            viewBinding.scroll.scrollY = scroll
        }

        viewBinding.swipeRefresh.setOnRefreshListener {
            viewModel.refresh()
        }
        viewBinding.llChangeRecommend.setOnClickListener { viewModel.onClickChangeRecommend() }
        viewBinding.llReviewWriteMore.setOnSingleClickListener {
            findNavController().toReviewTempWrite()
        }
        // Does nothing when the parent is not a ReviewFragment. The real-time buttons at the top
        // and bottom both call selectPos(1, 0).
        viewBinding.llMore.setOnSingleClickListener {
            (parentFragment as? ReviewFragment)?.selectPos(1, 2)
        }
        viewBinding.llMoreRealTime.setOnSingleClickListener {
            (parentFragment as? ReviewFragment)?.selectPos(1, 0)
        }
        viewBinding.llMoreRealTimeBottom.setOnSingleClickListener {
            (parentFragment as? ReviewFragment)?.selectPos(1, 0)
        }
    }



    override fun onResume() {
        super.onResume()
    }

    /**
     * The binding must exist before setAdapter and observeViewModel, because both use viewBinding.
     * refresh runs on every view creation, including a return from the back stack.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _viewBinding = FragmentReviewRecommendBinding.inflate(layoutInflater, container, false)
        setAdapter()
        observeViewModel()
        viewModel.refresh()
        return viewBinding.root
    }

    /**
     * Reads _viewBinding because state can be saved after the view is gone; in that case no scroll
     * key is written.
     */
    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        _viewBinding?.scroll?.let {
            outState.putInt("scroll", it.scrollY)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding stops the fragment from holding a destroyed view hierarchy, and any
        // later viewBinding access will throw.
        _viewBinding = null
    }

    /**
     * fullScroll with FOCUS_UP scrolls the content back to its top edge.
     */
    fun scrollToTop() {
        viewBinding.scroll.fullScroll(View.FOCUS_UP)
    }

    fun scrollToTopWithRefresh(){
        scrollToTop()
        viewModel.refresh()
    }

    /**
     * eventBind wires each review row to the same view-model events as the recommended card, and
     * eventLogin makes the logged-out placeholder row open the login page.
     */
    inner class DataAdapter(list: MutableList<Any>) : ReviewRecyclerViewAdapter(list) {
        override fun eventBind(holder: ReviewViewHolder, review: ModelReview) {
            holder.viewBinding.txtReport.setOnSingleClickListener {
                viewModel.onEvent(ReviewRecommendEvent.OnClickTxtReport(review))
            }
            holder.viewBinding.txtEdit.setOnSingleClickListener {
                viewModel.onEvent(ReviewRecommendEvent.OnClickTxtEdit(review))
            }
            // Like, follow and following use plain click listeners, so rapid taps can send
            // repeated events.
            holder.viewBinding.llLike.setOnClickListener {
                viewModel.onEvent(ReviewRecommendEvent.OnClickLlLike(review))
            }
            holder.viewBinding.txtFollow.setOnClickListener {
                viewModel.onEvent(ReviewRecommendEvent.OnClickTxtFollow(review))
            }
            holder.viewBinding.txtFollowing.setOnClickListener {
                viewModel.onEvent(ReviewRecommendEvent.OnClickTxtFollowing(review))
            }
            holder.viewBinding.clUserProfile.setOnSingleClickListener {
                viewModel.onEvent(ReviewRecommendEvent.OnClickClUserProfile(review.toUserProfile()))
            }
        }

        override fun eventLogin(holder:ReviewNoLoginViewHolder) {
            holder.viewBinding.llLogin.setOnSingleClickListener {
                startLoginPage()
            }
        }
    }

    inner class DataTabAdapter(list: List<ModelRoundedTabItem>) : RoundedTabItemRecyclerViewAdapter(list) {
        override fun eventBind(holder: RoundedTabItemViewHolder, item: ModelRoundedTabItem) {
            holder.itemView.setOnClickListener {
                // The position is read at click time. It can be RecyclerView.NO_POSITION (-1) if
                // the holder has already been unbound from the adapter.
                viewModel.onClickTap(holder.bindingAdapterPosition)
            }
        }
    }

    /**
     * After the base class handles a login change, the screen data is fetched again for the new
     * session.
     */
    override fun loginRefresh() {
        super.loginRefresh()
        viewModel.refresh()
    }

    /**
     * The flag is only stored and returned by these accessors; nothing else in this class reads or
     * sets it.
     */
    private var isBinding: Boolean = false

    fun isBinding() = isBinding

    fun setBinding(isBinding: Boolean) {
        this.isBinding = isBinding
    }
}
