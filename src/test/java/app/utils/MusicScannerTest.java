package app.utils;

import static org.junit.Assert.assertEquals;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.util.List;

import music.model.MusicTrackInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MusicScannerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static String existing;

    public static class FakeMediaProvider extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[]{MediaStore.Audio.Media.MIME_TYPE,
                    MediaStore.Audio.Media.DISPLAY_NAME, MediaStore.Audio.AudioColumns.ARTIST,
                    MediaStore.Audio.AudioColumns.ALBUM, MediaStore.Audio.AudioColumns.DATA,
                    MediaStore.Audio.AudioColumns.DURATION, MediaStore.Audio.AudioColumns.SIZE});
            cursor.addRow(new Object[]{"audio/mpeg", "Singer-Song", "x", "Album", existing, 6000, 10L});
            cursor.addRow(new Object[]{"audio/mpeg", "Short", "x", "Album", existing, 4000, 10L});
            cursor.addRow(new Object[]{"audio/ogg", "Ogg", "x", "Album", existing, 6000, 10L});
            cursor.addRow(new Object[]{"audio/mpeg", "Gone", "x", "Album", existing + ".missing", 6000, 10L});
            return cursor;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }

    @Test
    public void keepsLongExistingMp3sAndSplitsSingerFromSong() throws Exception {
        File track = folder.newFile("song.mp3");
        existing = track.getPath();
        Robolectric.setupContentProvider(FakeMediaProvider.class, MediaStore.AUTHORITY);

        List<MusicTrackInfo> tracks = MusicScanner.INSTANCE.getMusicData(RuntimeEnvironment.getApplication());

        assertEquals(1, tracks.size());
        assertEquals("Singer", tracks.get(0).getSinger());
        assertEquals("Song", tracks.get(0).getSong());
        assertEquals(existing, tracks.get(0).getPath());
    }
}
