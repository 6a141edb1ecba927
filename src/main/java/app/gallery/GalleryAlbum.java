/*
 * Album record with id, cover, title, count and creation fields, all held as strings.
 */
package app.gallery;

public class GalleryAlbum {
    public String albumId;
    public String cover;
    public String title;
    public String count;
    public String created;
}
