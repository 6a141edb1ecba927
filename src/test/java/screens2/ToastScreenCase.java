package screens2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;

/**
 * One small toast screen of group 2 a row: started from its Intent, it shows its toasts in the order its
 * code gives, and each view it binds, when clicked, takes the visibility that its listener sets.
 * Each R package's ScreensTest lists its screens with {@link #row}.
 */
public abstract class ToastScreenCase {
    /** A row's clicks when the screen binds no view. */
    protected static final int[] NO_CLICKS = {};

    private final String screen;
    private final int[] clicks;
    private final String[] toasts;

    protected ToastScreenCase(String screen, int[] clicks, String[] toasts) {
        this.screen = screen;
        this.clicks = clicks;
        this.toasts = toasts;
    }

    /** The screen's class, the views it binds with the visibility each takes when clicked, its toast texts. */
    protected static Object[] row(String screen, int[] clicks, String... toasts) {
        return new Object[] {screen, clicks, toasts};
    }

    /** Pairs of a view id and the visibility it has after its click. */
    protected static int[] clicks(int... idAndVisibility) {
        return idAndVisibility;
    }

    @Test
    public void startsShowsItsToastsAndClicks() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(app, screen);
        assertNotNull("not registered: " + screen, app.getPackageManager().resolveActivity(intent, 0));
        Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = new ArrayList<>();
        for (Toast toast : shadowOf(app).getShownToasts()) shown.add(textOf(toast));
        assertEquals(Arrays.asList(toasts), shown);
        for (int i = 0; i < clicks.length; i += 2) {
            View view = activity.findViewById(clicks[i]);
            int expected = clicks[i + 1];
            // a view already in the state its listener sets would prove nothing
            view.setVisibility(expected == View.VISIBLE ? View.INVISIBLE : View.VISIBLE);
            assertTrue("no listener on " + view, view.performClick());
            assertEquals(expected, view.getVisibility());
        }
    }

    /** The text that Toast.makeText gave (Robolectric's shadow keeps it in a private field). */
    private static String textOf(Toast toast) throws ReflectiveOperationException {
        Object shadow = Shadow.extract(toast);
        Field field = shadow.getClass().getDeclaredField("text");
        field.setAccessible(true);
        return String.valueOf(field.get(shadow));
    }
}
