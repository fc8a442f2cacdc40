/*
 * Shows a pouch cast row with an image, an optional blurred backdrop, a title and a category, and
 * opens its web detail on tap. Holders are created through from(), which inflates
 * VhQnaCastBinding. bind() wires the tap to the companion's onCastClick, which looks up the
 * activity's navigation controller and navigates with the pouch id and title.
 */
package com.galtevik.glowmee.ui.adapter.qna.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView

import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.VhQnaCastBinding
import com.galtevik.glowmee.ui.getActivity
import com.galtevik.glowmee.ui.toCastDetailWeb
import com.galtevik.glowmee.ui.extension.imageLoadByWidth
import jp.wasabeef.picasso.transformations.BlurTransformation
import com.squareup.picasso.Picasso

import common.Common.Pouch

class QnaReplyCastViewHolder(val binding: VhQnaCastBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: Pouch) {
        binding.ivCast.imageLoadByWidth(item.pouchImageUrl)

        // Only when isImageV2 is false is the same URL loaded again with Picasso, fitted,
        // centre-cropped and blurred (radius 25, sampling 4) into ivCastBlur.
        if (!item.isImageV2.value) {
            Picasso.get().load(item.pouchImageUrl)
                .fit()
                .centerCrop()
                .transform(
                    BlurTransformation(
                        binding.root.context,
                        25,
                        4,
                    )
                )
                .into(binding.ivCastBlur)
        }

        binding.tvCastTitle.text = item.pouchTitle

        binding.tvCastCategory.text = item.pouchCategory.pouchCategoryText

        binding.root.setOnClickListener {
            onCastClick(item, it)
        }
    }

    companion object {
        fun from(parent: ViewGroup): QnaReplyCastViewHolder {

            val inflater = LayoutInflater.from(parent.context)
            // attachToRoot is false because RecyclerView attaches the item view itself.
            val binding = VhQnaCastBinding.inflate(inflater, parent, false)
            return QnaReplyCastViewHolder(binding)
        }

        private fun onCastClick(pouch: Pouch, view: View) {
            // If the view's context does not resolve to an activity, the tap is ignored.
            val activity = view.context.getActivity() ?: return
            val navController = Navigation.findNavController(
                activity, R.id.nav_host_container
            )
            navController.toCastDetailWeb(pouch.idPouch, pouch.pouchTitle)
        }
    }
}
