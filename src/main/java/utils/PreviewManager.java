package utils;

import entity.MediaFile;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands the picker's current media list to the preview screen.
 */
public class PreviewManager {
    private static final PreviewManager INSTANCE = new PreviewManager();
    private List<MediaFile> mediaList = new ArrayList<>();

    public static PreviewManager getInstance() {
        return INSTANCE;
    }

    public void setMediaList(List<MediaFile> mediaList) {
        this.mediaList = new ArrayList<>(mediaList);
    }

    public List<MediaFile> getMediaList() {
        return mediaList;
    }
}
