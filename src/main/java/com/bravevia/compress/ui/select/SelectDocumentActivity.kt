/*
 * Shows the device's documents from MediaStore in a list, with file-name search and tap-to-open.
 * initData2 hides the path label, builds the adapter over fileBeans, wires the listeners and then
 * starts the query. Loaded paths are appended to fileBeans, and the adapter is then told to
 * redraw. A search action swaps in a new filtered list, and clearing the field restores the full
 * fileBeans list. A tapped item is opened with the intent FileOpener builds for its path.
 */
package com.bravevia.compress.ui.select

import android.content.Intent
import android.os.Bundle
import android.provider.MediaStore
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.bravevia.compress.R
import com.bravevia.compress.bean.MyFileBean
import com.bravevia.compress.databinding.ActivitySelectLocalFileBinding
import com.bravevia.compress.util.LocalFileTool
import app.compress.FileOpener
import java.io.File

class SelectDocumentActivity : SelectZipBaseActivity<ActivitySelectLocalFileBinding>() {
    var fileAdapter: SelectLocalFileListListAdapter? = null
    /**
     * This is the full result set. Searches build separate lists from it and never change it.
     */
    var fileBeans = ArrayList<MyFileBean>()
    override fun getLayoutId(): Int =
        R.layout.activity_select_local_file
    override fun initData2(savedInstanceState: Bundle?) {
        binding.tvCurrentPath.visibility = View.INVISIBLE
        // The adapter is created before loadFiles so that it already wraps fileBeans when the
        // results arrive.
        setupRecycler()
        initEvent()
        loadFiles()
    }
    fun initEvent() {
        binding.rlyTitleLay.ivTitlebarBackBtn.setOnClickListener { v: View? -> onBackClick(v) }
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Only the empty case acts while typing; filtering waits for the search action.
                if (TextUtils.isEmpty(s)) {
                    fileAdapter?.setNewInstance(fileBeans)
                }
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        binding.etSearch.setOnEditorActionListener(object : TextView.OnEditorActionListener {
            override fun onEditorAction(v: TextView?, actionId: Int, event: KeyEvent?): Boolean {
                // Accepts either the keyboard's search action or a hardware search key event.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || event != null && event.keyCode == KeyEvent.KEYCODE_SEARCH) {
                    val key = binding.etSearch.text.toString()
                    if (TextUtils.isEmpty(key)) {
                        fileAdapter?.setNewInstance(fileBeans)
                    } else {
                        val searchBeans = ArrayList<MyFileBean>()
                        for (bean in fileBeans) {
                            val file = File(bean.filePath)
                            // The match is a case-sensitive substring test on the file name only,
                            // not the folder.
                            if (file.name.contains(key)) {
                                searchBeans.add(bean)
                            }
                        }
                        fileAdapter?.setNewInstance(searchBeans)
                    }
                    // Returning true consumes the search action; other actions fall through to the
                    // default handling.
                    return true
                }
                return false
            }
        })
    }

    fun loadFiles() {
        LocalFileTool.queryFiles(
            MediaStore.Files.getContentUri("external"),
            LocalFileTool.docTypes, this
        ) { paths -> onPathsLoaded(paths) }
    }

    /**
     * Beans are appended to the existing list, which is never cleared here. A null result leaves
     * the list unchanged.
     */
    private fun onPathsLoaded(paths: List<String>?) {
        paths?.let {
            for (path in it) {
                val bean = MyFileBean(path, false)
                fileBeans.add(bean)
            }
            Log.i("SelectDocumentActivity", fileBeans.size.toString())
            // Refreshing is enough because the adapter was constructed on this same fileBeans
            // list.
            fileAdapter?.notifyDataSetChanged()
        }
    }

    fun onBackClick(view: View?) {
        onBackPressed()
    }

    fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View?, position: Int) {
        val bean =
            fileAdapter?.getItem(position) as MyFileBean?
        bean?.let {
            val filePath = it.filePath
            val intent = FileOpener
                .getInstance(this)
                .createOpenIntent(filePath) ?: return
            startActivity(intent)
        }
    }

    fun setupRecycler() {
        binding.rvFileList.layoutManager = LinearLayoutManager(this)
        fileAdapter = SelectLocalFileListListAdapter(fileBeans)
        binding.rvFileList.adapter = fileAdapter
        fileAdapter!!.setOnItemClickListener { adapter, view, position ->
            onItemClick(
                adapter, view, position
            )
        }
        // The listener set here leaves check events with no effect.
        fileAdapter!!.setOnCheckListener(DefaultCheckListener())
    }

    /**
     * Only calls the superclass; no request code is handled here.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    companion object

    class DefaultCheckListener : SelectLocalFileListListAdapter.OnCheckListener {

        /**
         * Left empty, so checking an item triggers nothing in this activity.
         */
        override fun check(myFileBean: MyFileBean) {
        }
    }
}
