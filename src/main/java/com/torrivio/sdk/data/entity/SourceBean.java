/*
 * Describes one upstream ad source in a placement's configuration: identifiers, app and position
 * keys, priority, price, lifetimes, waterfall timeouts, exposure limits, a free-form ext map and a
 * nested DMStyleConfigInfo. Most members are plain accessors. getSourceId falls back to biddingId
 * and writes the result back into the object, and getGromoreType and getRenderType read single
 * keys from ext and turn them into strings. Those two readers return "" instead of null in every
 * failure case.
 */
package com.torrivio.sdk.data.entity;

import android.text.TextUtils;

import java.util.Map;

public class SourceBean {
    private String sourceId;//为空时取biddingId
    private String biddingId;
    private String platform;//平台
    private String appId;//当前上游的appId
    private String posId;//当前上游的posId
    private String appNewKey;
    private String style;//模版样式
    private boolean preload;//是否开启预加载
    private int priority;//上游优先级
    private String placementId;//当前请求广告位ID
    private String placementAggregationId;//当前广告位聚合ID
    /**
     * expUpHour and expUpDay are stored separately; nothing here adds them or prefers one.
     */
    private int expUpHour;//理论可用时长,单位是小时
    private int expUpDay;//理论可用时长,单位是天
    private int expInterval;
    private String placementPositionId;//当前广告位对应的平台内部广告位ID
    private String appKey;
    private String reqadsess;
    private long reqAdTs;
    /**
     * price is a double and is independent of the int initialPricePosition; neither setter touches
     * the other.
     */
    private double price;//当前上游返回价格
    private String groupId;//分组id
    private int transmissionStatus;
    private int transmissionRate;
    private String transmissionPlatforms;
    /**
     * Values are typed Object, so the ext readers call toString on whatever the config put there.
     */
    private Map<String, Object> ext;//配置额外参数
    private String wfSingleType;//瀑布流兜底回调消耗类型：广告源
    private float wfSingleTimeout;//瀑布流兜底回调消耗时长时间：广告源
    private String wfTotalType;//瀑布流兜底回调消耗类型：总体
    private float wfTotalTimeout;//瀑布流兜底回调消耗时长时间：总体
    private boolean openTrusteeship;//托管开关
    private int initialPricePosition;//上游顺序价格
    private int nextReqUpStep;
    private boolean isBidding;//是否是bidding
    private boolean checkBackUser;
    /**
     * maxShow and dayMaxShow are only stored here; nothing in this class counts or enforces
     * exposures.
     */
    private int maxShow;//上游限制最大曝光
    private int dayMaxShow;//每天限制曝光
    private DMStyleConfigInfo styleConfig;//样式配置


    public String getAppId() {
        return this.appId;
    }

    public String getAppKey() {
        return this.appKey;
    }

    public String getAppNewKey() {
        return this.appNewKey;
    }

    public String getBiddingId() {
        return this.biddingId;
    }

    public int getDayMaxShow() {
        return this.dayMaxShow;
    }

    public int getExpInterval() {
        return this.expInterval;
    }

    public int getExpUpDay() {
        return this.expUpDay;
    }

    public int getExpUpHour() {
        return this.expUpHour;
    }

    public Map<String,Object> getExt() {
        return this.ext;
    }

    /**
     * Reads ext key "gromoreType". A null map, a missing key or a null value all give "". Any
     * Throwable thrown by the map lookup or by the value's toString is also caught and gives "".
     * The map is read twice, once for the null check and once for the value. Example: ext
     * {"gromoreType": 2} returns "2".
     */
    public String getGromoreType() {
        try {
            return this.ext == null || this.ext.get("gromoreType") == null ? "" : this.ext.get("gromoreType").toString();
        } catch (Throwable e) {
            return "";
        }
    }

    public String getGroupId() {
        return this.groupId;
    }

    public int getInitialPricePosition() {
        return this.initialPricePosition;
    }

