package manager;

import com.lcw.library.imagepicker.utils.ImageLoader;

/**
 * What the picker shows: images, videos or both, a camera cell, one kind at a time, and how many
 * files may be chosen. The picker fragments set the kind they pick.
 */
public class ImagePickerConfig {
    private static final ImagePickerConfig INSTANCE = new ImagePickerConfig();
    private String bucketName = "";
    private boolean showCamera;
    private boolean showImage = true;
    private boolean showVideo = true;
    private boolean singleType;
    private int maxCount = Integer.MAX_VALUE;
    private ImageLoader imageLoader = new ImageLoader();

    public static ImagePickerConfig getInstance() {
        return INSTANCE;
    }

    public String getBucketName() {
        return bucketName;
    }

    public boolean isShowCamera() {
        return showCamera;
    }

    public boolean isShowImage() {
        return showImage;
    }

    public ImagePickerConfig setShowImage(boolean showImage) {
        this.showImage = showImage;
        return this;
    }

    public boolean isShowVideo() {
        return showVideo;
    }

    public ImagePickerConfig setShowVideo(boolean showVideo) {
        this.showVideo = showVideo;
        return this;
    }

    public boolean isSingleType() {
        return singleType;
    }

    public int getMaxCount() {
        return maxCount;
    }

    public ImageLoader getImageLoader() {
        return imageLoader;
    }
}
