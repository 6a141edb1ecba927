package app.binding;

/**
 * Binding variable ids of the picture module's bindings, with the numbers of its
 * DataBinderMapperImpl.InnerBrLookup.
 */
public class BindingPropertyIds {
    public static final int click = 1;
}
