/*
 * Maps item types 1 and 2 to the same item_test_layout row, so both kinds inflate identical views.
 */
package com.belvalin.pcyrdci.adapter

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import backup.model.TestMultiItem
import com.belvalin.pcyrdci.R

class TestMultiAdapter : BaseMultiItemQuickAdapter<TestMultiItem, BaseViewHolder>(null) {

    init {
        addItemType(1,R.layout.item_test_layout)
        addItemType(2,R.layout.item_test_layout)
    }

    override fun convert(holder: BaseViewHolder, item: TestMultiItem) {
        holder.itemViewType
    }


}
