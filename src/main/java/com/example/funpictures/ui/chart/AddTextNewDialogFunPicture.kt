/*
 * Dialog fragment for entering text. It pre-fills the field, focuses it and opens the keyboard,
 * and on submit sends the trimmed text to a text check before handing it to the listener. While
 * started, it watches the window's visible frame to detect the soft keyboard and sizes frameLayout
 * to the keyboard height. The layout listener is added in onStart and removed in onStop.
 */
package com.example.funpictures.ui.chart

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import android.util.Log
import android.view.View
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import com.example.funpictures.R
import com.example.funpictures.base.FunPictureBaseDialogFragment
import com.example.funpictures.databinding.DialogAddTextNewBinding
import com.example.funpictures.string_enum.IllegalCheckEnum
import com.example.funpictures.utils.FunToastUtils
import com.example.funpictures.utils.KeyboardUtil
import com.util.kit.privacy.CheckCallback
import com.util.kit.privacy.FileCheckFactory

class AddTextNewDialogFunPicture : FunPictureBaseDialogFragment<DialogAddTextNewBinding> {

    companion object

    /**
     * The first visible-frame height measured, kept as the keyboard-closed baseline; 0 means not
     * yet measured.
     */
    private var previousHeight = 0
    private var keyboardHeight = 0
    private var keyboardVisible = false
    private var listener: OnClickListener? = null
    private val layoutId = R.layout.dialog_add_text_new
    private var text = ""
    private var context: Context? = null
    private val globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener { onGlobalLayout() }

    constructor() : super()


    constructor(context: Context, text: String) : this() {
        this.text = text
        this.context = context
    }

    override fun getLayoutId(): Int = layoutId

    /**
     * Hides the keyboard after dismissing, but only while an activity is still attached.
     */
    override fun dismiss() {
        super.dismiss()
        (activity)?.let { KeyboardUtil.hideSoftInput(it) }
    }


    /**
     * Needs dialog and its window to exist, as they do by onStart; otherwise !! throws.
     */
    fun addKeyboardListener() {
        dialog!!.window!!.decorView.viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
    }

    private fun onGlobalLayout() {
        val rect = Rect()
        dialog!!.window!!.decorView.getWindowVisibleDisplayFrame(rect)
        val height = rect.height()
        // Example: with a baseline of 2000 px, the keyboard opens and the frame becomes 1200 px,
        // so keyboardHeight is 800 and the spacer is shown at 800 px. Differences of 100 px or
        // less are ignored.
        if (previousHeight == 0) {
            previousHeight = height
        } else if (previousHeight != height) {
            keyboardHeight = previousHeight - height
            if (keyboardHeight > 100) {
                // The flag stops later layout passes from resizing and re-showing the spacer while
                // the keyboard stays open.
                if (!keyboardVisible) {
                    keyboardVisible = true
                    Log.d("addInputListener","输入法打开了: ")
                    adjustLayoutHeights()
                    binding.frameLayout.visibility = View.VISIBLE
                }
            }
        } else if (previousHeight==height && keyboardVisible){
            keyboardVisible = false
            binding.frameLayout.visibility = View.GONE
            Log.d("addInputListener","输入法关闭了")
        }
    }


    private fun onTopClick(view: View) {
        KeyboardUtil.hideSoftInputFromView(binding.etContent)
        dismiss()
    }

    private fun onSubmitClick(view: View) {
        // Input that is blank after trimming closes the dialog without running the check.
        if (TextUtils.isEmpty(binding.etContent.text.trim())) {
            dismiss()
            return
        }
        FileCheckFactory.getInstance().checkText(
            binding.etContent.text.trim().toString(),
            IllegalCheckEnum.P_CHART_ADD_TEXT.value,
            object : CheckCallback {
                // Error code 1000 gets one toast and any other code gets a different one; the
                // listener is not called on failure.
                override fun onFail(errorCode: Int, msg: String) {
                    if (errorCode == 1000) {
                        FunToastUtils.showShortToast("部分输入内容违反用户协议，已自动过滤")
                    } else {
                        FunToastUtils.showShortToast("网络异常~")
                    }
                }

                // Re-reads the field and passes only non-blank trimmed text to the listener.
                override fun onSuccess() {
                    if (TextUtils.isEmpty(binding.etContent.text.trim())) {
                        dismiss()
                    } else {
                        listener?.make(binding.etContent.text.trim().toString())
                        dismiss()
                    }
                }
            }
        )
        // The keyboard is hidden and the dialog dismissed right after the check starts, without
        // waiting for its callback.
        KeyboardUtil.hideSoftInputFromView(binding.etContent)
        dismiss()
    }

    interface OnClickListener {
        fun make(content: String)
    }


    @SuppressLint("ClickableViewAccessibility")
    fun initEvent() {

        binding.viewTop.setOnClickListener {
            onTopClick(it)
        }

        binding.tvSubmit.setOnClickListener {
            onSubmitClick(it)
        }
    }


    override fun initView(view: View) {
        // Loads the text from the two-argument constructor, or an empty string if the no-arg
        // constructor was used.
        binding.etContent.setText(text)
        initEvent()
        KeyboardUtil.focusAndShowKeyboard(binding.etContent)
    }

    /**
     * Keeps viewTop at its current measured height with weight 1, and sets frameLayout's height to
     * keyboardHeight, so it must run after keyboardHeight has been computed.
     */
    fun adjustLayoutHeights() {
        // 调整 viewTop 的高度
        val viewTopLayoutParams = binding.viewTop.layoutParams as LinearLayout.LayoutParams
        viewTopLayoutParams.height = binding.viewTop.height
        viewTopLayoutParams.weight = 1f

        // 调整 frameLayout 的高度
        val frameLayoutParams = binding.frameLayout.layoutParams as LinearLayout.LayoutParams
        frameLayoutParams.height = keyboardHeight
        binding.frameLayout.layoutParams = frameLayoutParams
    }

    override fun onStart() {
        super.onStart()
        addKeyboardListener()
    }

    override fun onStop() {
        dialog?.window?.decorView?.viewTreeObserver?.removeOnGlobalLayoutListener(globalLayoutListener)
        super.onStop()
    }


    fun setItemOnClickListener(onClickListener: OnClickListener) {
        this.listener = onClickListener
    }
}
