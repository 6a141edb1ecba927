package screens;

import org.junit.Test;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameter;

/**
 * The table test of one R package's small toast screens: each subclass lists its rows (screen class, the
 * views it binds with the visibility each takes when clicked, the toast texts in order) and each row runs
 * through {@link ScreenCheck}.
 */
public abstract class ScreenCase {
    public static final int V = ScreenCheck.V, I = ScreenCheck.I, G = ScreenCheck.G;
    /** A row's clicks when the screen binds no view. */
    protected static final int[] NO_CLICKS = {};

    @Parameter(0)
    public String screen;
    /** int[] pairs of a view id and its visibility after the click, or "id:V id:G ..." by id name. */
    @Parameter(1)
    public Object clicks;
    @Parameter(2)
    public String[] toasts;

    protected static Object[] row(String screen, Object clicks, String... toasts) {
        return new Object[] {screen, clicks, toasts};
    }

    protected static int[] clicks(int... idAndVisibility) {
        return idAndVisibility;
    }

    @Test
    public void startShowsToastsAndClicksSetVisibility() throws Exception {
        if (clicks instanceof String) ScreenCheck.check(screen, (String) clicks, toasts);
        else ScreenCheck.check(screen, (int[]) clicks, toasts);
    }
}
