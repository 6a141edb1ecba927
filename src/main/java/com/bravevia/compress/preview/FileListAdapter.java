/*
 * Binds each FileModel in the list to one row. It fills the name, date and size text and picks an
 * icon from whether the entry is a directory and from its path.
 */
package com.bravevia.compress.preview;

import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.bravevia.compress.R;
import com.bravevia.compress.preview.bean.FileModel;

import app.files.FileSizeUtils;

import java.util.List;

public class FileListAdapter extends BaseQuickAdapter<FileModel, BaseViewHolder> {
    public FileListAdapter(int layoutResId, @Nullable List<FileModel> data) {
        super(layoutResId, data);
    }

    private void viewHolderHelper(BaseViewHolder viewHolder, FileModel item) {
        // A null item leaves the recycled row showing whatever it last held.
        if (item != null) {
            viewHolder.setText(R.id.tv_file_name, item.getFileName());
            viewHolder.setText(R.id.tv_file_date, item.getFileDateShow());
            viewHolder.setText(R.id.tv_file_size, item.getFileSizeShow());
            viewHolder.setImageResource(R.id.iv_file_icon, FileSizeUtils.getFileIcon(item.isDir(), item.getFilePath()));
            // Both branches set visibility because rows are reused. A row that last showed a
            // directory would otherwise keep its size hidden when it later shows a file.
            if (item.isDir()) {
                viewHolder.setVisible(R.id.tv_file_size, false);
            } else {
                viewHolder.setVisible(R.id.tv_file_size, true);
            }
        }
    }

    @Override
    public void convert(BaseViewHolder viewHolder, FileModel item) {
        viewHolderHelper(viewHolder, item);
    }
}
