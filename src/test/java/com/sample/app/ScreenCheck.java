package com.sample.app;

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

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;

/**
 * One row of a small-toast-screen table: starts the screen from its Intent, compares the toasts it
 * shows with the expected texts in order, then clicks each bound view ("id:V", "id:I" or "id:G",
 * space-separated) and checks the visibility its listener leaves (visible, invisible, gone).
 */
public final class ScreenCheck {
    private ScreenCheck() {
    }

    public static Object[] row(String screen, String clicks, String... toasts) {
        return new Object[] {screen, clicks, toasts};
    }

    public static void check(String screen, String clicks, String[] toasts) throws Exception {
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
        for (String click : clicks.split(" ")) {
            if (click.isEmpty()) continue;
            String[] idAndEffect = click.split(":");
            View view = activity.findViewById(app.getResources().getIdentifier(idAndEffect[0], "id", app.getPackageName()));
            assertTrue(click + " has no click listener", view.performClick());
            shadowOf(Looper.getMainLooper()).idle();
            int expected = idAndEffect[1].equals("V") ? View.VISIBLE : idAndEffect[1].equals("I") ? View.INVISIBLE : View.GONE;
            assertEquals(click, expected, view.getVisibility());
        }
    }
}
