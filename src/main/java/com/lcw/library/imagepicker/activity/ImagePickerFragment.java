package com.lcw.library.imagepicker.activity;

/**
 * The picker's image page: the same grid, folders and selection as the video page, over the
 * device's images.
 */
public class ImagePickerFragment extends VideoPickerFragment {

    public static ImagePickerFragment getInstance() {
        return new ImagePickerFragment();
    }

    @Override
    public void initConfig() {
        super.initConfig();
        showImage = true;
        showVideo = false;
    }
}
