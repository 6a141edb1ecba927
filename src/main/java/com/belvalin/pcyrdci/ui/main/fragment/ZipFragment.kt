/*
 * Switches between the compress and unpack screens inside fl_container, driven by the rg_zip radio
 * group. On first creation initView adds a compress screen only when the container is empty, so a
 * child restored by the fragment manager is kept. Each radio change replaces the child with a new
 * instance.
 */
package com.belvalin.pcyrdci.ui.main.fragment

import android.view.View
import android.widget.RadioGroup
import com.belvalin.pcyrdci.R
import com.belvalin.pcyrdci.databinding.FragmentZipBinding
import com.sylelio.base.base.BaseFragment
import com.bravevia.compress.ui.index.CompressFragment
import com.bravevia.compress.ui.unpack.UnpackFragment

class ZipFragment : BaseFragment<FragmentZipBinding>() {
    companion object {
        fun newInstance() = ZipFragment()
    }

    override fun getLayoutId(): Int = R.layout.fragment_zip

    /**
     * Each switch replaces the fragment in the container with a new one of the chosen mode.
     */
    private fun onModeChanged(group: RadioGroup, checkedId: Int) {
        // IDs other than the two mode buttons leave the container unchanged.
        when (checkedId) {
            R.id.rb_compress -> {
                childFragmentManager.beginTransaction()
                    .replace(R.id.fl_container, CompressFragment.newInstance())
                    .commit()
            }
            R.id.rb_uncompress -> {
                childFragmentManager.beginTransaction()
                    .replace(R.id.fl_container, UnpackFragment.newInstance())
                    .commit()

            }
        }
    }

    override fun initView(view: View) {
        // The check stops a second compress screen from being stacked over one restored after
        // recreation.
        if (childFragmentManager.findFragmentById(R.id.fl_container) == null) {
            childFragmentManager.beginTransaction()
                .add(R.id.fl_container, CompressFragment.newInstance())
                .commit()
        }
        binding.rgZip.setOnCheckedChangeListener { group, checkedId -> onModeChanged(group, checkedId) }
    }
}
