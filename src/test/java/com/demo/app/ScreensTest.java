package com.demo.app;

import static screens.ScreenCheck.G;
import static screens.ScreenCheck.I;
import static screens.ScreenCheck.V;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCheck;

/**
 * The screens of com.demo.app's R, one row each: started by its Intent, a screen shows its toasts in the
 * order its onCreate gives; each bound view, clicked, ends with the visibility its listener sets
 * (before the click it is put in another state, so that the listener has to act).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest {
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
        ScreenCheck.check(screen, clicks, toasts);
    }
}
