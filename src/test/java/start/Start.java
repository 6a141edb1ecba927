package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import java.io.FileOutputStream;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadow.api.Shadow;

/**
 * The start command (README): boots the Application of the manifest, launches the launcher activity or
 * -Dstart.activity=CLASS, runs the main looper, follows the activities it starts (back to the one below when the top
 * one finishes), and prints the toasts, the
 * visible texts and the activity it ended on. -Dstart.click=id1,id2 clicks views by id name and prints again;
 * -Dstart.png=FILE writes the screen; -Dstart.put=FILE,... copies files into the device's Download folder, and
 * MediaStoreHost stands in for the device's media provider. The stand-in server of the app's backends is started first. Surefire leaves it out of the tests; -Dtest=Start runs it.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    private int toastsPrinted;
    /** The started activities, the top one first, as the system's back stack. */
    private final java.util.Deque<ActivityController<? extends Activity>> stack = new java.util.ArrayDeque<>();
    /** The activities started for a result, each with the request that started it. */
    private final java.util.Map<Activity, Intent> requests = new java.util.HashMap<>();

    @Test
    public void start() throws Exception {
        // the app's backends answer from the local stand-in server (README: stubs/stubs/server)
        stubs.server.StubServer.start();
        // frames follow the clock: a view that asks for the next frame in each frame (the monitor's FPS counter) then
        // lets the looper's clock run
        org.robolectric.shadows.ShadowChoreographer.setPaused(true);
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("[start] application: " + app.getClass().getName());
        String name = System.getProperty("start.activity", "");
        Intent intent;
        if (name.isEmpty()) {
            intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            if (intent == null) throw new IllegalStateException("no launcher activity in the manifest; give -Dstart.activity=CLASS");
        } else {
            intent = new Intent().setClassName(app, name);
        }
        // the device's shared storage (/sdcard, its primary volume); the files the user places there, as adb push
        // would; then the device's media provider over them
        java.nio.file.Path sdcard = org.robolectric.shadows.ShadowEnvironment.addExternalDir("sdcard").toPath();
        org.robolectric.shadows.ShadowEnvironment.setExternalStorageDirectory(sdcard);
        org.robolectric.shadows.ShadowEnvironment.setExternalStoragePublicDirectory(sdcard);
        for (String put : System.getProperty("start.put", "").split(",")) {
            if (put.isEmpty()) continue;
            java.io.File from = new java.io.File(put), to = new java.io.File(android.os.Environment.getExternalStoragePublicDirectory(android.os.Environment.DIRECTORY_DOWNLOADS), from.getName());
            to.getParentFile().mkdirs();
            java.nio.file.Files.copy(from.toPath(), to.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            System.out.println("[start] put " + to);
        }
        Robolectric.setupContentProvider(MediaStoreHost.class, android.provider.MediaStore.AUTHORITY);
        launch(intent);
        Activity activity = follow();
        print(activity);
        for (String id : System.getProperty("start.click", "").split(",")) {
            if (id.isEmpty()) continue;
            if (id.equals("back")) {
                // the device's back key, to the top window (a dialog over the screen first)
                View top = windows(activity).get(0);
                System.out.println("[start] back key");
                top.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.KEYCODE_BACK));
                top.dispatchKeyEvent(new android.view.KeyEvent(android.view.KeyEvent.ACTION_UP, android.view.KeyEvent.KEYCODE_BACK));
                shadowOf(Looper.getMainLooper()).idle();
                activity = follow();
                print(activity);
                continue;
            }
            int res = activity.getResources().getIdentifier(id, "id", app.getPackageName());
            View v = null;
            // the top window first: a dialog over the screen takes the click
            for (View root : windows(activity)) if (v == null && res != 0) v = root.findViewById(res);
            if (v == null) throw new IllegalArgumentException("no view with id " + id + " on " + activity.getClass().getName());
            System.out.println("[start] click " + id);
            v.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            activity = follow();
            print(activity);
        }
        String png = System.getProperty("start.png", "");
        if (!png.isEmpty()) {
            View root = activity.getWindow().getDecorView();
            int w = root.getWidth() > 0 ? root.getWidth() : 480, h = root.getHeight() > 0 ? root.getHeight() : 800;
            root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
            root.layout(0, 0, w, h);
            Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            try (FileOutputStream out = new FileOutputStream(png)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("[start] screen written to " + png);
        }
    }

    private void launch(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        System.out.println("[start] launch " + cls.getName());
        // the one below is paused first, as the system does
        if (!stack.isEmpty()) stack.peek().pause();
        stack.push(Robolectric.buildActivity(cls, intent).setup());
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Starts, in turn, each activity that the top one starts, as the system would; when the top one finishes and
     * starts none, it goes back to the next one below that is not finishing.
     */
    private Activity follow() throws ReflectiveOperationException, InterruptedException {
        for (int i = 0; i < 20; i++) {
            Activity activity = stack.peek().get();
            settle(activity);
            org.robolectric.shadows.ShadowActivity.IntentForResult forResult = shadowOf(activity).getNextStartedActivityForResult();
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                printToasts();
                launch(next);
                if (forResult != null && forResult.intent.filterEquals(next)) requests.put(stack.peek().get(), forResult.intent);
            } else if (activity.isFinishing() && stack.stream().anyMatch(c -> !c.get().isFinishing())) {
                printToasts();
                Activity top = stack.pop().pause().stop().destroy().get();
                while (stack.peek().get().isFinishing()) stack.pop();
                System.out.println("[start] back to " + stack.peek().get().getClass().getName());
                // the result of one started for a result goes to the one below, before it resumes
                Intent request = requests.remove(top);
                if (request != null) shadowOf(stack.peek().get()).receiveResult(request, shadowOf(top).getResultCode(), shadowOf(top).getResultIntent());
                stack.peek().resume();
                shadowOf(Looper.getMainLooper()).idle();
            } else break;
        }
        return stack.peek().get();
    }

    /** Lets the main looper and the app's own threads run (up to 15 s of the clock, past the kit's update check 10 s after a tap) until the activity starts another. */
    private static void settle(Activity activity) throws InterruptedException {
        for (int i = 0; i < 150 && shadowOf(activity).peekNextStartedActivity() == null && !activity.isFinishing(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
        }
    }

    private void printToasts() throws ReflectiveOperationException {
        List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
        for (; toastsPrinted < toasts.size(); toastsPrinted++) {
            System.out.println("[start] toast: " + textOf(toasts.get(toastsPrinted)));
        }
    }

    /** The text that Toast.makeText gave (Robolectric's shadow keeps it in a private field). */
    private static String textOf(Toast toast) throws ReflectiveOperationException {
        Object shadow = Shadow.extract(toast);
        java.lang.reflect.Field f = shadow.getClass().getDeclaredField("text");
        f.setAccessible(true);
        return String.valueOf(f.get(shadow));
    }

    private void print(Activity activity) throws ReflectiveOperationException {
        printToasts();
        for (View root : windows(activity)) {
            System.out.println(root == activity.getWindow().getDecorView() ? "[start] screen texts:" : "[start] dialog texts:");
            texts(root);
        }
        System.out.println("[start] ended on " + activity.getClass().getName() + (activity.isFinishing() ? " (finishing)" : ""));
    }

    /** The shown windows of the activity, the top one first: its dialogs, then its own. */
    private static List<View> windows(Activity activity) {
        WindowManagerGlobal global = WindowManagerGlobal.getInstance();
        List<View> roots = new java.util.ArrayList<>();
        for (String name : global.getViewRootNames()) {
            View root = global.getRootView(name);
            android.content.Context context = root.getContext();
            while (context instanceof android.content.ContextWrapper && context != activity) context = ((android.content.ContextWrapper) context).getBaseContext();
            if (root != activity.getWindow().getDecorView() && root.isShown() && context == activity) roots.add(0, root);
        }
        roots.add(activity.getWindow().getDecorView());
        return roots;
    }

    private static void texts(View v) {
        if (v.getVisibility() != View.VISIBLE) {
            if (v.getId() != View.NO_ID) System.out.println("[start]   [" + v.getResources().getResourceEntryName(v.getId()) + "] "
                    + (v.getVisibility() == View.GONE ? "gone" : "invisible"));
            return;
        }
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) {
            String id = v.getId() == View.NO_ID ? "" : " [" + v.getResources().getResourceEntryName(v.getId()) + "]";
            System.out.println("[start]   " + ((TextView) v).getText() + id);
        } else if (v.isClickable() && v.getId() != View.NO_ID && !(v instanceof ViewGroup && ((ViewGroup) v).getChildCount() > 0)) {
            System.out.println("[start]   (clickable) [" + v.getResources().getResourceEntryName(v.getId()) + "]");
        }
        if (v instanceof ViewGroup) for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) texts(((ViewGroup) v).getChildAt(i));
    }
}
