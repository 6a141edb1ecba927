/*
 * A guide page fragment that picks one of three templates by its "style" argument and inflates it.
 * It binds the template through data binding, then applies images and a background from a
 * ResDataEntity argument. It also applies margins and a cover scale type from a
 * ContentMarginConfig argument. Each argument is read lazily, the first time it is used during
 * view creation.
 */
package com.syronor.lib.guide.guide.widget.fragment

import android.content.res.Resources
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.syronor.lib.R
import com.syronor.lib.databinding.FragmentPageTemplate1Binding
import com.syronor.lib.databinding.FragmentPageTemplate2Binding
import com.syronor.lib.databinding.FragmentPageTemplate3Binding
import com.syronor.lib.guide.guide.config.ContentMarginConfig
import com.syronor.lib.guide.guide.config.ResDataEntity
import util.toPixels

/**
 * 描述：引导页的具体视图布局
 */
internal class PageFragment : Fragment() {

    companion object

    /**
     * 页面的样式类型
     */
    private val style: Int by lazy { arguments?.getInt("style") ?: 1 }

    /**
     * 获取图片资源
     */
    private val pageResData: ResDataEntity? by lazy { arguments?.getParcelable("pageResData") }

    /**
     * 内容边距配置
     */
    private val marginConfig: ContentMarginConfig? by lazy { arguments?.getParcelable("marginConfig") }

    /**
     * 获取View的创建
     */
    private fun createView(inflater: LayoutInflater, container: ViewGroup?): View =
        // 根据style选择布局
        when (style) {
            // Only 2 and 3 select their own templates; every other value falls through to template
            // 1.
            2 -> {
                inflater.inflate(R.layout.fragment_page_template_2, container, false).apply {
                    // bind returns null if the inflated layout is not a data-binding layout, and
                    // then no data is applied.
                    DataBindingUtil.bind<FragmentPageTemplate2Binding>(this)?.let { bindTemplate2(it) }
                }
            }
            3 -> {
                inflater.inflate(R.layout.fragment_page_template_3, container, false).apply {
                    DataBindingUtil.bind<FragmentPageTemplate3Binding>(this)?.let { bindTemplate3(it) }
                }
            }
            else -> {
                inflater.inflate(R.layout.fragment_page_template_1, container, false).apply {
                    DataBindingUtil.bind<FragmentPageTemplate1Binding>(this)?.let { bindTemplate1(it) }
                }
            }
        }


    /**
     * [R.layout.fragment_page_template_1]
     * 绑定视图数据和类型
     */
    private fun bindTemplate1(binding: FragmentPageTemplate1Binding) {
        pageResData?.let {
            // Each image is set only when its resource value is non-null.
            it.imageRes?.toInt()?.let { it1 -> binding.topImage.setImageResource(it1) }
            it.centerRes?.toInt()?.let { it1 -> binding.cover.setImageResource(it1) }
            // 设置布局的背景图，不是资源时作为颜色使用
            try {
                // Used purely as a probe: getResourceName throws NotFoundException when bgRes is
                // not a valid resource id.
                resources.getResourceName(it.bgRes)
                binding.parentLayout.setBackgroundResource(it.bgRes)
            } catch (e: Resources.NotFoundException) {
                // In that case bgRes is taken as a packed ARGB colour int instead.
                binding.parentLayout.setBackgroundColor(it.bgRes)
            }
            // 设置配置边距
            marginConfig?.let { config ->
                binding.topImage.layoutParams =
                    (binding.topImage.layoutParams as ConstraintLayout.LayoutParams).apply {
                        // The cast requires topImage to be a direct child of a ConstraintLayout,
                        // or a ClassCastException is thrown; assigning the params back triggers a
                        // new layout pass.
                        setMargins(
                            toPixels(config.integratedTextMargin.marginLeft),
                            toPixels(config.integratedTextMargin.marginTop),
                            toPixels(config.integratedTextMargin.marginRight),
                            toPixels(config.integratedTextMargin.marginBottom)
                        )
                    }
                // The cover uses its own margin set, separate from the top image's.
                binding.cover.layoutParams =
                    (binding.cover.layoutParams as ConstraintLayout.LayoutParams).apply {
                        setMargins(
                            toPixels(config.coverMargin.marginLeft),
                            toPixels(config.coverMargin.marginTop),
                            toPixels(config.coverMargin.marginRight),
                            toPixels(config.coverMargin.marginBottom),
                        )
                    }
                // The cover scale type is applied only when a margin config is present.
                binding.cover.scaleType = config.coverImageScaleType
            }


        }
    }

