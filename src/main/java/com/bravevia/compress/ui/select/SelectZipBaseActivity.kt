/*
 * Base for selection screens: when the screen opened with request code 4000 returns RESULT_OK, it
 * sets RESULT_OK with "result" true and finishes, passing success back down the stack.
 */
package com.bravevia.compress.ui.select

import android.content.Intent
import androidx.databinding.ViewDataBinding
import com.bravevia.compress.base.ZipBaseActivity

abstract class SelectZipBaseActivity<VB : ViewDataBinding> : ZipBaseActivity<VB>() {
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // 下一页成功返回时，把结果继续回传并关闭当前页
        if (requestCode == 4000 && resultCode == RESULT_OK) {
            val intent = Intent()
            intent.putExtra("result", true)
            setResult(RESULT_OK, intent)
            finish()
        }
    }
}
