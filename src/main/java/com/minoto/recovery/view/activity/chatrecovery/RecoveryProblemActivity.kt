/*
 * Help screen that lists question entries loaded from a bundled JSON asset, each of which expands
 * when tapped. initView first binds the header click handler and then calls initAdapter, whose
 * first use of problemAdapter creates the adapter. Tapping a row flips that entry's isFold flag
 * and redraws only that row. convert then picks the arrow icon and shows the description only
 * while isFold is true.
 */
package com.minoto.recovery.view.activity.chatrecovery

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.minoto.recovery.R
import com.minoto.recovery.databinding.ActivityRecoveryProblemBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.pelvitec.baselib.base.BaseActivity
import com.pelvitec.baselib.base.BaseViewModel
import com.pelvitec.baselib.utils.AssetUtils
import app.model4.CommonProblemBean
import event.ChatRecoveryHeaderClickEvent

class RecoveryProblemActivity :
    BaseActivity<BaseViewModel, ActivityRecoveryProblemBinding>(R.layout.activity_recovery_problem) {
    companion object {
        /**
         * With a null context the safe call skips startActivity, so nothing opens.
         */
        fun start(context: Context?) {
            context?.startActivity(Intent(context, RecoveryProblemActivity::class.java))
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.click = ProblemClickEvent()
        initAdapter()
    }

    fun initAdapter() {
        // The TypeToken carries the generic element type to Gson, so the JSON array is parsed into
        // CommonProblemBean items rather than untyped maps.
        problemAdapter.setNewInstance(
            Gson().fromJson(
                AssetUtils.instance.readAssetFile("common_problem.json", this),
                object : TypeToken<List<CommonProblemBean>>() {}.type
            )
        )
        binding.rvProblem.layoutManager = LinearLayoutManager(this)
        binding.rvProblem.adapter = problemAdapter
        // The position indexes the adapter's own data list, so the flag is changed in place and
        // notifyItemChanged makes convert rebind just that row.
        problemAdapter.setOnItemClickListener { _, _, position ->
            problemAdapter.data[position].isFold = !problemAdapter.data[position].isFold
            problemAdapter.notifyItemChanged(position)
        }
    }

    /**
     * Declared after initAdapter but read only when that method runs, at which point lazy builds
     * it once.
     */
    private val problemAdapter by lazy {
        object : BaseQuickAdapter<CommonProblemBean, BaseViewHolder>(R.layout.problem_item_layout) {
            override fun convert(holder: BaseViewHolder, item: CommonProblemBean) {
                holder.setImageResource(
                    R.id.itemFold,
                    if (item.isFold) R.drawable.ic_list_fold_on else R.drawable.ic_list_fold_off
                )
                // isFold true means expanded here: the content is visible and the ic_list_fold_on
                // icon is shown.
                holder.setGone(R.id.itemContent, !item.isFold)
                holder.setText(R.id.itemTitle, item.title)
                holder.setText(R.id.itemContent, item.description)
            }
        }
    }


    inner class ProblemClickEvent : ChatRecoveryHeaderClickEvent() {
        override fun onBack() {
            onBackPressed()
        }

        override fun getTitle(): String {
            return "常见问题"
        }
    }
}