    public int getMaxShow() {
        return this.maxShow;
    }

    public int getNextReqUpStep() {
        return this.nextReqUpStep;
    }

    public String getPlacementAggregationId() {
        return this.placementAggregationId;
    }

    public String getPlacementId() {
        return this.placementId;
    }

    public String getPlacementPositionId() {
        return this.placementPositionId;
    }

    public String getPlatform() {
        return this.platform;
    }

    public String getPosId() {
        return this.posId;
    }

    public double getPrice() {
        return this.price;
    }

    public int getPriority() {
        return this.priority;
    }

    /**
     * Same pattern for key "renderType": a null map or a null value gives "", any thrown error
     * gives "", and otherwise the value's toString is returned, so a Boolean true yields "true".
     */
    public String getRenderType() {
        try {
            return this.ext == null || this.ext.get("renderType") == null ? "" : this.ext.get("renderType").toString();
        } catch (Throwable e) {
            return "";
        }
    }

    public long getReqAdTs() {
        return this.reqAdTs;
    }

    public String getReqadsess() {
        return this.reqadsess;
    }

    /**
     * When sourceId is null or empty, biddingId is copied into the field, so the fallback is
     * cached. Example: sourceId "" and biddingId "b1" returns "b1" and leaves sourceId "b1". A
     * later setBiddingId("b2") is then not followed, because sourceId is no longer empty. If
     * biddingId is null too, null is returned and the check runs again on the next call.
     */
    public String getSourceId() {
        if (TextUtils.isEmpty(this.sourceId)) {
            this.sourceId = this.biddingId;
        }
        return this.sourceId;
    }

    public String getStyle() {
        return this.style;
    }

    public DMStyleConfigInfo getStyleConfig() {
        return this.styleConfig;
    }

    public String getTransmissionPlatforms() {
        return this.transmissionPlatforms;
    }

    public int getTransmissionRate() {
        return this.transmissionRate;
    }

    public int getTransmissionStatus() {
        return this.transmissionStatus;
    }

    public float getWfSingleTimeout() {
        return this.wfSingleTimeout;
    }

    public String getWfSingleType() {
        return this.wfSingleType;
    }

    public float getWfTotalTimeout() {
        return this.wfTotalTimeout;
    }

    public String getWfTotalType() {
        return this.wfTotalType;
    }

    /**
     * Reads the field isBidding; the matching setter is setBidding.
     */
    public boolean isBidding() {
        return this.isBidding;
    }

    public boolean isCheckBackUser() {
        return this.checkBackUser;
    }

    public boolean isOpenTrusteeship() {
        return this.openTrusteeship;
    }

