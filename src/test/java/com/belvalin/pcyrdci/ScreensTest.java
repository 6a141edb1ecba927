package com.belvalin.pcyrdci;

import java.util.Arrays;
import java.util.Collection;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/**
 * The screens of com.belvalin.pcyrdci's R that only show a layout, one row each: registered in the manifest
 * and started by its Intent, a screen sets its layout (a missing one fails the start) and shows no toast.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {"com.belvalin.pcyrdci.placeholder.PlaceholderActivity", new int[] {}, new String[] {}},
        });
    }
}
