package com.example.funpictures;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Environment;
import android.os.Looper;
import android.widget.EditText;


import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.common.file.FileManager;
import com.example.funpictures.data.model.Emoticon;
import com.example.funpictures.data.model.PicListBean;
import com.example.funpictures.sticker.StickerView;
import com.example.funpictures.ui.chart.details.RampageDetailActivity;
import com.example.funpictures.ui.main.StickerActivity;
import com.kongzue.dialogx.DialogX;
import com.util.kit.base.KitUtil;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import app.binding.AppBootstrap;
import eventbus.EventBus;
import stubs.server.StubServer;

/**
 * The picture editor's jobs on a picture of the test's own (a red block on white), from the
 * editor screen as the album opens it: stickers, text behind the content check, tint, save as a
 * new file, and the cut-out through the cut-out server; the sticker screen's catalogue from the
 * catalogue server, whose pictures the editor adds as stickers.
 */
@RunWith(RobolectricTestRunner.class)
public class PictureEditorJobsTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private Application app;
    private File picture;

    @BeforeClass
    public static void startServer() throws Exception {
        StubServer.start();
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // What the host application does at start.
        KitUtil.preInitSdk(app, null);
        AppBootstrap.Companion.init(app, true);
        DialogX.init(app);
        shadowOf(app).grantPermissions("android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO");
        picture = image("photo.png", Color.WHITE, Color.RED);
    }

    /** A 200x150 PNG of the ground colour with a block of the subject colour in its middle. */
    private File image(String name, int ground, int subject) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(200, 150, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(ground);
        for (int x = 70; x < 130; x++) {
            for (int y = 40; y < 110; y++) {
                bitmap.setPixel(x, y, subject);
            }
        }
        File file = new File(folder.getRoot(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    private static void until(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 800 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private RampageDetailActivity openEditor() throws InterruptedException {
        Emoticon emoticon = new Emoticon();
        emoticon.setImagePath(picture.getPath());
        Intent intent = new Intent(app, RampageDetailActivity.class).putExtra("emoticon_type", 1).putExtra("emotion", emoticon);
        RampageDetailActivity editor = Robolectric.buildActivity(RampageDetailActivity.class, intent).setup().get();
        // the picture, not the placeholder (24 px) shown while it loads
        until(() -> editor.getBinding().ivGif.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) editor.getBinding().ivGif.getDrawable()).getBitmap().getWidth() > 24);
        return editor;
    }

    private static StickerView stickers(RampageDetailActivity editor) {
        return editor.getBinding().stickerView;
    }

    /** Types the text in the add-text dialog that the text button opens, and submits it. */
    private static void addText(RampageDetailActivity editor, String text) throws InterruptedException {
        editor.getBinding().includeRpMain.tvMainTxt.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        androidx.fragment.app.Fragment dialog = editor.getSupportFragmentManager().findFragmentByTag("addTextNewDialog");
        assertNotNull(dialog);
        EditText input = dialog.getView().findViewById(R.id.et_content);
        input.setText(text);
        dialog.getView().findViewById(R.id.tv_submit).performClick();
    }

    private static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void aStickerAndATextAreAddedTintedAndSavedAsANewPicture() throws Exception {
        RampageDetailActivity editor = openEditor();
        File sticker = image("sticker.png", Color.WHITE, Color.WHITE);
        EventBus.get("get_chart_let_pic", String.class).post(sticker.getPath());
        until(() -> stickers(editor).getStickers().size() == 1);

        // The tint takes the picture's colour under the last touch.
        editor.getBinding().includeRpMain.tvFusion.performClick();
        assertEquals("融合成功", lastToast());

        addText(editor, "周末快乐");
        until(() -> stickers(editor).getStickers().size() == 2);
        assertTrue(stickers(editor).getStickers().get(1) instanceof stickers.TextSticker);

        File gallery = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        editor.getBinding().ivShare.performClick();
        until(() -> "保存成功".equals(lastToast()));
        File[] saved = gallery.listFiles();
        assertNotNull(saved);
        assertEquals(1, saved.length);
        Bitmap result;
        try (java.io.InputStream in = new java.io.FileInputStream(saved[0])) {
            result = BitmapFactory.decodeStream(in);
        }
        assertEquals(stickers(editor).getWidth(), result.getWidth());
        assertFalse(Arrays.equals(Files.readAllBytes(picture.toPath()), Files.readAllBytes(saved[0].toPath())));
        // The sticker took the tint (its colour needs real rendering of the shown picture).
        assertNotNull(org.robolectric.util.ReflectionHelpers.getField(
                stickers(editor).getStickers().get(0).getDrawable().getConstantState(), "mTint"));
    }

    private static List<?> data(RecyclerView list) {
        return ((BaseQuickAdapter<?, ?>) list.getAdapter()).getData();
    }

    private static void tap(RecyclerView list, int position) throws InterruptedException {
        until(() -> list.findViewHolderForAdapterPosition(position) != null);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    @Test
    public void theStickerScreenListsTheCatalogueAndTheEditorAddsItsPicturesAsStickers() throws Exception {
        StickerActivity screen = Robolectric.buildActivity(StickerActivity.class).setup().get();
        until(() -> screen.getTitles().size() == 2);
        assertEquals(Arrays.asList("基础形状", "更多形状"), screen.getTitles());
        until(() -> screen.getFragments().get(0).getView() != null && data(screen.getFragments().get(0).getBinding().rvPic).size() == 3);
        RecyclerView shapes = screen.getFragments().get(0).getBinding().rvPic;
        List<String> names = new ArrayList<>();
        for (Object picture : data(shapes)) {
            names.add(((PicListBean) picture).getName());
        }
        assertEquals(Arrays.asList("红色圆形", "蓝色方块", "绿色三角"), names);

        // a picture opens the editor; its panel lists the same catalogue, and a picture there becomes a sticker
        tap(shapes, 1);
        Intent opened = shadowOf(screen).getNextStartedActivity();
        RampageDetailActivity editor = Robolectric.buildActivity(RampageDetailActivity.class, opened).setup().get();
        until(() -> editor.getFragments().size() == 2 && editor.getFragments().get(0).getView() != null
                && data(editor.getFragments().get(0).getBinding().rvPic).size() == 3);
        tap(editor.getFragments().get(0).getBinding().rvPic, 2);
        until(() -> stickers(editor).getStickers().size() == 1);
        // the catalogue's own picture (96 px), fetched from the server
        assertEquals(96, ((BitmapDrawable) stickers(editor).getStickers().get(0).getDrawable()).getBitmap().getWidth());
    }

    @Test
    public void theStickerScreenShowsEachCategoryOnceWhenTheCatalogueComesAgain() throws Exception {
        StickerActivity screen = Robolectric.buildActivity(StickerActivity.class).setup().get();
        until(() -> screen.getTitles().size() == 2);
        // the catalogue comes a second time, as on a recreated screen (kept value, then the reload)
        com.example.funpictures.ui.chart.RampageViewModel model = (com.example.funpictures.ui.chart.RampageViewModel)
                ((kotlin.Lazy<?>) org.robolectric.util.ReflectionHelpers.getField(screen, "viewModel$delegate")).getValue();
        int shown = org.robolectric.util.ReflectionHelpers.callInstanceMethod(model.getCategories(), "getVersion");
        model.loadCategoryList("4");
        until(() -> (int) org.robolectric.util.ReflectionHelpers.callInstanceMethod(model.getCategories(), "getVersion") > shown);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("基础形状", "更多形状"), screen.getTitles());
        assertEquals(2, screen.getBinding().tabLayout.getTabCount());
        assertEquals(2, screen.getBinding().viewPager.getAdapter().getCount());
    }

    @Test
    public void textIsAddedOnlyWhenItPassesTheContentCheck() throws Exception {
        RampageDetailActivity editor = openEditor();
        addText(editor, "see forbiddenword here");
        until(() -> "部分输入内容违反用户协议，已自动过滤".equals(lastToast()));
        assertEquals(0, stickers(editor).getStickers().size());

        addText(editor, "   ");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, stickers(editor).getStickers().size());
    }

    @Test
    public void cutOutReplacesThePictureWithItsSubjectFromTheServer() throws Exception {
        AtomicReference<Boolean> ready = new AtomicReference<>();
        FileManager.getInstance().initOss(app, false, ready::set);
        until(() -> ready.get() != null);
        RampageDetailActivity editor = openEditor();
        Bitmap before = ((BitmapDrawable) editor.getBinding().ivGif.getDrawable()).getBitmap();

        editor.getBinding().includeRpCutout.ivPrPerson.performClick();
        until(() -> editor.getBinding().ivGif.getDrawable() instanceof BitmapDrawable
                && ((BitmapDrawable) editor.getBinding().ivGif.getDrawable()).getBitmap() != before
                && ((BitmapDrawable) editor.getBinding().ivGif.getDrawable()).getBitmap().getWidth() > 24);
        Bitmap cut = ((BitmapDrawable) editor.getBinding().ivGif.getDrawable()).getBitmap();
        // The server answered the red block alone (60x70 in the picture, as large as it was shown):
        // the white ground is cut away.
        assertEquals(60 / 70f, cut.getWidth() / (float) cut.getHeight(), 0.05f);
    }

    @Test
    public void theCropScreenCutsASquareFromTheMiddleOfThePicture() throws Exception {
        File cropped = new File(folder.getRoot(), "cropped.png");
        Intent intent = com.yalantis.ucrop.UCrop.of(android.net.Uri.fromFile(picture), android.net.Uri.fromFile(cropped),
                new java.util.ArrayList<>(java.util.Collections.singletonList(picture.getPath()))).withAspectRatio(1f, 1f).getIntent(app);
        intent.setClass(app, com.example.funpictures.ui.chart.details.MyUCropActivity.class);
        com.example.funpictures.ui.chart.details.MyUCropActivity crop =
                Robolectric.buildActivity(com.example.funpictures.ui.chart.details.MyUCropActivity.class, intent).setup().get();
        // the toolbar as the editor's crop screen sets it: 50dp high, a bold title
        android.widget.TextView title = crop.findViewById(R.id.toolbar_title);
        assertEquals(16f, title.getTextSize(), 0.01f);
        assertTrue(shadowOf(crop).clickMenuItem(com.belvalin.pcyrdci.R.id.menu_crop));
        assertEquals(android.app.Activity.RESULT_OK, shadowOf(crop).getResultCode());
        Bitmap square;
        try (java.io.InputStream in = new java.io.FileInputStream(cropped)) {
            square = BitmapFactory.decodeStream(in);
        }
        assertEquals(150, square.getWidth());
        assertEquals(150, square.getHeight());
        assertEquals(Color.RED, square.getPixel(75, 75));
        assertEquals(Color.WHITE, square.getPixel(5, 5));
    }
}
