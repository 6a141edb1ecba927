package com.zenrelia.screens;

import java.util.Arrays;
import java.util.Collection;

import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;

import screens.ScreenCase;

/**
 * The screens of com.zenrelia.screens's R, one row each: registered in the manifest and started by its Intent, a screen
 * shows its toasts in the order its onCreate gives; each bound view, clicked, ends with the visibility its
 * listener sets (before the click it is put in another state, so that the listener has to act).
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class ScreensTest extends ScreenCase {
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static Collection<Object[]> screens() {
        return Arrays.asList(new Object[][] {
                {"com.zenrelia.screens.AlertActivity", new int[] {}, new String[] {"yIwhnGLZBrM9kKGFz7wvnOZ2biVMZ9mjFYJ5Z377Z2Jp7swz1uDOgduncaVHvDOiozzTFzgvMkZc1Nqloe18J"}},
                {"com.zenrelia.screens.HintActivity", new int[] {}, new String[] {"hF3lN7EFYfomA6jnyculVjf7nYxT8MTpdNGHwJCZTpBW", "sO2b8Y9Aggg"}},
                {"com.zenrelia.screens.MessageActivity", new int[] {R.id.message_view, V}, new String[] {"4bb0cS4uNCwerti4NWnI9hzLQOJfjUfCp8Jc8mqezi2bI9blr"}},
                {"com.zenrelia.screens.SecondNoticeActivity", new int[] {}, new String[] {"t5uFBTZQPBaSbt50HuIRbLSc46fyHxWvRLK9AxlJBYnc1PZazSMg2AN6CKdVd"}},
                {"com.zenrelia.screens.TipActivity", new int[] {R.id.tip_view, V}, new String[] {"zYpx2MyqHqLcjVZLAgHULRhMZCSUwQMrHjeFEZJSFxz6e2hGkaMFSSBGIGsdHCRqVeD7SByfJcGIZ6VZ", "zYpx2MyqHqLcjVZLAgHULRhMZCSUwQMrHjeFEZJSFxz6e2hGkaMFSSBGIGsdHCRqVeD7SByfJcGIZ6VZ", "zYpx2MyqHqLcjVZLAgHULRhMZCSUwQMrHjeFEZJSFxz6e2hGkaMFSSBGIGsdHCRqVeD7SByfJcGIZ6VZ"}},
        });
    }
}
