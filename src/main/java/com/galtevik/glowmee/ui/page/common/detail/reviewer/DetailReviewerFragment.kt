/*
 * Shows a paged, sortable list of reviewers, filtered either by a category and its level or by a
 * brand, using DetailReviewerViewModel for data. The ids read from the arguments in onCreate go to
 * setData, and the same three values are sent again with each next-page, sort and navigation call.
 * onCreateView inflates the binding and subscribes to the view model's LiveData and effect flow.
 * bindView attaches the adapter and a bottom-scroll pager. The inner adapter turns row clicks into
 * view-model events, bottom sheets or navigation to a reviewer's reviews.
 */
package com.galtevik.glowmee.ui.page.common.detail.reviewer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.model.enums.GradeType
import com.galtevik.glowmee.ui.R
import com.galtevik.glowmee.ui.common.adapter.reviewer.ModelReviewer
import com.galtevik.glowmee.ui.common.adapter.reviewer.ModelReviewerGrade
import com.galtevik.glowmee.ui.common.adapter.reviewer.ReviewerGradeViewHolder
import com.galtevik.glowmee.ui.common.adapter.reviewer.ReviewerRecyclerViewAdapter
import com.galtevik.glowmee.ui.common.adapter.reviewer.ReviewerViewHolder
import com.galtevik.glowmee.ui.common.dialog.BottomSheetReviewer
import com.galtevik.glowmee.ui.common.dialog.GlowPickBottomSheet
import com.galtevik.glowmee.ui.common.extension.addGradation
import com.galtevik.glowmee.ui.common.extension.addOnBottomScrollListener
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.toMyReview
import com.galtevik.glowmee.ui.databinding.FragmentDetailReviewerBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class DetailReviewerFragment : Hilt_DetailReviewerFragment() {

	private var _viewBinding: FragmentDetailReviewerBinding? = null
	/**
	 * Non-null accessor that throws if read while _viewBinding is still null, i.e. before
	 * onCreateView has inflated the layout.
	 */
	val viewBinding: FragmentDetailReviewerBinding get() = _viewBinding!!

	/**
	 * Each id stays 0 when its argument is absent; the brand factory, for example, leaves
	 * categoryId and categoryLevel at 0.
	 */
	private var categoryId: Long = 0
	private var categoryLevel: Long = 0
	private var brandId: Long = 0

	private val viewModel: DetailReviewerViewModel by viewModels()

	/**
	 * Starts empty and is refilled through setDataSet whenever the view model's dataSet emits.
	 */
	private var adapter = DataAdapter(emptyList())

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		arguments?.let {
			brandId = it.getLong(BRAND_ID, 0)
			categoryId = it.getLong(CATEGORY_ID, 0)
			categoryLevel = it.getLong(CATEGORY_LEVEL, 0)
		}

		// Passes the filter to the view model in onCreate, before the view is created and
		// observed.
		viewModel.setData(categoryId, categoryLevel, brandId)
	}

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View {
		_viewBinding = FragmentDetailReviewerBinding.inflate(layoutInflater, container, false)
		// Observers are tied to viewLifecycleOwner, so they end with the view and are registered
		// again each time the view is recreated.
		observeViewModel()

		return viewBinding.root
	}

	override fun bindView(savedInstanceState: Bundle?) {

		viewBinding.rvReviewer.adapter = adapter

		viewBinding.rvReviewer.addGradation(viewBinding.viewScrollGradient)
		viewBinding.rvReviewer.addOnBottomScrollListener {
			// Sends the same filter ids so the next page continues the current category or brand
			// query.
			viewModel.nextPage(categoryId, categoryLevel, brandId)
		}
	}

	private fun observeViewModel(): Unit = with(viewModel) {

		scrollUp.observe(viewLifecycleOwner) {
			viewBinding.rvReviewer.scrollToPosition(0)
		}

		showBottomSheetOrderBy.observe(viewLifecycleOwner) {
			showBottomSheet()
		}

		dataSet.observe(viewLifecycleOwner) {
			adapter.setDataSet(it)
			// The whole list is replaced, so a full refresh is used rather than ranged
			// notifications.
			adapter.notifyDataSetChanged()
		}

		// Redraws rows from the list the adapter already holds, without supplying a new one.
		dataSetChanged.observe(viewLifecycleOwner) {
			adapter.notifyDataSetChanged()
		}

		throwable.observe(viewLifecycleOwner) {
			this@DetailReviewerFragment.throwable(it)
		}

		showDialog.observe(viewLifecycleOwner) {
			this@DetailReviewerFragment.showDialog(it)
		}

		// flowWithLifecycle collects effects only while the view lifecycle is at least STARTED, so
		// toasts and login dialogs are not shown while the view is stopped.
		effect.flowWithLifecycle(viewLifecycleOwner.lifecycle).onEach {
			when (it) {
				is DetailReviewerEffect.ShowToast -> {
					toast(viewBinding.root, getString(it.message))
				}
				is DetailReviewerEffect.ShowDialogLogin -> {
					dialogLogin()
				}
			}
		}.launchIn(viewLifecycleOwner.lifecycleScope)
	}

	private fun showBottomSheet() {
		// The options come from korList, and the chosen string is mapped back to a GradeType by
		// arrayToType before the sort is applied with the current filter ids.
		GlowPickBottomSheet(requireContext(), R.string.sort_condition, GradeType.Companion(null).korList).apply {
			setOnItemClick(object : GlowPickBottomSheet.OnItemClick {
				override fun onItemClick(item: String) {
					viewModel.setOrderBy(GradeType.Companion(null).arrayToType(item), categoryId, categoryLevel, brandId)
				}
			})
		}.show()
	}


	companion object {

		/**
		 * The category factory never sets BRAND_ID, so brandId reads as 0 in onCreate.
		 */
		fun newInstance(
			categoryId: Long,
			categoryLevel: Long
		) = DetailReviewerFragment().apply {
			arguments = Bundle().apply {
				putLong(CATEGORY_ID, categoryId)
				putLong(CATEGORY_LEVEL, categoryLevel)
			}
		}

		fun newInstance(
			brandId: Long
		) = DetailReviewerFragment().apply {
			arguments = Bundle().apply {
				putLong(BRAND_ID, brandId)
			}
		}

		const val CATEGORY_ID = "CATEGORY_ID"
		const val CATEGORY_LEVEL = "CATEGORY_LEVEL"
		const val BRAND_ID = "BRAND_ID"

	}

	fun scrollToTop() {
		viewBinding.rvReviewer.smoothScrollBy(0, 0)
		viewBinding.rvReviewer.scrollToPosition(0)
	}

	inner class DataAdapter(
		dataSet: List<Any>
	) : ReviewerRecyclerViewAdapter(
		dataSet,
	) {

		override fun eventOrder() {
			viewModel.onClickOrderBy()
		}

		override fun eventBindGrade(holder: ReviewerGradeViewHolder, grade: ModelReviewerGrade) {
			holder.viewBinding.clReviewerGrade.setOnSingleClickListener {
				// Tapping the grade header opens a BottomSheetReviewer; the bound grade is not
				// passed to it.
				BottomSheetReviewer(requireContext()).show()
			}
		}

		/**
		 * The reviewer id comes from idRegister converted to Long and is sent together with the
		 * row data so the view model can update that row.
		 */
		override fun eventBind(holder: ReviewerViewHolder, data: ModelReviewer) = with(holder) {
			viewBinding.llFollow.setOnSingleClickListener {
				viewModel.onEvent(
					DetailReviewerEvent.OnClickReviewerLlFollow(data.reviewer.register.idRegister.toLong(), data)
				)
			}

			viewBinding.llFollowing.setOnSingleClickListener {
				viewModel.onEvent(
					DetailReviewerEvent.OnClickReviewerLlFollowing(
						data.reviewer.register.idRegister.toLong(),
						data
					)
				)
			}

			// For a brand list categoryLevel is 0, so the else branch passes categoryId 0 along
			// with the brand id; at level 3 the view model's secondCategoryId is passed instead.
			itemView.setOnSingleClickListener {
				// At category level 3 the review list is opened under the second-level category
				if (categoryLevel == 3L) {
					findNavController().toMyReview(false, data.reviewer.register.idRegister.toLong(), viewModel.secondCategoryId, brandId)
				} else {
					findNavController().toMyReview(false, data.reviewer.register.idRegister.toLong(), categoryId, brandId)
				}
			}
		}

	}
}
