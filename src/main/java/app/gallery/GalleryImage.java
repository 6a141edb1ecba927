/*
 * Image path and caption as public strings, with no loading or validation here.
 */
package app.gallery;

public class GalleryImage {
    public String path;
    public String caption;
}
