// Stand-in for ad.BannerAd of the ad SDK, which is not served anywhere: the banner ad singleton that
// the zip tool's file picker hands an image loader to. It shows no ads (no fill); it keeps the loader
// it is given.
package ad;

public class BannerAd {
    private static final BannerAd INSTANCE = new BannerAd();
    private Object imageLoader;

    public static BannerAd getInstance() {
        return INSTANCE;
    }

    public void setImageLoader(Object imageLoader) {
        this.imageLoader = imageLoader;
    }
}
