/*
 * Lists local documents found through MediaStore, lets the user tick them, and keeps those ticks
 * in step through event-bus channels. loadDocuments creates fresh lists and starts the query, and
 * onFilesLoaded wraps each returned path in a bean, applies the name filter and switches between
 * the list and the empty text. A checkbox tap flips one bean and posts it on "doc_bean", while the
 * select-all label sets every bean and posts the whole list on "doc_all". Observers of both
 * channels copy flags onto adapter items by path and call collectSelection, which recounts,
 * refreshes the label and icon, and, under the "all" filter, posts the selected paths on
 * "doc_list".
 */
package com.bravevia.compress.ui.localdoc

import android.graphics.drawable.Drawable
import android.provider.MediaStore
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.bravevia.compress.R
import com.bravevia.compress.base.ZipBaseFragment
import com.bravevia.compress.bean.MyFileBean
import com.bravevia.compress.databinding.FragmentDocBinding
import com.bravevia.compress.util.LocalFileTool
import eventbus.EventBus
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

class SelectDocFragment : ZipBaseFragment<FragmentDocBinding>() {
    var docAdapter: DoctAdapter? = null
    var selectIcon: Drawable? = null
    @JvmField
    var filterType = "all";
    /**
     * Recomputed from scratch by collectSelection and compared with the adapter's item count to
     * pick the label.
     */
    var selectedCount = 0;
    var fileBeans = CopyOnWriteArrayList<MyFileBean>()
    /**
     * The same list object is cleared, refilled and posted each time the selection changes.
     */
    var selectedPaths: ArrayList<String>? = ArrayList()
    var filteredBeans = CopyOnWriteArrayList<MyFileBean>();
    var viewCache: MutableMap<Int, View> = LinkedHashMap()
    override fun getLayoutId(): Int =
        R.layout.fragment_doc

    /**
     * A null list does nothing at all. With the paths "a.pdf" and "b.docx" and the filter "pdf",
     * only the bean for "a.pdf" reaches filteredBeans.
     */
    fun onFilesLoaded(list: MutableList<String>?) {
        list?.let {
            it.forEach { path ->
                val bean = MyFileBean(path, false)
                fileBeans.add(bean)
            }
            if (filterType == "all") {
                // filteredBeans becomes the same list object as fileBeans, not a copy.
                filteredBeans = fileBeans
            } else {
                fileBeans.forEach { bean ->
                    val file = File(bean.filePath)
                    if (file.name.contains(filterType)) {
                        filteredBeans.add(bean)
                    }
                }
            }
            // When nothing matches, the adapter is left as it was and only the empty text is
            // shown.
            if (filteredBeans.size == 0) {
                binding.tvEmpty.visibility = View.VISIBLE
                binding.groupRecycleview.visibility = View.GONE
            } else {
                docAdapter
                    ?.setList(filteredBeans)
                docAdapter?.notifyDataSetChanged()
                binding.tvEmpty.visibility = View.GONE
                binding.groupRecycleview.visibility = View.VISIBLE
            }


        }
    }




    fun onSelectAllClick(view: View?) {
        // The branch follows the label text that updateSelectAllState last set, so the two methods
        // must keep using the same strings.
        if(binding.tvMainAllFolders.text.toString() == "全选"){
            selectAll(true)
        }else{
            selectAll(false)
        }

    }
    /**
     * Matches by file path, so a bean posted from another list still updates this adapter's own
     * item with that path.
     */
    fun onBeanChanged(bean: MyFileBean) {
        docAdapter?.data?.forEach {
            if (it.filePath == bean.filePath) {
                it.select = bean.select
            }
        }
        docAdapter?.notifyDataSetChanged()
        collectSelection()
    }
    fun onAllBeansChanged(allFileBeans: CopyOnWriteArrayList<MyFileBean>) {
        docAdapter?.data?.forEach {
            // Every adapter item is compared with every posted bean, which is n × m path
            // comparisons.
            allFileBeans.forEach { bean ->
                if (it.filePath == bean.filePath) {
                    it.select = bean.select
                }
            }
        }
        docAdapter?.notifyDataSetChanged()
        collectSelection()
    }

