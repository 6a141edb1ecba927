package com.lcw.library.imagepicker.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import com.lcw.library.imagepicker.R;

import entity.MediaFile;
import manager.ImagePickerConfig;
import utils.PreviewManager;

import java.util.List;

/**
 * Shows one file of the picker's list (extra "imagePosition") with its place in the list.
 */
public class ImagePreActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pre_image);
        List<MediaFile> mediaList = PreviewManager.getInstance().getMediaList();
        int position = getIntent().getIntExtra("imagePosition", 0);
        if (position < 0 || position >= mediaList.size()) {
            finish();
            return;
        }
        ImagePickerConfig.getInstance().getImageLoader().loadImage((ImageView) findViewById(R.id.iv_preview), mediaList.get(position).getPath());
        ((TextView) findViewById(R.id.tv_preview_title)).setText((position + 1) + "/" + mediaList.size());
        findViewById(R.id.iv_preview_back).setOnClickListener(view -> finish());
    }
}
