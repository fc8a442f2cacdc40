/*
 * Shows the category interests in a list, where the user can add them through the settings screen
 * or delete them after confirming in a dialog. The view model's list is pushed into the adapter on
 * every change. A refresh is requested each time the fragment resumes. The my-page flag comes from
 * the arguments set by newInstance and is handed to the adapter in onCreate.
 */
package com.galtevik.glowmee.ui.page.review.interest.all

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.galtevik.glowmee.model.enums.InterestType
import com.galtevik.glowmee.ui.common.adapter.interest.ItemInterestRecyclerViewAdapter
import com.galtevik.glowmee.ui.common.adapter.interest.ItemInterestViewHolder
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterest
import com.galtevik.glowmee.ui.common.adapter.interest.ModelInterestTag
import com.galtevik.glowmee.ui.common.dialog.GlowPickDialog
import com.galtevik.glowmee.ui.common.toInterestSetting
import com.galtevik.glowmee.ui.databinding.FragmentReviewInterestAllCategoryBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ReviewInterestAllCategoryFragment : Hilt_ReviewInterestAllCategoryFragment() {
	private val viewModel: ReviewInterestAllCategoryViewModel by viewModels()

	private var _viewBinding: FragmentReviewInterestAllCategoryBinding? = null
	/**
	 * Valid only between onCreateView and onDestroy; reading it outside that span throws because
	 * of the non-null assertion.
	 */
	val viewBinding: FragmentReviewInterestAllCategoryBinding get() = _viewBinding!!

	override fun onCreateView(
		inflater: LayoutInflater,
		container: ViewGroup?,
		savedInstanceState: Bundle?
	): View = FragmentReviewInterestAllCategoryBinding.inflate(
		layoutInflater, container, false
	).run {
		_viewBinding = this
		viewBinding.root
	}

	private var isMyPage = false

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		arguments?.let {
			// getBoolean returns false when the key is missing, so a fragment created without
			// newInstance behaves as not my-page.
			isMyPage = it.getBoolean(IS_MY_PAGE)
		}
		// adapter is initialised when the fragment is constructed, even though it is declared
		// below, so it already exists here.
		adapter.setMyPage(isMyPage)
	}

	private val adapter = DataAdapter(dataSet = emptyList())

	override fun onDestroy() {
		super.onDestroy()
		_viewBinding = null
	}

	override fun onResume() {
		super.onResume()
		// Runs on every resume, so each return to this screen requests the list again.
		viewModel.refresh()
	}

	override fun bindView(savedInstanceState: Bundle?) {
		viewBinding.rvInterest.adapter = adapter

		viewModel.moveToSettingCategory.observe(this) {
			// The interest type is passed as its ordinal position.
			findNavController().toInterestSetting(InterestType.CATEGORY.ordinal)
		}
		viewModel.dataSetInterest.observe(this) {
			adapter.dataSet = it
			// The whole list is redrawn, because only the list reference is swapped.
			adapter.notifyDataSetChanged()
		}
	}

	/**
	 * Inner so its callbacks can reach the fragment's view model; only CATEGORY events act, and
	 * other types fall through to no-ops.
	 */
	inner class DataAdapter(dataSet: List<ModelInterest>): ItemInterestRecyclerViewAdapter(dataSet, true, false) {
		override fun eventAdd(type: InterestType) {
			when(type) {
				InterestType.CATEGORY -> viewModel.onClickSettingCategory()
				else -> {}
			}
		}

		override fun eventBind(holder: ItemInterestViewHolder, interest: ModelInterest) {
			holder.viewBinding.llAdd.setOnClickListener{
				when(interest.type) {
					InterestType.CATEGORY -> viewModel.onClickSettingCategory()
					else -> {}
				}
			}
		}

		override fun eventDelete(tag: ModelInterestTag) {
			GlowPickDialog(requireContext()!!).run {
				setContent("관심 카테고리를 삭제하시겠습니까?")
				// Deletion happens only on confirm; the left button runs an empty action.
				setDefaultButton("확인") { viewModel.onClickDelete(tag) }
				setLeftButton("취소") { }
				show()
			}
		}
	}

	companion object {
		fun newInstance(isMyPage: Boolean) =
			ReviewInterestAllCategoryFragment().apply {
				arguments = Bundle().apply {
					putBoolean(IS_MY_PAGE, isMyPage)
				}
			}
		const val IS_MY_PAGE = "is_my_page"
	}
}
