// Stand-in for BaseRecyclerViewAdapterHelper 3 (com.chad.library, served only by JitPack): the
// holder of one list row.
package com.chad.library.adapter.base.viewholder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }
}
