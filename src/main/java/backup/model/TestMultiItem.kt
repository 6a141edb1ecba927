package backup.model

import com.chad.library.adapter.base.entity.MultiItemEntity

/**
 * One row of TestMultiAdapter: its view type picks the row layout.
 */
class TestMultiItem(override val itemType: Int) : MultiItemEntity
