/*
 * Shows each path segment string as one item in the tv_value text view; the archive browser uses
 * it for its horizontal breadcrumb bar.
 */
package com.bravevia.compress.preview;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bravevia.compress.R;

import java.util.List;

public class FilePathAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public FilePathAdapter(int layoutResId, @Nullable List<String> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder viewHolder, String item) {
        viewHolder.setText(R.id.tv_value, item);
    }
}