    fun onItemChildClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Only the checkbox toggles, even though setupRecycler also registers ll_total for child
        // clicks.
        if (view.id != R.id.iv_check_state) return
        val myFileBean = adapter.getItem(position) as MyFileBean
        // The bean is not applied here directly; the "doc_bean" observer registered in
        // observeBeans applies it and recounts.
        myFileBean.select = !myFileBean.select!!
        EventBus.get("doc_bean", MyFileBean::class.java).post(myFileBean)
    }

    /**
     * loadDocuments must run before setupRecycler so that the adapter is built on the list
     * instances loadDocuments creates.
     */
    override fun initView(view: View) {
        loadDocuments()
        setupRecycler()
        observeBeans()
        initEvent()
    }

    fun initEvent() {
        binding.tvMainAllFolders.setOnClickListener(this::onSelectAllClick)

    }

    fun updateSelectAllState() {
        // A missing adapter gives null and falls to the else branch; an empty list with 0 selected
        // counts as fully selected.
        val totalCount = docAdapter?.data?.size
        if (totalCount != null && selectedCount == totalCount) {
            binding.tvMainAllFolders.text = "取消全选"
            selectIcon = context?.getDrawable(R.mipmap.ic_chose)
        } else {
            binding.tvMainAllFolders.text = "全选"
            selectIcon = context?.getDrawable(R.mipmap.ic_nochose)
        }
        // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set to
        // its intrinsic size.
        selectIcon?.setBounds(0, 0, selectIcon!!.intrinsicWidth, selectIcon!!.intrinsicHeight)
        binding.tvMainAllFolders.setCompoundDrawables(selectIcon, null, null, null)
    }

    fun loadDocuments() {
        fileBeans = CopyOnWriteArrayList<MyFileBean>()
        filteredBeans = CopyOnWriteArrayList<MyFileBean>()
        // Results come back through onFilesLoaded.
        LocalFileTool.queryFiles(
            MediaStore.Files.getContentUri("external"),
            LocalFileTool.docTypes,
            context,
            this::onFilesLoaded
        )

    }

    fun observeBeans() {
        // The fragment is passed as the owner of both observers.
        EventBus
            .get("doc_bean", MyFileBean::class.java)
            .observe(this, this::onBeanChanged)
        EventBus
            .get("doc_all", CopyOnWriteArrayList::class.java)
            .observe(this) { list -> onAllBeansChanged(list as CopyOnWriteArrayList<MyFileBean>) }

    }

    fun setupRecycler() {
        val layoutManager = LinearLayoutManager(context)
        binding.recycleContainer.setLayoutManager(layoutManager)
        docAdapter = DoctAdapter(fileBeans)
        binding.recycleContainer.setAdapter(docAdapter)
        docAdapter?.addChildClickViewIds(
            R.id.iv_check_state,
            R.id.ll_total
        )
        docAdapter?.setOnItemChildClickListener(this::onItemChildClick)
    }

    fun collectSelection() {
        docAdapter?.data?.let {
            selectedCount = 0
            selectedPaths?.clear()
            it.forEach { bean ->
                if (bean.select == true) {
                    selectedCount++
                    selectedPaths?.add(bean.filePath.toString())
                }
            }
            updateSelectAllState()
            // Under any other filter the count and label are still updated, but no path list is
            // posted.
            if (filterType == "all") {

                EventBus
                    .get("doc_list", ArrayList::class.java)
                    .post(selectedPaths!!)
            }

        }
    }

    /**
     * Flags are set first and the list is then posted on "doc_all", whose observer runs
     * onAllBeansChanged to recount. The cast requires the adapter's data to be a
     * CopyOnWriteArrayList.
     */
    fun selectAll(isSelected: Boolean) {
        docAdapter?.data?.let {
            it.forEach { bean ->
                bean.select = isSelected
            }
        }
        EventBus
            .get("doc_all", CopyOnWriteArrayList::class.java)
            .post(docAdapter?.data as CopyOnWriteArrayList<MyFileBean>)
    }
    /**
     * Read by onFilesLoaded and collectSelection, so it only affects loads and selection changes
     * that happen after it is set.
     */
    fun setFilterType(filterType: String) {
        this.filterType = filterType
    }

    override fun clearViewCache() {
        viewCache.clear();
    }
    override fun onDestroyView() {
        super.onDestroyView();
        clearViewCache()
    }
}
