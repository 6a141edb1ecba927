/*
 * Builds five modal DialogX custom dialogs, each an OnBindView subclass that fills its layout when
 * CustomDialog.show binds it. Each public show method pairs one binder class with its layout id
 * and passes it to CustomDialog.show. The binder then sets a dim mask, turns off cancelling, fills
 * text or icon views and wires the buttons. Every button handler dismisses the dialog first and
 * then runs the caller's callback where there is one. The presenter itself holds no state.
 */
package com.minoto.recovery.view.dialog

import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import app.binding.AppBootstrap as AppHolder
import com.minoto.recovery.R
import com.kongzue.dialogx.dialogs.CustomDialog
import com.kongzue.dialogx.interfaces.OnBindView

class DialogPresenter {

    /**
     * Two-button prompt: cancel only closes, and confirm closes then runs clickEvent. The layout
     * must hold dialogCancel, dialogContent and dialogConfirm, because the findViewById results
     * are used without null checks.
     */
    class InteractiveDialog(
        val content: String,
        val clickEvent: () -> Unit,
        layoutId: Int
    ) : OnBindView<CustomDialog>(layoutId) {

        override fun onBind(dialog: CustomDialog?, viewHolder: View?) {
            // If DialogX passes a null dialog or view, run and apply skip every step and nothing
            // is bound.
            dialog?.run {
                setMaskColor(ContextCompat.getColor(AppHolder.getApplication(), com.kongzue.dialogx.R.color.black30))
                // With cancelling off, the wired buttons are the way this dialog closes.
                setCancelable(false)

                viewHolder?.apply {
                    findViewById<TextView>(R.id.dialogCancel).setOnClickListener {
                        // this@run names the CustomDialog; a bare this inside apply would be the
                        // bound View.
                        onCancelClick(this@run)
                    }
                    findViewById<TextView>(R.id.dialogContent).text = content

                    findViewById<TextView>(R.id.dialogConfirm).setOnClickListener {
                        onConfirmClick(this@run, clickEvent)
                    }
                }
            }
        }

        companion object {
            private fun onConfirmClick(
                dialog: CustomDialog,
                clickEvent: () -> Unit
            ) {
                // dismiss runs before the callback, so the callback always sees the dialog after dismiss.
                // This order is the same in every confirm and cancel handler in this file.
                dialog.dismiss()
                clickEvent()
            }

            /**
             * No callback is passed, so the caller is not told that the prompt was declined.
             */
            private fun onCancelClick(
                dialog: CustomDialog
            ) {
                dialog.dismiss()
            }
        }

    }

    /**
     * One-button notice with an icon; iconRes must be a drawable resource id, since it goes to
     * setImageResource on dialogIcon.
     */
    class HintInfoDialog(
        val iconRes: Int,
        val content: String,
        val clickEvent: () -> Unit,
        layoutId: Int
    ) : OnBindView<CustomDialog>(layoutId) {

        override fun onBind(dialog: CustomDialog?, viewHolder: View?) {
            dialog?.run {
                setMaskColor(ContextCompat.getColor(AppHolder.getApplication(), com.kongzue.dialogx.R.color.black30))
                // Only dialogConfirm is wired, so closing through the button always runs
                // clickEvent.
                setCancelable(false)

                viewHolder?.apply {
                    findViewById<AppCompatImageView>(R.id.dialogIcon).setImageResource(iconRes)
                    findViewById<TextView>(R.id.dialogContent).text = content

                    findViewById<TextView>(R.id.dialogConfirm).setOnClickListener {
                        onConfirmClick(this@run, clickEvent)
                    }
                }
            }
        }

        companion object {
            private fun onConfirmClick(
                dialog: CustomDialog,
                clickEvent: () -> Unit
            ) {
                dialog.dismiss()
                clickEvent()
            }
        }

    }

