package util;

import com.torrivio.sdk.data.entity.SourceShowInfo;
import com.torrivio.sdk.data.sp.PreferencesManager;

import java.util.Calendar;

/**
 * Counts the shows of one placement per day, kept in the SDK's preferences.
 */
public class AdShowCounter {

    private static final String KEY_PREFIX = "placement_show_";

    private final String placementId;

    private AdShowCounter(String placementId) {
        this.placementId = placementId;
    }

    public static AdShowCounter forPlacement(String placementId) {
        return new AdShowCounter(placementId);
    }

    /** Shows of this placement today. */
    public int getDayShowCount() {
        SourceShowInfo info = getShowInfo(placementId);
        return info.getDayShowCount();
    }

    /** Today's record of the placement; a record of an earlier day reads as a new one. */
    public static SourceShowInfo getShowInfo(String placementId) {
        SourceShowInfo info = PreferencesManager.get().getSourceShowInfo(KEY_PREFIX + placementId);
        if (info == null || info.getShowDayTs() < startOfToday()) {
            info = new SourceShowInfo();
            info.setShowDayTs(System.currentTimeMillis());
        }
        return info;
    }

    /** Counts one show into the record and stores it. */
    public static void saveShowInfo(String placementId, SourceShowInfo info) {
        long now = System.currentTimeMillis();
        info.setDayShowCount(info.getDayShowCount() + 1);
        info.setShowTs(now);
        PreferencesManager.get().setSourceShowInfo(KEY_PREFIX + placementId, info);
    }

    private static long startOfToday() {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }
}
