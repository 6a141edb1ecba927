package listener;

/**
 * Events of a self-promotion ad (dm style) as its view or dialog reports them.
 */
public interface AdEventListener {
    void onShow();

    void onClick();

    void onClose();

    void onFail(int errorCode, String message);
}
