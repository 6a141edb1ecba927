package com.lcw.library.imagepicker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lcw.library.imagepicker.R;

import entity.MediaFolder;
import manager.ImagePickerConfig;

import java.util.List;

/**
 * The folder list of the picker: each folder's cover, name and file count, the chosen one marked.
 * Tapping a folder chooses it.
 */
public class ImageFoldersAdapter extends RecyclerView.Adapter<ImageFoldersAdapter.FolderHolder> {
    private final Context context;
    private final List<MediaFolder> folders;
    private int currentIndex;
    private OnImageFolderChangeListener onImageFolderChangeListener;

    public interface OnImageFolderChangeListener {
        void onImageFolderChange(View view, int position);
    }

    public ImageFoldersAdapter(Context context, List<MediaFolder> folders, int currentIndex) {
        this.context = context;
        this.folders = folders;
        this.currentIndex = currentIndex;
    }

    public void setOnImageFolderChangeListener(OnImageFolderChangeListener onImageFolderChangeListener) {
        this.onImageFolderChangeListener = onImageFolderChangeListener;
    }

    @NonNull
    @Override
    public FolderHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new FolderHolder(LayoutInflater.from(context).inflate(R.layout.item_recyclerview_folder, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull FolderHolder holder, int position) {
        MediaFolder folder = folders.get(position);
        ImagePickerConfig.getInstance().getImageLoader().loadImage(holder.cover, folder.getFolderCover());
        holder.name.setText(folder.getFolderName());
        holder.count.setText(String.valueOf(folder.getMediaFileList().size()));
        holder.check.setVisibility(position == currentIndex ? View.VISIBLE : View.GONE);
        holder.itemView.setOnClickListener(view -> {
            currentIndex = holder.getAdapterPosition();
            notifyDataSetChanged();
            if (onImageFolderChangeListener != null) onImageFolderChangeListener.onImageFolderChange(view, currentIndex);
        });
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    static class FolderHolder extends RecyclerView.ViewHolder {
        final ImageView cover;
        final TextView name;
        final TextView count;
        final ImageView check;

        FolderHolder(View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.iv_item_folderCover);
            name = itemView.findViewById(R.id.tv_item_folderName);
            count = itemView.findViewById(R.id.tv_item_imageSize);
            check = itemView.findViewById(R.id.iv_item_check);
        }
    }
}
