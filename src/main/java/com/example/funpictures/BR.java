package com.example.funpictures;

/**
 * Binding variable ids of the picture module's bindings, with the numbers of its
 * DataBinderMapperImpl.InnerBrLookup.
 */
public class BR {
    public static final int click = 1;
}
