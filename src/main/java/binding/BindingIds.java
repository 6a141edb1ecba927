package binding;

/**
 * Ids of the bindable variables of the watermark_tools layouts whose bindings import this class,
 * the numbers of the app's own binding ids (com.belvalin.pcyrdci.DataBinderMapperImpl).
 * _all (and its second name all) means every property.
 */
public class BindingIds {
    public static final int _all = 0;
    public static final int all = _all;
    public static final int click = 1;
    public static final int name = 4;
    public static final int saveName = 6;
    public static final int title = 7;
}
