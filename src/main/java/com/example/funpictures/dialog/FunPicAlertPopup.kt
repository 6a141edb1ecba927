/*
 * Shows a modal alert popup on a dimmed backdrop that outside taps and the back key cannot close,
 * so only its buttons dismiss it. showAlert fills the bound views, wires both buttons and a
 * dismiss listener, then shows the popup. If binding is still null, the views are left unchanged
 * but the popup is shown anyway.
 */
package com.example.funpictures.dialog

import android.app.Activity
import android.graphics.Color
import android.text.TextUtils
import android.view.View
import androidx.databinding.DataBindingUtil
import com.example.funpictures.R
import com.example.funpictures.databinding.FunpicDialogAlterBinding
import razerdp.basepopup.BasePopupWindow

class FunPicAlertPopup(activity: Activity) : BasePopupWindow(activity) {
    var binding: FunpicDialogAlterBinding? = null

    init {
        setContentView(R.layout.funpic_dialog_alter)
        setOutSideDismiss(false)
        setBackPressEnable(false)
        setOutSideTouchable(false)
        // 0x4D alpha is about 30% opacity over black, used as the backdrop.
        setBackgroundColor(Color.parseColor("#4D000000"))
    }

    override fun onViewCreated(contentView: View) {
        super.onViewCreated(contentView)
        binding = DataBindingUtil.bind(contentView)
    }


    fun showAlert(title:String,
        confirm: String = "",
                  function: (() -> Unit)? = null,
                  onClickBack:()->Unit
    ){
        binding?.apply {
            titleTv.setText(title)
            messageTv.visibility = View.GONE
            cancelBtn.setOnClickListener {
                this@FunPicAlertPopup.dismiss()
            }
            // An empty confirm keeps whatever text the layout gives the button.
            if (!TextUtils.isEmpty(confirm)){
                confirmBtn.setText(confirm)
            }
            confirmBtn.setOnClickListener {
                // onClickBack runs before dismiss() is called.
                onClickBack()
                this@FunPicAlertPopup.dismiss()
            }
        }
        // Both buttons end in dismiss(), so function runs after cancel and after confirm, while
        // onClickBack runs only on confirm.
        setOnDismissListener(object : BasePopupWindow.OnDismissListener() {
            override fun onDismiss() {
                if (function != null){
                    function()
                }
            }
        })
        showPopupWindow()
    }
}
