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

import entity.MediaFile;
import manager.ImagePickerConfig;
import utils.FileUtils;

import java.util.List;
import java.util.Locale;

/**
 * The picker's grid: a camera cell first when the config shows one, then each file with its
 * thumbnail, its check mark and, for a video, its length. Tapping a cell opens it; tapping the
 * check mark selects it.
 */
public class ImagePickerAdapter extends RecyclerView.Adapter<ImagePickerAdapter.MediaHolder> {
    private final Context context;
    private final List<MediaFile> mediaFiles;
    private OnItemClickListener onItemClickListener;

    public interface OnItemClickListener {
        void onMediaClick(View view, int position);

        void onMediaCheck(View view, int position);
    }

    public ImagePickerAdapter(Context context, List<MediaFile> mediaFiles) {
        this.context = context;
        this.mediaFiles = mediaFiles;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    private boolean showCamera() {
        return ImagePickerConfig.getInstance().isShowCamera();
    }

    @NonNull
    @Override
    public MediaHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new MediaHolder(LayoutInflater.from(context).inflate(R.layout.item_recyclerview_media, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MediaHolder holder, int position) {
        holder.itemView.setOnClickListener(view -> {
            if (onItemClickListener != null) onItemClickListener.onMediaClick(view, holder.getAdapterPosition());
        });
        holder.check.setOnClickListener(view -> {
            if (onItemClickListener != null) onItemClickListener.onMediaCheck(view, holder.getAdapterPosition());
        });
        if (showCamera() && position == 0) {
            holder.image.setImageResource(R.mipmap.ic_camera);
            holder.check.setVisibility(View.GONE);
            holder.duration.setVisibility(View.GONE);
            return;
        }
        MediaFile file = mediaFiles.get(showCamera() ? position - 1 : position);
        ImagePickerConfig.getInstance().getImageLoader().loadImage(holder.image, file.getPath());
        holder.check.setVisibility(View.VISIBLE);
        holder.check.setImageResource(file.isSelected() ? R.mipmap.ic_chose : R.mipmap.ic_nochose);
        if (FileUtils.isVideo(file.getPath())) {
            long seconds = file.getDuration() / 1000;
            holder.duration.setText(String.format(Locale.US, "%02d:%02d", seconds / 60, seconds % 60));
            holder.duration.setVisibility(View.VISIBLE);
        } else {
            holder.duration.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return mediaFiles.size() + (showCamera() ? 1 : 0);
    }

    static class MediaHolder extends RecyclerView.ViewHolder {
        final ImageView image;
        final ImageView check;
        final TextView duration;

        MediaHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.iv_item_image);
            check = itemView.findViewById(R.id.iv_item_check);
            duration = itemView.findViewById(R.id.tv_item_videoDuration);
        }
    }
}
