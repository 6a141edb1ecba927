/*
 * Inflates a layout holding one ImageView and loads into it, through GlideUtils, the URL passed
 * under the "image_url" argument.
 */
package com.example.funpictures.ui.emo.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import com.example.funpictures.R
import com.example.funpictures.utils.GlideUtils

class EmoticonDetailFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_emoticon_detail, container, false)
        // When there are no arguments or no such key, imageUrl is null, and it is still passed to
        // loadImage.
        val imageUrl = arguments?.getString("image_url")
        val ivDetailEmo: ImageView = view.findViewById(R.id.iv_detail_emo)
        GlideUtils.loadImage(ivDetailEmo, imageUrl)
        return view
    }
    companion object
}
