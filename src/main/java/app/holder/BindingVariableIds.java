package app.holder;

/**
 * Binding variable ids of the compress module's bindings (the same numbers as {@link BR}).
 */
public class BindingVariableIds {
    public static final int _all = 0;
    public static final int click = 1;
}
