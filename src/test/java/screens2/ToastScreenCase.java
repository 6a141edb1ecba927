package screens2;

import org.junit.Test;

import screens.ScreenCheck;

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
        ScreenCheck.check(screen, clicks, toasts);
    }
}
