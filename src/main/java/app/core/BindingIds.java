package app.core;

/**
 * Binding variable ids of the recovery module's bindings, with the numbers of its
 * DataBinderMapperImpl.InnerBrLookup (0 is the "_all" id that an included binding reports).
 */
public class BindingIds {
    public static final int all = 0;
    public static final int click = 1;
    public static final int titleClick = 4;
    public static final int vm = 6;
}
