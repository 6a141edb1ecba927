package scanner;

import android.content.Context;

import com.lcw.library.imagepicker.R;

import entity.MediaFile;
import entity.MediaFolder;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Groups scanned files into folders: first one folder holding every file, then one folder per
 * directory name in the order met.
 */
public class MediaResultBuilder {

    public static List<MediaFolder> buildImageResult(Context context, ArrayList<MediaFile> images) {
        return build(context.getString(R.string.all_images), images);
    }

    public static List<MediaFolder> buildVideoResult(Context context, ArrayList<MediaFile> videos) {
        return build(context.getString(R.string.all_video), videos);
    }

    public static List<MediaFolder> buildImageAndVideoResult(Context context, ArrayList<MediaFile> images, ArrayList<MediaFile> videos) {
        ArrayList<MediaFile> all = new ArrayList<>(images);
        all.addAll(videos);
        all.sort((first, second) -> Long.compare(second.getDateToken(), first.getDateToken()));
        return build(context.getString(R.string.all_media), all);
    }

    private static List<MediaFolder> build(String allName, ArrayList<MediaFile> files) {
        List<MediaFolder> folders = new ArrayList<>();
        if (files.isEmpty()) {
            return folders;
        }
        folders.add(new MediaFolder(allName, files.get(0).getPath(), files));
        Map<String, ArrayList<MediaFile>> byName = new LinkedHashMap<>();
        for (MediaFile file : files) {
            byName.computeIfAbsent(String.valueOf(file.getFolderName()), name -> new ArrayList<>()).add(file);
        }
        for (Map.Entry<String, ArrayList<MediaFile>> folder : byName.entrySet()) {
            folders.add(new MediaFolder(folder.getKey(), folder.getValue().get(0).getPath(), folder.getValue()));
        }
        return folders;
    }
}
