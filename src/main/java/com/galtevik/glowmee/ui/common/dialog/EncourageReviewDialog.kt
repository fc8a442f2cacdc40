/*
 * Shows a rating prompt that cannot be cancelled. The star rating decides which panels and buttons
 * are visible, and each button tap goes to EncourageReviewDialogViewModel as an event. The view
 * model answers with effects that this dialog collects while its view is at least started. Those
 * effects dismiss the dialog, navigate to the one-to-one form through the injected NavController,
 * or open the store listing. Effect collection starts in onCreateView, and the rating listener and
 * click handlers are wired in onViewCreated. Both read the binding, so it must be inflated before
 * either runs.
 */
package com.galtevik.glowmee.ui.common.dialog

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.RatingBar
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavController
import com.galtevik.glowmee.ui.common.extension.setOnSingleClickListener
import com.galtevik.glowmee.ui.common.toOneToOneForm
import com.galtevik.glowmee.ui.databinding.DialogEncourageReviewBinding
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

@AndroidEntryPoint
class EncourageReviewDialog(
    private val navController: NavController,
) : Hilt_EncourageReviewDialog() {

    /**
     * Set in onCreateView, and every later view access goes through it, so touching it before that
     * throws.
     */
    private lateinit var binding: DialogEncourageReviewBinding
    private val viewModel: EncourageReviewDialogViewModel by viewModels()

    private fun observeViewModel() {
        // Collection runs only while the view lifecycle is at least STARTED and ends with the
        // view. The shared flow keeps no replay, so an effect emitted while nothing collects is
        // lost.
        viewModel.effect.flowWithLifecycle(viewLifecycleOwner.lifecycle)
            .onEach { uiEffect ->
                when (uiEffect) {
                    is EncourageReviewDialogEffect.DismissDialog -> {
                        dismiss()
                    }
                    is EncourageReviewDialogEffect.NavigateToOneToOneForm -> {
                        // Uses the NavController passed into the constructor, so navigation
                        // happens in the graph that created the dialog.
                        navController.toOneToOneForm()
                    }
                    is EncourageReviewDialogEffect.NavigateToReviewWrite -> {
                        try {
                            // Tries the store app link first. Only ActivityNotFoundException leads
                            // to the web fallback, and that fallback call is not wrapped in its
                            // own catch.
                            requireActivity().startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("market://details?id=com.galtevik.glowmee"),
                                ),
                            )
                        } catch (e: ActivityNotFoundException) {
                            // No store app can handle the market link, open the web page instead
                            requireActivity().startActivity(
                                Intent(
                                    Intent.ACTION_VIEW,
                                    Uri.parse("http://play.google.com/store/apps/details?id=com.galtevik.glowmee"),
                                ),
                            )
                        }
                    }
                }
            }
            .launchIn(viewLifecycleOwner.lifecycleScope)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With cancel disabled, back presses and outside taps do not close the dialog, so it
        // closes only through the DismissDialog effect.
        isCancelable = false
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The transparent window background lets the layout's own shape show in place of the
        // default dialog frame.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Window features have to be requested before content is added, which is why this runs
        // before the root view is returned.
        dialog?.window?.requestFeature(Window.FEATURE_NO_TITLE)

        binding = DialogEncourageReviewBinding.inflate(inflater, container, false).apply {
            ViewCompat.setOnApplyWindowInsetsListener(root, ::applyNavigationBarPadding)
        }

        observeViewModel()

        return binding.root
    }

    /**
     * Replaces the root's bottom padding with the navigation bar height, overwriting any bottom
     * padding from the layout; for example, a 48px bar gives 48px of bottom padding. The insets
     * are returned unconsumed, so child views still receive them.
     */
    private fun applyNavigationBarPadding(view: View, insets: WindowInsetsCompat): WindowInsetsCompat {
        val navigationBarPadding = insets.getInsets(WindowInsetsCompat.Type.navigationBars()).bottom
        view.setPadding(
            view.paddingLeft,
            view.paddingTop,
            view.paddingRight,
            navigationBarPadding,
        )
        return insets
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        // Ratings are compared as exact floats: 0 shows only Later, 1 to 3 show the one-to-one
        // button, and 4 or 5 show the review button. Any other value, such as 3.5, matches no
        // branch and leaves visibility as it was.
        binding.ratingBar.setOnRatingBarChangeListener { ratingBar: RatingBar, rating: Float, fromUser: Boolean ->
            when (rating) {
                0f -> showOnlyLaterButton()
                1f, 2f, 3f -> showOneToOneButton()
                4f, 5f -> showReviewWriteButton()
            }
        }

        // Buttons only report events here, and dismissal and navigation come back later as effects
        // from the view model.
        binding.btnLater.setOnSingleClickListener(this::onLaterClicked)

        binding.btnOneOnOne.setOnSingleClickListener(this::onOneToOneClicked)

        binding.btnReviewWrite.setOnSingleClickListener(this::onReviewWriteClicked)
    }

    private fun onLaterClicked(ui: View) {
        viewModel.onEvent(EncourageReviewDialogEvent.OnClickBtnLater.INSTANCE)
    }

    private fun onOneToOneClicked(ui: View) {
        viewModel.onEvent(EncourageReviewDialogEvent.OnClickBtnOneToOne.INSTANCE)
    }

    private fun onReviewWriteClicked(ui: View) {
        viewModel.onEvent(EncourageReviewDialogEvent.OnClickBtnReviewWrite.INSTANCE)
    }

    private fun showOnlyLaterButton() {
        binding.layoutNotRated.isVisible = true
        binding.layoutUnderFour.isVisible = false
        binding.layoutMoreThanFour.isVisible = false
        binding.btnOneOnOne.isVisible = false
        binding.btnReviewWrite.isVisible = false
        binding.lineBetweenButton.isVisible = false
    }

    private fun showOneToOneButton() {
        binding.layoutNotRated.isVisible = false
        binding.layoutUnderFour.isVisible = true
        binding.layoutMoreThanFour.isVisible = false
        binding.btnOneOnOne.isVisible = true
        binding.btnReviewWrite.isVisible = false
        binding.lineBetweenButton.isVisible = true
    }

    private fun showReviewWriteButton() {
        binding.layoutNotRated.isVisible = false
        binding.layoutUnderFour.isVisible = false
        binding.layoutMoreThanFour.isVisible = true
        // isInvisible hides the one-to-one button but keeps its space in the layout, unlike the
        // isVisible = false used in the other two states.
        binding.btnOneOnOne.isInvisible = true
        binding.btnReviewWrite.isVisible = true
        binding.lineBetweenButton.isVisible = true
    }
}
