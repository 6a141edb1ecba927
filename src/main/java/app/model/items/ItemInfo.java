/*
 * Plain holder for an item's title, description, link and image URL; only the image URL has a
 * getter.
 */
package app.model.items;

public class ItemInfo {

    public String title;
    public String description;
    public String url;
    public String imageUrl;

    public String getImageUrl() {
        return imageUrl;
    }
}
