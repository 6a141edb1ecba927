/*
 * Post, follower and following counts, stored as strings rather than numbers.
 */
package app.profile;

public class ProfileStats {
    public String posts;
    public String followers;
    public String following;
}
