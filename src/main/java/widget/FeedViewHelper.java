package widget;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

/**
 * Keeps the feed ad view that was rendered, and takes it off the screen when the user dislikes
 * the ad.
 */
public class FeedViewHelper {

    public interface DislikeCallback {
        void onDislike();
    }

    private View feedView;
    private DislikeCallback dislikeCallback;

    public void setDislikeCallback(DislikeCallback callback) {
        this.dislikeCallback = callback;
    }

    public void render(Activity activity, View view) {
        this.feedView = view;
    }

    public void dislike() {
        if (feedView != null && feedView.getParent() instanceof ViewGroup) {
            ((ViewGroup) feedView.getParent()).removeView(feedView);
        }
        feedView = null;
        if (dislikeCallback != null) {
            dislikeCallback.onDislike();
        }
    }
}
