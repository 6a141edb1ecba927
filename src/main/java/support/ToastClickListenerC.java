package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ToastClickListenerC {
}
