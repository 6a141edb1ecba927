package entity;

import java.util.ArrayList;

/**
 * A folder of media for the picker's folder list: its name, its cover and its files.
 */
public class MediaFolder {
    private String folderName;
    private String folderCover;
    private ArrayList<MediaFile> mediaFileList;

    public MediaFolder(String folderName, String folderCover, ArrayList<MediaFile> mediaFileList) {
        this.folderName = folderName;
        this.folderCover = folderCover;
        this.mediaFileList = mediaFileList;
    }

    public String getFolderName() {
        return folderName;
    }

    public String getFolderCover() {
        return folderCover;
    }

    public ArrayList<MediaFile> getMediaFileList() {
        return mediaFileList;
    }
}
