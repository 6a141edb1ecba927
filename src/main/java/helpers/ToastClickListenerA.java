package helpers;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ToastClickListenerA {
}
