/*
 * A fragment that inflates a configurable layout, finds a GuidePayView in it by id, and wires that
 * view once when the view is created. The wiring covers a banner adapter (the custom one or a
 * single-image default), forwarding of pay and close taps to the listener, mapping the
 * payment-mode config to a TypeWay, and supplying goods. The goods come either from a fetch by
 * group id or from the configured or built-in list. All public properties are read only inside
 * onCreateView, so they must be set before the fragment's view is created.
 */
package com.syronor.lib.guide.guide.widget.fragment

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.fragment.app.Fragment
import com.syronor.lib.R
import com.syronor.lib.guide.guide.config.PayPageListener
import com.syronor.lib.guide.guide.config.TypeWay
import com.syronor.lib.guide.guide.widget.GuidePayView
import com.util.kit.pay.Payment
import com.util.kit.pay.entity.GoodsBean
import com.util.kit.pay.entity.PayTypeState
import com.util.kit.pay.listeners.PayInfoCallback
import com.youth.banner.adapter.BannerAdapter

/**
 *  描述：具体的支付Fragment
 *
 *   支付方式仅限支付宝和微信支付
 *
 */
internal class DefaultPayFragment : Fragment() {

    companion object {
        /** 根据各支付方式的支持情况设置支付类型 */
        internal fun applyPayModes(
            guidePay: GuidePayView,
            payTypeStates: MutableList<PayTypeState>
        ) {
            // Both flags start false, so a mode missing from the config counts as unsupported; if
            // a mode appears twice, the later entry wins.
            var weChatSupportFlag = false
            var zfbSupportFlag = false
            payTypeStates.forEach {
                when (it.payMode) {
                    "alipay" -> zfbSupportFlag = it.isSupportFlag
                    "weChat" -> weChatSupportFlag = it.isSupportFlag
                }
            }
            // For example, alipay supported and weChat not gives ZFB; an empty list leaves both
            // false and gives NONE.
            guidePay.setPayTypeWay(when {
                weChatSupportFlag && zfbSupportFlag -> {
                    TypeWay.ALL
                }
                !weChatSupportFlag && zfbSupportFlag -> {
                    TypeWay.ZFB
                }
                weChatSupportFlag && !zfbSupportFlag -> {
                    TypeWay.WX
                }
                else -> {
                    TypeWay.NONE
                }
            })
        }

        // Tag
        val TAG = DefaultPayFragment::class.java.simpleName
    }

    /** 当前的支付视图 */
    private var guidePayView: GuidePayView? = null

    /** 支付视图的ID */
    @IdRes
    var guidePayViewId: Int = R.id.guidePay

    /** 布局文件 */
    @LayoutRes
    var layoutRes: Int = R.layout.fragment_default_pay

    /** 支付配置分组 */
    var goodsGroupId: String? = null

    /** 配置当前的商品列表 */
    var goods: MutableList<GoodsBean>? = null

    /** 自定义Banner适配器 */
    var bannerAdapter: BannerAdapter<*, *>? = null

    /** 接收点击等事件回调 */
    var listener: PayPageListener? = null

    /** 默认的商品数据 */
    private val defaultGoods by lazy {
        // Used only when goodsGroupId and goods are both null; the first entry is the one
        // preselected.
        mutableListOf(
            GoodsBean().apply {
                isSelectedFlag = true
                discountPrice = "20.0"
                payPageDescribe = "永久会员"
                name = "仅限今日"
                describe = "0.01元/天"
                tips = "仅限今日"
            },
            GoodsBean().apply {
                discountPrice = "15.0"
                payPageDescribe = "12个月"
                // In Kotlin the escaped form here is a backslash followed by the letter n, two
                // characters, not a newline.
                name = "\\n"
                describe = "0.04元/天"
            },
            GoodsBean().apply {
                discountPrice = "10.0"
                payPageDescribe = "3个月"
                name = "\\n"
                describe = "0.13元/天"
            }
        )
    }

    /**
     * 默认的Banner轮播图适配器
     */
    private val defaultBannerAdapter by lazy { DefaultBannerImageAdapter(mutableListOf(R.drawable.ic_banner_1)) }

    /**
     * 拉取可支付的商品列表
     */
    private fun loadGoods() {
        // Success and failure arrive through this callback; on error the message is only logged
        // and no goods are set on the view.
        Payment.getInstance().findAllGoods(goodsGroupId, object : PayInfoCallback {
            override fun onError(code: Int, message: String?) {
                Log.e(TAG, "onError: code:$code >>>> message:$message")
            }

            override fun onPayGoods(list: MutableList<GoodsBean>?) {
                // A null list is ignored, leaving the view's goods as they were.
                list?.let { goodsList ->
                    guidePayView?.setGoods(goodsList)
                }
            }
        })
    }

    /**
     * 初始化
     */
    private fun initView() {
        // If guidePayViewId matched no view, guidePayView is null and none of this wiring runs.
        guidePayView?.apply {
            // setBannerAdapter returns the banner, which the listener gets so it can customise it
            // further.
            val banner = setBannerAdapter(bannerAdapter ?: defaultBannerAdapter)
            listener?.implBanner(banner)
            // 设置点击开通事件
            setPayListener { goodsBean, type ->
                this@DefaultPayFragment.listener?.onPay(goodsBean, type)
            }
            // 设置关闭事件
            setCloseListener {
                // Close taps are forwarded only to the listener; the fragment does not remove
                // itself.
                this@DefaultPayFragment.listener?.onClose()
            }
            // 获取支付方式配置
            Payment.getInstance().getPayModeConfig {
                // 根据各支付方式的支持情况设置支付类型
                applyPayModes(this, it)
            }
            // 配置了分组id时拉取商品列表，否则使用配置的或默认的商品数据
            if (goodsGroupId != null) {
                // Goods then arrive asynchronously through loadGoods's callback.
                loadGoods()
            } else {
                // Explicitly configured goods take priority over the built-in defaults.
                setGoods(goods ?: defaultGoods)
            }
        }
    }

    /**
     * 创建视图并初始化
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return LayoutInflater.from(requireContext()).inflate(layoutRes, container, false).apply {
            // The view must be looked up before initView, since initView works only through
            // guidePayView.
            guidePayView = findViewById(guidePayViewId)
            initView()
        }
    }
}
