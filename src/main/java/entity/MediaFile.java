package entity;

/**
 * One image or video found on the device by the picker's scanners.
 */
public class MediaFile {
    private String path;
    private String mime;
    private String folderName;
    private long dateToken;
    private long duration;
    private boolean selected;

    public MediaFile(String path, String mime, String folderName, long dateToken, long duration) {
        this.path = path;
        this.mime = mime;
        this.folderName = folderName;
        this.dateToken = dateToken;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public String getMime() {
        return mime;
    }

    public String getFolderName() {
        return folderName;
    }

    public long getDateToken() {
        return dateToken;
    }

    public long getDuration() {
        return duration;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
