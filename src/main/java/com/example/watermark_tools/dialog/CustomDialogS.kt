/*
 * Builds and shows a DialogX custom dialog from the dialog_link_resolve_hint layout, filled with a
 * title, message, icon and optional button labels that are set before showDialog. The dialogType
 * string picks the mode. "warning" shows the message with fixed button labels and a close icon,
 * and "hint" shows the message. "edit" shows an edit box preset to the message with any .mp4, .mp3
 * or .png ending removed. Button taps go to the DialogClickEvent set through setClickEvent, and
 * showDialog does nothing while the last dialog it built is still showing.
 */
package com.example.watermark_tools.dialog

import android.content.Context
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.example.watermark_tools.R
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import app.utils.ClickUtils
import kotlin.jvm.JvmName

class CustomDialogS {

    companion object {
        /**
         * Takes non-null arguments and forwards them to the constructor.
         */
        fun create(context: Context, dialogType:String,dialogContent:String,dialogTitle:String,imgRes:Int): CustomDialogS {
            return CustomDialogS(context,dialogType, dialogContent, dialogTitle,imgRes)
        }
    }
    /**
     * Only stores the values; nothing is shown until showDialog is called.
     */
    constructor(context: Context?,  dialogType:String?, dialogContent:String?,dialogTitle:String?,imgRes:Int?) {
        this.context = context
        this.dialogType = dialogType
        this.dialogContent = dialogContent
        this.dialogTitle = dialogTitle
        this.imgRes = imgRes
        this.clickEvent = clickEvent

    }
    private var context:Context? = null
    //dialog类型
    private var dialogType:String? = null
    //dialog内容
    private var dialogContent:String? = null
    //弹窗标题
    private var dialogTitle:String? = null
    //dialog图片资源
    private var imgRes:Int? = null
    //按钮文案
    private var btn1Text:String = ""
    /**
     * The two labels are applied only if both are non-empty; otherwise the layout's own texts
     * stay.
     */
    private var btn2Text:String = ""

    /**
     * Set when the view is bound; showDialog uses it to avoid showing a second dialog while this
     * one is visible.
     */
    private var dialog: CustomDialog? = null

    /**
     * Must be set before either button is tapped, because both click handlers dereference it with
     * !!.
     */
    private var clickEvent:DialogClickEvent? = null

    fun setButtonTexts(btn1Txt:String,btn2Txt:String){
        this.btn1Text = btn1Txt
        this.btn2Text = btn2Txt
    }

    //设置监听事件
    @JvmName("setDialogClickEvent1")
    fun setClickEvent(dialogClickEvent: DialogClickEvent){
        this.clickEvent = dialogClickEvent
    }


    //定义监听接口
    interface DialogClickEvent{
        /**
         * The default does nothing, since the cancel button has already dismissed the dialog
         * before this runs.
         */
        fun cancel(){}
        /**
         * str is the edit box text. The default only dismisses, so an override must dismiss the
         * dialog itself if it should close.
         */
        fun confirm(dialog: CustomDialog, str:String){
            dialog.dismiss()
        }
    }
    fun showDialog(){
        dialog?.let {
            // Returning here keeps a second dialog from stacking on top of the visible one.
            if (it.isShow()){
                return
            }
        }

        CustomDialog.build().setCustomView(object : OnBindView<CustomDialog?>(R.layout.dialog_link_resolve_hint) {
            override  fun onBind(mDialog: CustomDialog?, v: View?) {
                // The binding callback's parameters are nullable, so nothing is filled in if
                // either one is missing.
                if (v == null || mDialog == null){
                    return
                }

                dialog = mDialog
                // context!! requires this object to have been created with a non-null context.
                mDialog.setMaskColor(context!!.resources.getColor(R.color.black_60))

                val dialogIcon: ImageView = v.findViewById(R.id.dialog_icon)
                val dialogTitle: TextView = v.findViewById(R.id.dialog_title)
                val dialogContentView: TextView = v.findViewById(R.id.dialog_content)
                val btnCancel : LinearLayoutCompat = v.findViewById(R.id.btnCancel)
                val btnConfirm: LinearLayoutCompat = v.findViewById(R.id.btnConfirm)
                val btnCancelView: TextView = v.findViewById(R.id.btn_cancen_view)
                val btnConfirmView: TextView = v.findViewById(R.id.btn_confirm_view)
                val dialogEdit: EditText = v.findViewById(R.id.dialog_edit)
                val closeImg: ImageView = v.findViewById(R.id.ivClose)

                // For example, setButtonTexts("No", "") keeps both default labels, because both
                // texts must be non-empty.
                if (btn1Text != "" && btn2Text != ""){
                    btnCancelView.text = btn1Text
                    btnConfirmView.text = btn2Text
                }

                dialogTitle.text = this@CustomDialogS.dialogTitle

                dialogContentView.text = this@CustomDialogS.dialogContent
                // For example, "clip.mp4" presets the edit box to "clip", while "clip.mov" is kept
                // whole.
                if(this@CustomDialogS.dialogContent!= null) {
                    dialogEdit.setText(
                        if (this@CustomDialogS.dialogContent!!.endsWith(".mp4") || this@CustomDialogS.dialogContent!!.endsWith(".mp3") || this@CustomDialogS.dialogContent!!.endsWith(".png")) {
                            this@CustomDialogS.dialogContent!!.substring(
                                0,
                                dialogContent!!.length - 4
                            )
                        } else {
                            dialogContent.toString()
                        }
                    )
                }
                // imgRes must be non-null here, or the !! throws.
                dialogIcon.setImageResource(imgRes!!)

                // Any other type, or null, leaves the layout's default visibility unchanged.
                dialogType?.let {
                    when(it){
                        "warning"->{
                            //显示错误提示框
                            dialogEdit.visibility = View.GONE
                            dialogContentView.visibility = View.VISIBLE
                            btnConfirm.visibility = View.VISIBLE
                            closeImg.visibility = View.VISIBLE
                            // Warning mode sets these labels after the setButtonTexts labels were
                            // applied, so these replace them.
                            btnConfirmView.text = "前往反馈"
                            btnCancelView.text = "重新解析"
                        }
                        "hint" -> {
                            //显示提示
                            dialogEdit.visibility = View.GONE
                            dialogContentView.visibility = View.VISIBLE
                        }
                        "edit" -> {
                            //显示编辑框
                            dialogContentView.visibility = View.GONE
                            dialogEdit.visibility = View.VISIBLE
                        }
                    }
                }

                //关闭
                btnCancel.setOnClickListener {
                    // A true result from ClickUtils.isFastDialogClick(300) drops the tap, so the
                    // dialog is not dismissed or reported twice.
                    if (ClickUtils.isFastDialogClick(300)){
                        return@setOnClickListener
                    }
                    //取消按钮事件
                    mDialog.dismiss()
                    // The dialog is dismissed before the listener is told, so cancel runs with the
                    // dialog already closing.
                    this@CustomDialogS.clickEvent!!.cancel()
                }
                //确定
                btnConfirm.setOnClickListener {
                    if (ClickUtils.isFastDialogClick(300)){
                        return@setOnClickListener
                    }
                    // The listener gets the edit text even when the edit box is hidden. This
                    // button does not call dismiss itself.
                    this@CustomDialogS.clickEvent!!.confirm(mDialog,dialogEdit.text.toString())
                }
                //关闭按钮事件
                closeImg.setOnClickListener {
                    // The close icon only dismisses the dialog, and neither cancel nor confirm is
                    // reported.
                    mDialog.dismiss()
                }
            }
        }).show()
    }
}