    /**
     * Permission prompt whose second content line highlights a keyword with ColoredClickableSpan;
     * confirm runs the callback, and cancel only closes.
     */
    class RequestDataStoragePermissionDialog(
        val confirm: () -> Unit,
        layoutId: Int
    ) : OnBindView<CustomDialog>(layoutId) {

        override fun onBind(dialog: CustomDialog?, viewHolder: View?) {
            dialog?.run {
                // The application context is used both for the mask color and for the span's color
                // lookup.
                val app = AppHolder.getApplication()
                setMaskColor(ContextCompat.getColor(app, com.kongzue.dialogx.R.color.black30))
                setCancelable(false)

                viewHolder?.apply {

                    // The keyword is read once and then serves both as the format argument and as
                    // the search target, so the two always match.
                    val keyWord = context.getString(R.string.request_permission_content2_key_word)
                    val fullText = String.format(
                        context.getString(R.string.request_permission_content2),
                        keyWord
                    )
                    // The search includes curly quotation marks, so the format string must place
                    // its argument between “ and ”. If it does not, startIndex is -1 and setSpan
                    // throws IndexOutOfBoundsException. Only the first occurrence is styled.
                    val startIndex = fullText.indexOf("“$keyWord”", 0, ignoreCase = false)
                    // the span also covers the two quotation marks around the keyword
                    val endIndex = startIndex + keyWord.length + 2

                    // Example: a 4-character keyword whose opening quote sits at index 10 gives
                    // the range 10 to 16, which covers the opening quote, the 4 characters and the
                    // closing quote.
                    val spannableString = SpannableString(fullText).apply {
                        setSpan(
                            ColoredClickableSpan(
                                keyWord,
                                app,
                                R.color.text_color_333333
                            ),
                            startIndex,
                            endIndex,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }

                    findViewById<TextView>(R.id.dialogContent2).apply {
                        text = spannableString
                        // Without LinkMovementMethod the TextView does not pass touches to the
                        // ClickableSpan, so the span would only be drawn.
                        movementMethod = LinkMovementMethod.getInstance()
                    }

                    findViewById<TextView>(R.id.dialogConfirm).setOnClickListener {
                        onConfirmClick(this@run, confirm)
                    }

                    findViewById<TextView>(R.id.dialogCancel).setOnClickListener {
                        onCancelClick(this@run)
                    }
                }
            }
        }

        companion object {
            private fun onConfirmClick(
                dialog: CustomDialog,
                confirm: () -> Unit
            ) {
                dialog.dismiss()
                confirm()
            }

            private fun onCancelClick(dialog: CustomDialog) {
                dialog.dismiss()
            }
        }

    }

    /**
     * Binds only the two buttons, so any text it shows comes from the layout itself;
     * executionMethod runs after confirm, and cancel closes without a callback.
     */
    class RequestStoragePermissionDialog(
        val executionMethod: () -> Unit,
        layoutId: Int
    ) : OnBindView<CustomDialog>(layoutId) {

        override fun onBind(dialog: CustomDialog?, viewHolder: View?) {
            dialog?.run {
                setMaskColor(ContextCompat.getColor(AppHolder.getApplication(), com.kongzue.dialogx.R.color.black30))
                setCancelable(false)

                viewHolder?.apply {
                    findViewById<TextView>(R.id.dialogConfirm).setOnClickListener {
                        onConfirmClick(this@run, executionMethod)
                    }

                    findViewById<TextView>(R.id.dialogCancel).setOnClickListener {
                        onCancelClick(this@run)
                    }
                }
            }
        }

        companion object {
            private fun onConfirmClick(
                dialog: CustomDialog,
                executionMethod: () -> Unit
            ) {
                dialog.dismiss()
                executionMethod()
            }

            private fun onCancelClick(
                dialog: CustomDialog
            ) {
                dialog.dismiss()
            }
        }

    }

    /**
     * Both buttons run a caller callback after dismiss, so the caller learns which button was chosen.
     */
    class ExportSuccessDialog(
        val filePath: String,
        val cancelEvent: () -> Unit,
        val clickEvent: () -> Unit,
        layoutId: Int
    ) : OnBindView<CustomDialog>(layoutId) {

        /**
         * filePath is shown in dialogFileLocation exactly as passed, with no formatting or check.
         */
        override fun onBind(dialog: CustomDialog?, viewHolder: View?) {
            dialog?.run {
                setMaskColor(ContextCompat.getColor(AppHolder.getApplication(), com.kongzue.dialogx.R.color.black30))
                setCancelable(false)

                viewHolder?.apply {
                    findViewById<TextView>(R.id.dialogCancel).setOnClickListener {
                        onCancelClick(this@run, cancelEvent)
                    }
                    findViewById<TextView>(R.id.dialogFileLocation).text = filePath
                    findViewById<TextView>(R.id.dialogConfirm).setOnClickListener {
                        onConfirmClick(this@run, clickEvent)
                    }
                }
            }
        }

        companion object {
            private fun onCancelClick(
                dialog: CustomDialog,
                cancelEvent: () -> Unit
            ) {
                dialog.dismiss()
                // Unlike the cancel handlers in the other dialogs, this one reports the cancel to
                // the caller.
                cancelEvent()
            }

            private fun onConfirmClick(
                dialog: CustomDialog,
                clickEvent: () -> Unit
            ) {
                dialog.dismiss()
                clickEvent()
            }
        }

    }

    /**
     * Each show method fixes the layout id for its binder, so a binder is never paired with a
     * layout that lacks its view ids.
     */
    fun showInteractive(content: String, clickEvent: () -> Unit) {
        CustomDialog.show(InteractiveDialog(content, clickEvent, R.layout.layout_dialog_interactive))
    }

    fun showHintInfo(iconRes: Int, content: String, clickEvent: () -> Unit) {
        CustomDialog.show(
            HintInfoDialog(
                iconRes,
                content,
                clickEvent,
                R.layout.layout_dialog_hint_info
            )
        )
    }

    fun showExportSuccess(filePath: String, cancelEvent: () -> Unit, clickEvent: () -> Unit) {
        CustomDialog.show(
            ExportSuccessDialog(
                filePath,
                cancelEvent,
                clickEvent,
                R.layout.layout_dialog_export_success
            )
        )
    }

    /**
     * The layout must contain dialogContent2, dialogConfirm and dialogCancel for the binder to
     * work.
     */
    fun showRequestDataStoragePermission(confirm: () -> Unit) {
        CustomDialog.show(
            RequestDataStoragePermissionDialog(
                confirm,
                R.layout.layout_dialog_request_permission_data_storage
            )
        )
    }

    fun showRequestStoragePermission(executionMethod: () -> Unit) {
        CustomDialog.show(
            RequestStoragePermissionDialog(
                executionMethod,
                R.layout.layout_dialog_request_permission_storage
            )
        )
    }

    companion object {
        /**
         * Returns a new presenter on each call; with no fields, one instance behaves exactly like
         * another.
         */
        fun getInstance(): DialogPresenter = DialogPresenter()
    }

}
