/*
 * Fragment that shows one image, given by a URL passed in its arguments. onCreate reads the URL
 * into imageUrl. onCreateView inflates the binding. bindView loads the image into the view, with a
 * placeholder. The binding is cleared in onDestroyView.
 */
package com.galtevik.glowmee.page.qna.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.galtevik.glowmee.R
import com.galtevik.glowmee.databinding.FragmentQnaDetailImageBinding
import com.galtevik.glowmee.ui.extension.imageLoadByWidth

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class QnaDetailImageFragment : Hilt_QnaDetailImageFragment() {

    companion object {
        const val IMAGE_URL = "IMAGE_URL"

        fun newInstance() = QnaDetailImageFragment().apply {
            arguments = Bundle().apply {
                putString(IMAGE_URL, imageUrl)
            }
        }
    }

    private var imageUrl = ""

    private var _viewBinding: FragmentQnaDetailImageBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; reading it outside that window throws a
     * NullPointerException.
     */
    val viewBinding
        get() = _viewBinding!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The cast to String throws if arguments exist but lack IMAGE_URL, so any caller setting
        // arguments must include that key.
        arguments?.let { bundle ->
            imageUrl = bundle.getString(IMAGE_URL) as String
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _viewBinding = FragmentQnaDetailImageBinding.inflate(layoutInflater, container, false)
        return viewBinding.root
    }

    override fun bindView(savedInstanceState: Bundle?) {
        viewBinding.imgQnaDetail.imageLoadByWidth(imageUrl, R.drawable.img_place_holder)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding here lets the view hierarchy be released while the fragment
        // instance lives on.
        _viewBinding = null
    }
}
