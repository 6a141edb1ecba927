/*
 * Shows a loading dialog with a title next to a spinning image. The title comes from the secondary
 * constructor, or from a string resource in initView when it is empty.
 */
package com.sylelio.base.dialog

import android.view.View
import android.view.animation.AnimationUtils
import com.sylelio.base.R
import com.sylelio.base.base.BaseDialogFragment
import com.sylelio.base.databinding.DialogLoadingLayoutBinding

class LoadingDialogFragment constructor() : BaseDialogFragment<DialogLoadingLayoutBinding>() {
    private val layoutId = R.layout.dialog_loading_layout
    /**
     * Stays empty unless the secondary constructor sets it, because it is not kept in the
     * arguments.
     */
    private var title: String = ""

    override fun getLayoutId(): Int {
        return layoutId
    }

    constructor(title: String) : this() {
        this.title = title
    }

    override fun initView(view: View) {
        // Empty covers both newInstance() and a fragment the system re-creates through the no-arg
        // constructor.
        if (title.isEmpty()) {
            title = getString(R.string.loading);
        }
        binding.tvTitle.text = title
        val rotateAnim =
            AnimationUtils.loadAnimation(activity, R.anim.rotate_anim)
        binding.ivImg.startAnimation(rotateAnim);
    }


    companion object {
        fun newInstance(): LoadingDialogFragment {
            return LoadingDialogFragment()
        }

        fun newInstanceWithTitle(title: String) : LoadingDialogFragment {
            return LoadingDialogFragment(title)
        }
    }
}