    public boolean isPreload() {
        return this.preload;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    public void setAppNewKey(String appNewKey) {
        this.appNewKey = appNewKey;
    }

    public void setBidding(boolean bidding) {
        this.isBidding = bidding;
    }

    public void setBiddingId(String biddingId) {
        this.biddingId = biddingId;
    }

    public void setCheckBackUser(boolean checkBackUser) {
        this.checkBackUser = checkBackUser;
    }

    public void setDayMaxShow(int dayMaxShow) {
        this.dayMaxShow = dayMaxShow;
    }

    public void setExpInterval(int expInterval) {
        this.expInterval = expInterval;
    }

    public void setExpUpDay(int expUpDay) {
        this.expUpDay = expUpDay;
    }

    public void setExpUpHour(int expUpHour) {
        this.expUpHour = expUpHour;
    }

    /**
     * Stores the caller's map reference itself, so later changes to that map show up through
     * getExt and both ext readers.
     */
    public void setExt(Map<String,Object> ext) {
        this.ext = ext;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setInitialPricePosition(int initialPricePosition) {
        this.initialPricePosition = initialPricePosition;
    }

    public void setMaxShow(int maxShow) {
        this.maxShow = maxShow;
    }

    public void setNextReqUpStep(int nextReqUpStep) {
        this.nextReqUpStep = nextReqUpStep;
    }

    public void setOpenTrusteeship(boolean openTrusteeship) {
        this.openTrusteeship = openTrusteeship;
    }

    public void setPlacementAggregationId(String placementAggregationId) {
        this.placementAggregationId = placementAggregationId;
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setPlacementPositionId(String placementPositionId) {
        this.placementPositionId = placementPositionId;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public void setPreload(boolean preload) {
        this.preload = preload;
    }

    public void setPrice(double price) {
        this.price = price;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setReqAdTs(long reqAdTs) {
        this.reqAdTs = reqAdTs;
    }

    public void setReqadsess(String reqadsess) {
        this.reqadsess = reqadsess;
    }

    /**
     * Setting null or "" here turns the biddingId fallback back on for the next getSourceId call.
     */
    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setStyle(String style) {
        this.style = style;
    }

    public void setStyleConfig(DMStyleConfigInfo styleConfig) {
        this.styleConfig = styleConfig;
    }

    public void setTransmissionPlatforms(String transmissionPlatforms) {
        this.transmissionPlatforms = transmissionPlatforms;
    }

    public void setTransmissionRate(int transmissionRate) {
        this.transmissionRate = transmissionRate;
    }

    public void setTransmissionStatus(int transmissionStatus) {
        this.transmissionStatus = transmissionStatus;
    }

    public void setWfSingleTimeout(float wfSingleTimeout) {
        this.wfSingleTimeout = wfSingleTimeout;
    }

    public void setWfSingleType(String wfSingleType) {
        this.wfSingleType = wfSingleType;
    }

    public void setWfTotalTimeout(float wfTotalTimeout) {
        this.wfTotalTimeout = wfTotalTimeout;
    }

    public void setWfTotalType(String wfTotalType) {
        this.wfTotalType = wfTotalType;
    }

    @Override
    public String toString() {
        // Reads the sourceId field directly rather than through getSourceId, so before that getter
        // has run it can print null or empty even when biddingId is set. ext is printed via the
        // map's toString, and styleConfig via its own toString.
        return "SourceBean{sourceId='" + this.sourceId + '\'' + ", biddingId='" + this.biddingId + '\'' + ", platform='" + this.platform + '\'' + ", appId='" + this.appId + '\'' + ", posId='" + this.posId + '\'' + ", appNewKey='" + this.appNewKey + '\'' + ", style='" + this.style + '\'' + ", preload=" + this.preload + ", priority=" + this.priority + ", placementId='" + this.placementId + '\'' + ", placementAggregationId='" + this.placementAggregationId + '\'' + ", expUpHour=" + this.expUpHour + ", expUpDay=" + this.expUpDay + ", expInterval=" + this.expInterval + ", placementPositionId='" + this.placementPositionId + '\'' + ", appKey='" + this.appKey + '\'' + ", reqadsess='" + this.reqadsess + '\'' + ", reqAdTs=" + this.reqAdTs + ", price=" + this.price + ", groupId='" + this.groupId + '\'' + ", transmissionStatus=" + this.transmissionStatus + ", transmissionRate=" + this.transmissionRate + ", transmissionPlatforms='" + this.transmissionPlatforms + '\'' + ", ext=" + this.ext + ", wfSingleType='" + this.wfSingleType + '\'' + ", wfSingleTimeout=" + this.wfSingleTimeout + ", wfTotalType='" + this.wfTotalType + '\'' + ", wfTotalTimeout=" + this.wfTotalTimeout + ", openTrusteeship=" + this.openTrusteeship + ", initialPricePosition=" + this.initialPricePosition + ", nextReqUpStep=" + this.nextReqUpStep + ", isBidding=" + this.isBidding + ", checkBackUser=" + this.checkBackUser + ", maxShow=" + this.maxShow + ", dayMaxShow=" + this.dayMaxShow + ", styleConfig=" + this.styleConfig + '}';
    }
}
