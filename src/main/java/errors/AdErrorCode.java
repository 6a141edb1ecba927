package errors;

/**
 * Error codes of the ad aggregator, with their messages. One class for every caller.
 */
public enum AdErrorCode {
    ACTIVITY_INVALID(-2001, "activity is null or finishing"),
    CONTEXT_NULL(-2002, "context is null"),
    PARAMETER_NULL(-2003, "parameter is null"),
    EMPTY_PLACEMENT_ID(-2004, "placementId is empty"),
    EMPTY_SOURCE_GROUPS(-2005, "no ad source groups"),
    ALL_LOAD_FAILED(-2006, "all ad sources failed"),
    TOGGLE_OFF(-2007, "placement toggle is off"),
    ADAPTER_NOT_FOUND(-2008, "no adapter for platform %s"),
    AD_NATIVE_CREATE_FAIL(-2009, "ad native create failed"),
    INIT_ERROR(-2010, "sdk init error"),
    INIT_FAILED(-2011, "sdk init failed %s"),
    INIT_TIMEOUT(-2012, "sdk init timeout"),
    sdkInitFailed(-2013, "sdk init failed: %s"),
    SPLASH_SHOW_TIMEOUT(-2014, "splash show timeout %s");

    private final int code;
    private final String message;

    AdErrorCode(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message.replace(": %s", "").replace(" %s", "");
    }

    public String getMsg() {
        return getMessage();
    }

    public String getMessage(String detail) {
        return formatMessage(detail);
    }

    public String formatMessage(String detail) {
        return message.contains("%s") ? String.format(message, detail) : message + " " + detail;
    }

    public String format(String detail) {
        return formatMessage(detail);
    }

    public String messageWith(String detail) {
        return formatMessage(detail);
    }
}
