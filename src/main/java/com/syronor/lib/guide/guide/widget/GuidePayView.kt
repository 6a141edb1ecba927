/*
 * Builds a membership payment panel: the constructor reads the GuidePayView styled attributes and
 * applies them to a data-bound layout that holds a close button, an image banner, a benefits
 * header and cover image, a horizontal goods list, WeChat and Alipay choices, a pay button and an
 * agreement link. Two fields carry the user's choices: selectedGoods is set by setGoods and by
 * taps on goods items, and payType is set by taps on the pay-type buttons and by setPayTypeWay.
 * setPayListener reads both fields only when the pay button is clicked, so it is never handed
 * stale values. The init block always installs a goods adapter, so setGoods can be called any time
 * after construction.
 */
package com.syronor.lib.guide.guide.widget

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewTreeObserver
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.syronor.lib.R
import com.syronor.lib.databinding.LayoutGuidePayBinding
import com.syronor.lib.guide.guide.adapter.Goods1Adapter
import com.syronor.lib.guide.guide.config.TypeWay
import com.util.kit.pay.entity.GoodsBean
import com.util.kit.pay.entity.PayType
import com.util.kit.privacy.jump.JumpUtils
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter

/**
 * 页面引导——支付
 *
 */
class GuidePayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToParent set to true, so the layout root becomes this RelativeLayout's
     * child. This initializer runs before the init block, which relies on binding being ready.
     */
    private val binding: LayoutGuidePayBinding = DataBindingUtil.inflate(
        LayoutInflater.from(context), R.layout.layout_guide_pay, this, true
    )

    /**
     * 商品列表适配器
     */
    lateinit var goodsAdapter: BaseQuickAdapter<GoodsBean, *>
        /**
         * Only setGoodsAdapter assigns this, and the init block always calls it, so the lateinit
         * value is set once construction finishes.
         */
        private set

    /**
     * 当前选择的商品
     */
    var selectedGoods: GoodsBean? = null

    /**
     * 当前支付方式
     */
    private var payType: PayType? = PayType.WX_CHAT

    /**
     * 微信支付方式的图标资源
     */
    private var wxIconRes = 0

    /**
     * 支付宝支付方式的图标资源
     */
    private var zfbIconRes = 0

    /**
     * 支付方式选择的图标资源
     */
    private var selectIconRes = 0

    /**
     * 支付方式未选择的图标资源
     */
    private var unselectIconRes = 0

    /**
     * All attributes are first copied into locals because the TypedArray is recycled before any
     * view is configured. Every dimension comes back in pixels. When no attribute is given, the
     * fallback is converted from dp or sp; for example, 10dp at density 3.0 gives 30px.
     */
    init {
        // When attrs is null, as when the view is built in code, every lookup below falls back to
        // its default.
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.GuidePayView)
        val daBackground = typedArray.getDrawable(R.styleable.GuidePayView_pay_background)
        val daCloseCover = typedArray.getResourceId(
            R.styleable.GuidePayView_pay_close_cover, R.drawable.ic_yd_close
        )
        // 0 puts the close button on the start side; any other value, including the default 1,
        // puts it on the end side.
        val iCloseCoverPosition =
            typedArray.getInt(R.styleable.GuidePayView_pay_close_position, 1)
        val mCloseTopMargin = typedArray.getDimension(
            R.styleable.GuidePayView_pay_close_top, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics
            )
        )
        val mCloseHorizontalMargin = typedArray.getDimension(
            R.styleable.GuidePayView_pay_close_horizontal, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics
            )
        )
        // -1 is a sentinel meaning no banner array was given, and the banner is then left without
        // an adapter.
        val iBannerRes = typedArray.getResourceId(R.styleable.GuidePayView_pay_banner_res, -1)
        val mBannerTopMargin = typedArray.getDimension(
            R.styleable.GuidePayView_pay_banner_top, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics
            )
        )
        // -1 means no header image was given, so the text title is shown instead.
        val iEquityCoverRes =
            typedArray.getResourceId(R.styleable.GuidePayView_pay_equity_title, -1)
        val equityTitle = typedArray.getString(R.styleable.GuidePayView_pay_equity_text)
            ?: "开通会员畅享特权"
        val mEquityTitleSize = typedArray.getDimension(
            R.styleable.GuidePayView_pay_equity_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 20f, context.resources.displayMetrics
            )
        )
        val mEquityColor = typedArray.getColor(R.styleable.GuidePayView_pay_equity_textColor, Color.BLACK)
        val iEquityCoverPositionPosition =
            typedArray.getInt(R.styleable.GuidePayView_pay_equity_position, 0)
        val mEquityTitleBottomMargin = typedArray.getDimension(
            R.styleable.GuidePayView_pay_equity_title_bottom, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics
            )
        )
        val mEquityTitleHorizontalMargin = typedArray.getDimension(
            R.styleable.GuidePayView_pay_equity_title_horizontal, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )
        val iEquityCover =
            typedArray.getResourceId(R.styleable.GuidePayView_pay_equity_cover, R.drawable.ic_guide_equity)
        // true puts the cover image inside a horizontal scroll view; false shows it as a plain
        // image.
        val daEquityScroll =
            typedArray.getBoolean(R.styleable.GuidePayView_pay_equity_scroll, true)
        val mEquityBottomMargin = typedArray.getDimension(
            R.styleable.GuidePayView_pay_equity_bottom, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics
            )
        )
        val mEquityHorizontalMargin = typedArray.getDimension(
            R.styleable.GuidePayView_pay_equity_horizontal, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )
        // A fully qualified class name, instantiated by reflection further down.
        val cGoodsAdapter = typedArray.getString(R.styleable.GuidePayView_pay_goods_adapter)
        val mGoodsBottomMargin = typedArray.getDimension(
            R.styleable.GuidePayView_pay_goods_bottom, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics
            )
        )
        // 0 lays the two pay types out side by side; any other value stacks them.
        val iTypeOrientation =
            typedArray.getInt(R.styleable.GuidePayView_pay_type_orientation, 0)
        wxIconRes = typedArray.getResourceId(R.styleable.GuidePayView_pay_type_wx, R.drawable.ic_pay_wx)
        zfbIconRes = typedArray.getResourceId(R.styleable.GuidePayView_pay_type_zfb, R.drawable.ic_pay_zfb)
        selectIconRes =
            typedArray.getResourceId(R.styleable.GuidePayView_pay_type_select, R.drawable.ic_pay_select)
        unselectIconRes = typedArray.getResourceId(
            R.styleable.GuidePayView_pay_type_unselect, R.drawable.ic_pay_unselect
        )
        val mTypeHorizontalMargin = typedArray.getDimension(
            R.styleable.GuidePayView_pay_type_horizontal, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )
        val mTypeBottomMargin = typedArray.getDimension(
            R.styleable.GuidePayView_pay_type_bottom, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics
            )
        )
        val mTypeSize = typedArray.getDimension(
            R.styleable.GuidePayView_pay_type_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 14f, context.resources.displayMetrics
            )
        )
        val mTypeColor = typedArray.getColor(R.styleable.GuidePayView_pay_type_textColor, Color.BLACK)
        val tButtonText = typedArray.getString(R.styleable.GuidePayView_pay_button_text)
            ?: "立即支付"
        val mButtonTextSize = typedArray.getDimension(
            R.styleable.GuidePayView_pay_button_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 18f, context.resources.displayMetrics
            )
        )
        val mButtonTextColor = typedArray.getColor(R.styleable.GuidePayView_pay_button_textColor, Color.WHITE)
        val mButtonBackground = typedArray.getDrawable(R.styleable.GuidePayView_pay_button_background)
        val mButtonBackgroundColor = typedArray.getColor(
            R.styleable.GuidePayView_pay_button_backgroundColor, Color.parseColor("#3ed095")
        )
        val iButtonTextBold = typedArray.getBoolean(R.styleable.GuidePayView_pay_button_textBold, false)
        val mButtonRound = typedArray.getDimension(R.styleable.GuidePayView_pay_button_backgroundRound, 0f)
        val mButtonBottomMargin = typedArray.getDimension(
            R.styleable.GuidePayView_pay_button_bottom, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 10f, context.resources.displayMetrics
            )
        )
        val mButtonHorizontalMargin = typedArray.getDimension(
            R.styleable.GuidePayView_pay_button_horizontal, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 16f, context.resources.displayMetrics
            )
        )
        val mButtonHeight = typedArray.getDimension(
            R.styleable.GuidePayView_pay_button_height, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 46f, context.resources.displayMetrics
            )
        )
        val serviceText = typedArray.getString(R.styleable.GuidePayView_pay_service_text)
            ?: "《会员服务协议》"
        val mServiceTextSize = typedArray.getDimension(
            R.styleable.GuidePayView_pay_service_textSize, TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP, 12f, context.resources.displayMetrics
            )
        )
        val mServiceTextColor =
            typedArray.getColor(R.styleable.GuidePayView_pay_service_textColor, Color.parseColor("#999999"))
        // Defaults to the normal service text color, so the clickable part looks the same as the
        // rest unless this attribute is set.
        val mServiceClickTextColor = typedArray.getColor(
            R.styleable.GuidePayView_pay_service_click_textColor, mServiceTextColor
        )

        // Recycled here, after every value above has been read, because a TypedArray must not be
        // used after recycle.
        typedArray.recycle()

        // 默认背景设置
        if (daBackground != null) {
            binding.llContent.setBackground(daBackground)
        }

        // Banner 的间距设置
        (binding.banner.layoutParams as LayoutParams).apply {
            // Only the top margin changes; the start and end margins are kept from the layout's
            // own params.
            setMargins(
                marginStart,
                mBannerTopMargin.toInt(),
                marginEnd,
                (layoutParams as? MarginLayoutParams)?.bottomMargin ?: 0
            )
            binding.banner.layoutParams = this
        }

        // 关闭按钮图片及位置
        binding.ivClose.setImageResource(daCloseCover)
        // Both branches apply the same horizontal margin to both sides, so only the alignment rule
        // differs.
        if (iCloseCoverPosition == 0) {
            (binding.ivClose.layoutParams as LayoutParams).apply {
                addRule(ALIGN_PARENT_START)
                setMargins(
                    mCloseHorizontalMargin.toInt(),
                    mCloseTopMargin.toInt(),
                    mCloseHorizontalMargin.toInt(),
                    0
                )
                binding.ivClose.layoutParams = this
            }
        } else {
            (binding.ivClose.layoutParams as LayoutParams).apply {
                addRule(ALIGN_PARENT_END)
                setMargins(
                    mCloseHorizontalMargin.toInt(),
                    mCloseTopMargin.toInt(),
                    mCloseHorizontalMargin.toInt(),
                    0
                )
                binding.ivClose.layoutParams = this
            }
        }

        // 会员权益图标或标题设置
        if (iEquityCoverRes == -1) {
            // Text sizes are applied with COMPLEX_UNIT_PX because getDimension already returned
            // pixels; the default sp unit would scale them a second time.
            binding.tvEquity.text = equityTitle
            binding.tvEquity.setTextSize(TypedValue.COMPLEX_UNIT_PX, mEquityTitleSize)
            binding.tvEquity.setTextColor(mEquityColor)
        } else {
            // Only one of the two header views stays visible: the image replaces the title text.
            binding.ivEquity.setImageResource(iEquityCoverRes)
            binding.ivEquity.visibility = VISIBLE
            binding.tvEquity.visibility = GONE
        }

        // 会员权益间距设置
        when (iEquityCoverPositionPosition) {

            // 居中
            1 -> {
                (binding.tvEquity.layoutParams as LinearLayout.LayoutParams).apply {
                    setMargins(
                        mEquityTitleHorizontalMargin.toInt(),
                        this.topMargin,
                        mEquityTitleHorizontalMargin.toInt(),
                        mEquityTitleBottomMargin.toInt()
                    )
                    gravity = Gravity.CENTER
                    binding.tvEquity.layoutParams = this
                }
                (binding.ivEquity.layoutParams as LinearLayout.LayoutParams).apply {
                    setMargins(
                        mEquityTitleHorizontalMargin.toInt(),
                        this.topMargin,
                        mEquityTitleHorizontalMargin.toInt(),
                        mEquityTitleBottomMargin.toInt()
                    )
                    gravity = Gravity.CENTER
                    // A zero horizontal margin in centered mode makes the image span the full
                    // width and crop to fill it, rather than keep its intrinsic width.
                    if (mEquityTitleHorizontalMargin == 0f) {
                        width = LinearLayout.LayoutParams.MATCH_PARENT
                        binding.ivEquity.scaleType = ImageView.ScaleType.CENTER_CROP
                    }
                    binding.ivEquity.layoutParams = this
                }
            }

            // 靠右
            2 -> {
                (binding.tvEquity.layoutParams as LinearLayout.LayoutParams).apply {
                    setMargins(
                        mEquityTitleHorizontalMargin.toInt(),
                        this.topMargin,
                        mEquityTitleHorizontalMargin.toInt(),
                        mEquityTitleBottomMargin.toInt()
                    )
                    gravity = Gravity.END
                    binding.tvEquity.layoutParams = this
                }
                (binding.ivEquity.layoutParams as LinearLayout.LayoutParams).apply {
                    setMargins(
                        mEquityTitleHorizontalMargin.toInt(),
                        this.topMargin,
                        mEquityTitleHorizontalMargin.toInt(),
                        mEquityTitleBottomMargin.toInt()
                    )
                    gravity = Gravity.END
                    binding.ivEquity.layoutParams = this
                }
            }

            // 靠左
            else -> {
                (binding.tvEquity.layoutParams as LinearLayout.LayoutParams).apply {
                    setMargins(
                        mEquityTitleHorizontalMargin.toInt(),
                        this.topMargin,
                        mEquityTitleHorizontalMargin.toInt(),
                        mEquityTitleBottomMargin.toInt()
                    )
                    gravity = Gravity.START
                    binding.tvEquity.layoutParams = this
                }
                (binding.ivEquity.layoutParams as LinearLayout.LayoutParams).apply {
                    setMargins(
                        mEquityTitleHorizontalMargin.toInt(),
                        this.topMargin,
                        mEquityTitleHorizontalMargin.toInt(),
                        mEquityTitleBottomMargin.toInt()
                    )
                    gravity = Gravity.START
                    binding.ivEquity.layoutParams = this
                }
            }
        }

        // Both views get margins below whichever one is visible, so toggling visibility later
        // keeps a consistent spacing.
        if (daEquityScroll) {
            binding.ivRollEquityCover.setImageResource(iEquityCover)
            binding.ivEquityCover.visibility = GONE
            binding.hsvEquityCover.visibility = VISIBLE
        } else {
            binding.ivEquityCover.setImageResource(iEquityCover)
            binding.ivEquityCover.visibility = VISIBLE
            binding.hsvEquityCover.visibility = GONE
        }
        (binding.ivEquityCover.layoutParams as LinearLayout.LayoutParams).apply {
            setMargins(
                mEquityHorizontalMargin.toInt(), 0, mEquityHorizontalMargin.toInt(),
                mEquityBottomMargin.toInt()
            )
            binding.ivEquityCover.layoutParams = this
        }
        (binding.hsvEquityCover.layoutParams as LinearLayout.LayoutParams).apply {
            // Derived from the horizontal margin alone: with the 16dp default at density 3.0, that
            // is 48px at the end and 24px at the start and bottom.
            setMargins(
                (mEquityHorizontalMargin / 2f).toInt(), 0, mEquityHorizontalMargin.toInt(),
                (mEquityHorizontalMargin / 2f).toInt()
            )
            binding.hsvEquityCover.layoutParams = this
        }

        // 商品列表间距设置
        (binding.rvGoods.layoutParams as LinearLayout.LayoutParams).apply {
            // Keeps this list's existing start and end margins and changes only its bottom
            // spacing.
            setMargins(marginStart, 0, marginEnd, mGoodsBottomMargin.toInt())
            binding.rvGoods.layoutParams = this
        }
        binding.rvGoods.layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        // A null class name uses Goods1Adapter. Any failure while creating the named class falls
        // back to Goods1Adapter: class not found, no public no-argument constructor, or not a
        // BaseQuickAdapter. The generic GoodsBean argument cannot be checked at runtime, so only
        // the raw adapter type is verified.
        setGoodsAdapter(
            when (cGoodsAdapter) {
                null -> Goods1Adapter()
                else -> try {
                    Class.forName(cGoodsAdapter).getDeclaredConstructor()
                        .newInstance() as BaseQuickAdapter<GoodsBean, *>
                } catch (_: Exception) {
                    Goods1Adapter()
                }
            }
        )

        // 支付方式样式设置
        binding.rbPayWx.setCompoundDrawablesWithIntrinsicBounds(wxIconRes, 0, selectIconRes, 0)
        binding.rbPayZfb.setCompoundDrawablesWithIntrinsicBounds(zfbIconRes, 0, unselectIconRes, 0)
        binding.rbPayWx.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTypeSize)
        binding.rbPayWx.setTextColor(mTypeColor)
        binding.rbPayZfb.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTypeSize)
        binding.rbPayZfb.setTextColor(mTypeColor)
        // Widths are written straight into the existing params; they take effect at the first
        // measure pass because the view has not been laid out yet.
        if (iTypeOrientation == 0) {
            binding.rgPayType.orientation = LinearLayout.HORIZONTAL
            binding.rbPayWx.layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT
            binding.rbPayZfb.layoutParams.width = LinearLayout.LayoutParams.WRAP_CONTENT
        } else {
            binding.rgPayType.orientation = LinearLayout.VERTICAL
            binding.rbPayWx.layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT
            binding.rbPayZfb.layoutParams.width = LinearLayout.LayoutParams.MATCH_PARENT
        }
        (binding.rgPayType.layoutParams as LinearLayout.LayoutParams).apply {
            setMargins(
                mTypeHorizontalMargin.toInt(), 0, mTypeHorizontalMargin.toInt(), mTypeBottomMargin.toInt()
            )
            binding.rgPayType.layoutParams = this
        }

        // 按钮样式设置
        binding.btnPay.text = tButtonText
        binding.btnPay.setTextSize(TypedValue.COMPLEX_UNIT_PX, mButtonTextSize)
        binding.btnPay.setTextColor(mButtonTextColor)
        if (iButtonTextBold) {
            binding.btnPay.paint.setTypeface(Typeface.DEFAULT_BOLD)
        }
        // A drawable attribute takes precedence; otherwise a solid rounded shape is built, and the
        // 0f default radius gives square corners.
        if (mButtonBackground != null) {
            binding.btnPay.setBackground(mButtonBackground)
        } else {
            binding.btnPay.setBackground(GradientDrawable().apply {
                setColor(mButtonBackgroundColor)
                cornerRadius = mButtonRound
            })
        }
        (binding.btnPay.layoutParams as LinearLayout.LayoutParams).apply {
            height = mButtonHeight.toInt()
            setMargins(
                mButtonHorizontalMargin.toInt(),
                0,
                mButtonHorizontalMargin.toInt(),
                mButtonBottomMargin.toInt()
            )
            binding.btnPay.layoutParams = this
        }

        // 支付方式选择监听
        binding.rbPayWx.setOnClickListener {
            // Each click swaps the trailing select and unselect icons between the two options and
            // records the matching pay type, keeping the icons and payType in step.
            binding.rbPayWx.setCompoundDrawablesWithIntrinsicBounds(wxIconRes, 0, selectIconRes, 0)
            binding.rbPayZfb.setCompoundDrawablesWithIntrinsicBounds(zfbIconRes, 0, unselectIconRes, 0)
            payType = PayType.WX_CHAT
        }
        binding.rbPayZfb.setOnClickListener {
            binding.rbPayWx.setCompoundDrawablesWithIntrinsicBounds(wxIconRes, 0, unselectIconRes, 0)
            binding.rbPayZfb.setCompoundDrawablesWithIntrinsicBounds(zfbIconRes, 0, selectIconRes, 0)
            payType = PayType.ALI
        }

        // 服务协议
        val spannableString = SpannableString(serviceText)
        binding.tvService.setTextSize(TypedValue.COMPLEX_UNIT_PX, mServiceTextSize)
        binding.tvService.setTextColor(mServiceTextColor)
        // Only the first 《 and the first 》 bound the link. For the default 《会员服务协议》, the indexes
        // are 0 and 7, so the span covers characters 0 through 7, which is the whole string.
        val startIndex = serviceText.indexOf("《")
        val endIndex = serviceText.indexOf("》")
        if (startIndex != -1 && endIndex != -1) {
            spannableString.setSpan(
                AgreementSpan(mServiceClickTextColor), startIndex, endIndex + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            //设置TextView的点击事件
            binding.tvService.movementMethod = LinkMovementMethod.getInstance()
        } else {
            // Without brackets there is no link span, so the whole text opens the agreement
            // instead.
            binding.tvService.setOnClickListener {
                JumpUtils.openVipAgreement(context)
            }
        }
        binding.tvService.text = spannableString

        // 添加生命周期
        if (context is LifecycleOwner) {
            binding.banner.addBannerLifecycleObserver(context)
        }

        // 设置 Banner 的引导页图片
        if (iBannerRes != -1) {
            val dataList = ArrayList<Int>().apply {
                // Reads an array resource of drawables and collects each entry's resource id in
                // order; an entry that is not a resource yields -1.
                resources.obtainTypedArray(iBannerRes).apply {
                    for (i in 0 until length()) {
                        add(getResourceId(i, -1))
                    }
                    recycle()
                }
            }
            setBannerAdapter(GuidePayBannerAdapter(dataList))
        }
    }

    /**
     * 设置 [Banner] 的 [BannerAdapter] 来展示图片
     */
    fun <T, VH : RecyclerView.ViewHolder> setBannerAdapter(
        adapter: BannerAdapter<T, VH>
    ): Banner<*, out BannerAdapter<*, *>>? {
        // Replaces any banner adapter, including the default one set from the pay_banner_res
        // attribute.
        return binding.banner.setAdapter(adapter)
    }

    /**
     * 设置服务协议点击的监听
     */
    fun setClickService(block: () -> Unit) {
        // Replaces the whole-text click listener installed in init for agreement text without
        // brackets. Taps on a bracketed link span still go through AgreementSpan.
        binding.tvService.setOnClickListener {
            block()
        }
    }

    /**
     * 设置关闭按钮的监听
     */
    fun setCloseListener(block: () -> Unit) {
        binding.ivClose.setOnClickListener {
            block()
        }
    }

    /**
     * 设置商品列表数据
     */
    fun setGoods(goods: List<GoodsBean>?) {
        // Restores the preselected item from the data: the first bean whose flag is set wins, and
        // none or a null list leaves selectedGoods null, so pay clicks are ignored until an item
        // is tapped.
        selectedGoods = goods?.firstOrNull { it.isSelectedFlag }
        goodsAdapter.setList(goods)
    }

    /**
     * 设置商品列表适配器及其点击监听
     */
    fun setGoodsAdapter(adapter: BaseQuickAdapter<GoodsBean, *>) {
        // Clicks on the goods list are rebound to this adapter. selectedGoods is not cleared here,
        // so it may still refer to a bean from the previous adapter.
        goodsAdapter = adapter
        binding.rvGoods.adapter = goodsAdapter
        // Marks exactly the tapped position as selected and clears every other flag, so at most
        // one bean is flagged afterwards. The whole list is then redrawn so the previous selection
        // updates too.
        goodsAdapter.setOnItemClickListener { _, _, position ->
            goodsAdapter.data.forEachIndexed { index, goodsBean ->
                if (index == position) {
                    goodsBean.isSelectedFlag = true
                    selectedGoods = goodsBean
                } else {
                    goodsBean.isSelectedFlag = false
                }
            }
            goodsAdapter.notifyDataSetChanged()
        }
    }

    /**
     * 设置支付监听
     */
    fun setPayListener(block: (GoodsBean, PayType?) -> Unit) {
        // Fires only when a goods item is selected. payType is passed as is and can be null after
        // setPayTypeWay with an unrecognised value.
        binding.btnPay.setOnClickListener {
            selectedGoods?.let { goodsBean ->
                block(goodsBean, payType)
            }
        }
    }

    /**
     * 设置显示的支付方式，动态显示
     */
    fun setPayTypeWay(
        typeWay: TypeWay
    ) {
        // Deferred to the next global layout pass. The listener removes itself first, so it runs
        // once per call.
        viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {

            override fun onGlobalLayout() {
                viewTreeObserver.removeOnGlobalLayoutListener(this)
                // Compared by identity against the three known TypeWay values. WX and ZFB each
                // show one option and hide the divider view, ALL shows both and resets to WeChat,
                // and anything else hides all options and sets payType to null.
                when {
                    typeWay === TypeWay.WX -> {
                        binding.rbPayWx.visibility = VISIBLE
                        binding.rbPayZfb.visibility = GONE
                        binding.viewPay.visibility = GONE
                        payType = PayType.WX_CHAT
                    }
                    typeWay === TypeWay.ZFB -> {
                        binding.rbPayZfb.visibility = VISIBLE
                        binding.rbPayWx.visibility = GONE
                        binding.viewPay.visibility = GONE
                        // Only the Alipay case resets the icons, because the constructor's default
                        // marked WeChat as selected.
                        binding.rbPayWx.setCompoundDrawablesWithIntrinsicBounds(wxIconRes, 0, unselectIconRes, 0)
                        binding.rbPayZfb.setCompoundDrawablesWithIntrinsicBounds(zfbIconRes, 0, selectIconRes, 0)
                        payType = PayType.ALI
                    }
                    typeWay === TypeWay.ALL -> {
                        binding.rbPayWx.visibility = VISIBLE
                        binding.rbPayZfb.visibility = VISIBLE
                        binding.viewPay.visibility = VISIBLE
                        payType = PayType.WX_CHAT
                    }
                    else -> {
                        binding.rbPayWx.visibility = GONE
                        binding.rbPayZfb.visibility = GONE
                        binding.viewPay.visibility = GONE
                        payType = null
                    }
                }
            }
        })
    }

    /**
     * Declared inner so onClick can reach the enclosing view's context.
     */
    inner class AgreementSpan(
        val textColor: Int
    ) : ClickableSpan() {

        override fun onClick(widget: View) {
            JumpUtils.openVipAgreement(context)
        }

        /**
         * The superclass applies the standard link color and underline; both are then overridden
         * so the link uses the configured color with no underline.
         */
        override fun updateDrawState(ds: TextPaint) {
            super.updateDrawState(ds)
            ds.color = textColor
            ds.isUnderlineText = false
        }
    }
}
