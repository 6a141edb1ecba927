package profile;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ProfileSocial {
    public String avatarUrl;
    public String bannerUrl;
    public String blogUrl;
    public String channel;
    public String feedUrl;
    public String groupName;
    public String homepage;
    public String nickname;
    public String pinnedPost;
    public String signature;
    public String tagline;

    public void load() {
    }

    public void refresh() {
    }
}
