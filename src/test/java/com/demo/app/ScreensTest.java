package com.demo.app;

import static org.junit.Assert.assertEquals;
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
import java.util.Collection;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;

/**
 * The screens of com.demo.app's R, one row each: started by its Intent, a screen shows its toasts in the
 * order its onCreate gives; each bound view, clicked, ends with the visibility its listener sets
 * (before the click it is put in another state, so that the listener has to act).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
    private static final int V = View.VISIBLE, I = View.INVISIBLE, G = View.GONE;

    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {"com.demo.app.ButtonToastActivity", new int[] {R.id.toast_button, V}, new String[] {"IQAZRUTwjhUbQlM8pYP7NrYiUgmL248jUankq91t"}}
        });
    }

    private final String screen;
    private final int[] clicks;
    private final String[] toasts;

    public ScreensTest(String screen, int[] clicks, String[] toasts) {
        this.screen = screen;
        this.clicks = clicks;
        this.toasts = toasts;
    }

    @Test
    public void startShowsToastsAndClicksSetVisibility() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Intent intent = new Intent().setClassName(application, screen);
        Activity activity = Robolectric.buildActivity(Class.forName(screen).asSubclass(Activity.class), intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        List<String> shown = new ArrayList<>();
        for (Toast toast : shadowOf(application).getShownToasts()) {
            Object shadow = Shadow.extract(toast);
            Field text = shadow.getClass().getDeclaredField("text");
            text.setAccessible(true);
            shown.add(String.valueOf(text.get(shadow)));
        }
        assertEquals(Arrays.asList(toasts), shown);
        for (int i = 0; i < clicks.length; i += 2) {
            View view = activity.findViewById(clicks[i]);
            view.setVisibility(clicks[i + 1] == V ? G : V);
            view.performClick();
            assertEquals(clicks[i + 1], view.getVisibility());
        }
    }
}
