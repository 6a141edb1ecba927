package l6;

/**
 * Ids of the bindable variables of the watermark_tools layouts whose bindings import this class;
 * the same numbers as binding.BindingIds.
 */
public class BindingIds {
    public static final int _all = binding.BindingIds._all;
    public static final int click = binding.BindingIds.click;
    public static final int name = binding.BindingIds.name;
    public static final int title = binding.BindingIds.title;
}
