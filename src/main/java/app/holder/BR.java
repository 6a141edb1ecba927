package app.holder;

/**
 * Binding variable ids of the compress module's bindings, with the numbers of its
 * DataBinderMapperImpl.InnerBrLookup. titlebar is the "_all" id (0) that the included title bar
 * reports when it changes.
 */
public class BR {
    public static final int titlebar = 0;
    public static final int click = 1;
    public static final int vm = 2;
}
