package screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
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

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;

/**
 * One row of a small-toast-screen table: the screen must be registered; started from its Intent, it shows
 * the expected toasts in order; each bound view, first put in another state and then clicked, ends with the
 * visibility that its listener sets.
 */
public final class ScreenCheck {
    public static final int V = View.VISIBLE, I = View.INVISIBLE, G = View.GONE;

    private ScreenCheck() {
    }

    /** A row whose clicks are "id:V", "id:I" or "id:G" by id name, space-separated. */
    public static Object[] row(String screen, String clicks, String... toasts) {
        return new Object[] {screen, clicks, toasts};
    }

    public static void check(String screen, String clicks, String[] toasts) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        List<Integer> pairs = new ArrayList<>();
        for (String click : clicks.split(" ")) {
            if (click.isEmpty()) continue;
            String[] idAndEffect = click.split(":");
            pairs.add(app.getResources().getIdentifier(idAndEffect[0], "id", app.getPackageName()));
            pairs.add(idAndEffect[1].equals("V") ? V : idAndEffect[1].equals("I") ? I : G);
        }
        check(screen, pairs.stream().mapToInt(Integer::intValue).toArray(), toasts);
    }

    /** clicks: pairs of a view id and the visibility expected after the click. */
    public static void check(String screen, int[] clicks, String[] toasts) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(app, screen);
        assertNotNull(screen + " is not registered", app.getPackageManager().resolveActivity(intent, 0));
        Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = new ArrayList<>();
        for (Toast toast : shadowOf(app).getShownToasts()) {
            Object shadow = Shadow.extract(toast);
            Field text = shadow.getClass().getDeclaredField("text");
            text.setAccessible(true);
            shown.add(String.valueOf(text.get(shadow)));
        }
        assertEquals(Arrays.asList(toasts), shown);
        for (int i = 0; i < clicks.length; i += 2) {
            View view = activity.findViewById(clicks[i]);
            assertNotNull("no view " + clicks[i], view);
            view.setVisibility(clicks[i + 1] == V ? G : V);
            view.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(clicks[i + 1], view.getVisibility());
        }
    }
}