    /**
     * [R.layout.fragment_page_template_2]
     * 绑定视图数据和类型
     */
    private fun bindTemplate2(binding: FragmentPageTemplate2Binding) {
        // Same steps as template 1, applied to template 2's binding: the same fields and margin
        // sets on the same view names.
        pageResData?.let {
            it.imageRes?.toInt()?.let { it1 -> binding.topImage.setImageResource(it1) }
            it.centerRes?.toInt()?.let { it1 -> binding.cover.setImageResource(it1) }
            // 设置布局的背景图，不是资源时作为颜色使用
            try {
                resources.getResourceName(it.bgRes)
                binding.parentLayout.setBackgroundResource(it.bgRes)
            } catch (e: Resources.NotFoundException) {
                binding.parentLayout.setBackgroundColor(it.bgRes)
            }
            // 设置配置边距
            marginConfig?.let { config ->
                binding.topImage.layoutParams =
                    (binding.topImage.layoutParams as ConstraintLayout.LayoutParams).apply {
                        setMargins(
                            toPixels(config.integratedTextMargin.marginLeft),
                            toPixels(config.integratedTextMargin.marginTop),
                            toPixels(config.integratedTextMargin.marginRight),
                            toPixels(config.integratedTextMargin.marginBottom)
                        )
                    }
                // The cover margin is again taken from coverMargin, as in template 1.
                binding.cover.layoutParams =
                    (binding.cover.layoutParams as ConstraintLayout.LayoutParams).apply {
                        setMargins(
                            toPixels(config.coverMargin.marginLeft),
                            toPixels(config.coverMargin.marginTop),
                            toPixels(config.coverMargin.marginRight),
                            toPixels(config.coverMargin.marginBottom),
                        )
                    }
                binding.cover.scaleType = config.coverImageScaleType
            }

        }
    }

    /**
     * [R.layout.fragment_page_template_3]
     * 绑定视图数据和类型
     */
    private fun bindTemplate3(binding: FragmentPageTemplate3Binding) {
        // Template 3 has separate top and bottom images, so it reads topRes and bottomRes instead
        // of imageRes.
        pageResData?.let {
            it.topRes?.toInt()?.let { it1 -> binding.topImage.setImageResource(it1) }
            it.bottomRes?.toInt()?.let { it1 -> binding.bottomImage.setImageResource(it1) }
            it.centerRes?.toInt()?.let { it1 -> binding.cover.setImageResource(it1) }
            // 设置布局的背景图，不是资源时作为颜色使用
            try {
                // The same resource-or-colour probe on bgRes as in the other templates.
                resources.getResourceName(it.bgRes)
                binding.parentLayout.setBackgroundResource(it.bgRes)
            } catch (e: Resources.NotFoundException) {
                binding.parentLayout.setBackgroundColor(it.bgRes)
            }
            // 设置配置边距
            marginConfig?.let { config ->
                binding.topImage.layoutParams =
                    (binding.topImage.layoutParams as ConstraintLayout.LayoutParams).apply {
                        // The top image here uses topTextMargin rather than integratedTextMargin.
                        setMargins(
                            toPixels(config.topTextMargin.marginLeft),
                            toPixels(config.topTextMargin.marginTop),
                            toPixels(config.topTextMargin.marginRight),
                            toPixels(config.topTextMargin.marginBottom)
                        )
                    }
                // The bottom image exists only in this template and takes bottomTextMargin; the
                // same ConstraintLayout cast applies.
                binding.bottomImage.layoutParams =
                    (binding.bottomImage.layoutParams as ConstraintLayout.LayoutParams).apply {
                        setMargins(
                            toPixels(config.bottomTextMargin.marginLeft),
                            toPixels(config.bottomTextMargin.marginTop),
                            toPixels(config.bottomTextMargin.marginRight),
                            toPixels(config.bottomTextMargin.marginBottom)
                        )
                    }
                binding.cover.layoutParams =
                    (binding.cover.layoutParams as ConstraintLayout.LayoutParams).apply {
                        setMargins(
                            toPixels(config.coverMargin.marginLeft),
                            toPixels(config.coverMargin.marginTop),
                            toPixels(config.coverMargin.marginRight),
                            toPixels(config.coverMargin.marginBottom),
                        )
                    }
                // As in the other templates, the scale type changes only when a margin config is
                // present.
                binding.cover.scaleType = config.coverImageScaleType
            }

        }
    }

    /**
     * 根据样式创建视图
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = createView(inflater, container)
}
