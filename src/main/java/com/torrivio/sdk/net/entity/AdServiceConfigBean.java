/*
 * Describes an ad config as a list of placement entries. Each entry bundles ids, a style, preload
 * flags, timeout settings, size, show limits, and lists of sources, bidding sources, rules and
 * competing placements. The types only store values and render most of them in toString.
 */
package com.torrivio.sdk.net.entity;

import com.torrivio.sdk.data.entity.SourceBean;

import java.util.List;

/**
 * @description: 聚合广告配置
 */
public class AdServiceConfigBean {

    /**
     * Null until set, in which case toString prints placementList=null.
     */
    private List<PlacementListBean> placementList;

    public List<PlacementListBean> getPlacementList() {
        return placementList;
    }

    public void setPlacementList(List<PlacementListBean> placementList) {
        this.placementList = placementList;
    }

    @Override
    public String toString() {
        // Each entry is printed through PlacementListBean's own toString.
        return "AdServiceConfigBean{" +
                "placementList=" + placementList +
                '}';
    }

    /**
     * One entry of placementList. Unset numbers are 0, flags false, and strings and lists null.
     */
    public static class PlacementListBean {

        /**
         * Both ids are strings, so numeric ids from a source keep their exact text.
         */
        private String placementId;
        private String placementAggregationId;
        private String style;
        private boolean preload;
        private boolean preloadStart;
        private String wfSingleType;
        /**
         * This and wfTotalTimeout are floats, while wfBiddingTimeout is an int. Only the first two
         * can hold fractions, and this class fixes no unit for any of them.
         */
        private float wfSingleTimeout;
        private String wfTotalType;
        private float wfTotalTimeout;
        private boolean openTrusteeship;
        /**
         * These two ints read 0 when never set.
         */
        private int initialPricePosition;
        private int nextReqUpStep;
        /**
         * Width and height are ints with 0 when unset. Nothing here checks that they are positive.
         */
        private int plWidth;
        private int plHeight;
        private boolean checkBackUser;
        private int maxShow;        // 最大展示次数
        private int dayMaxShow;     // 每天最大展示次数
        /**
         * sourceList and biddingList share the SourceBean element type but are kept as separate
         * lists.
         */
        private List<SourceBean> sourceList;
        private List<SourceBean> biddingList;
        /**
         * Any of these lists may be null. The getters return the stored list itself, not a copy.
         */
        private List<RuleListBean> ruleList;
        private List<AdCompetitionPlacement> competitionPlacementList;  // 竞品策略广告位
        private int wfBiddingTimeout;   // 竞价全局超时时间
        private String wfBiddingType;   // 竞价全局超时类型

        public List<SourceBean> getBiddingList() {
            return biddingList;
        }

        public List<AdCompetitionPlacement> getCompetitionPlacementList() {
            return competitionPlacementList;
        }

        public int getDayMaxShow() {
            return dayMaxShow;
        }

        public int getInitialPricePosition() {
            return initialPricePosition;
        }

        public int getMaxShow() {
            return maxShow;
        }

        public int getNextReqUpStep() {
            return nextReqUpStep;
        }

        public int getPlHeight() {
            return plHeight;
        }

        public int getPlWidth() {
            return plWidth;
        }

        /**
         * Returns the int bidding timeout, 0 when never set.
         */
        public int getWfBiddingTimeout() {
            return wfBiddingTimeout;
        }

        public String getPlacementAggregationId() {
            return placementAggregationId;
        }

        public String getPlacementId() {
            return placementId;
        }

        public List<RuleListBean> getRuleList() {
            return ruleList;
        }

        public List<SourceBean> getSourceList() {
            return sourceList;
        }

        public String getStyle() {
            return style;
        }

        public String getWfBiddingType() {
            return wfBiddingType;
        }

        public String getWfSingleType() {
            return wfSingleType;
        }

        public String getWfTotalType() {
            return wfTotalType;
        }

        /**
         * Both float timeouts read 0.0 when never set.
         */
        public float getWfSingleTimeout() {
            return wfSingleTimeout;
        }

        public float getWfTotalTimeout() {
            return wfTotalTimeout;
        }

        public boolean isCheckBackUser() {
            return checkBackUser;
        }

        public boolean isOpenTrusteeship() {
            return openTrusteeship;
        }

        public boolean isPreload() {
            return preload;
        }

        public boolean isPreloadStart() {
            return preloadStart;
        }

        /**
         * The setters store the given list reference as is, so later changes by the caller show
         * through the getters.
         */
        public void setBiddingList(List<SourceBean> biddingList) {
            this.biddingList = biddingList;
        }

        public void setCompetitionPlacementList(List<AdCompetitionPlacement> competitionPlacementList) {
            this.competitionPlacementList = competitionPlacementList;
        }

        public void setCheckBackUser(boolean checkBackUser) {
            this.checkBackUser = checkBackUser;
        }

        public void setDayMaxShow(int dayMaxShow) {
            this.dayMaxShow = dayMaxShow;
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

        public void setPlHeight(int plHeight) {
            this.plHeight = plHeight;
        }

        public void setPlWidth(int plWidth) {
            this.plWidth = plWidth;
        }

        public void setWfBiddingTimeout(int wfBiddingTimeout) {
            this.wfBiddingTimeout = wfBiddingTimeout;
        }

        public void setPlacementAggregationId(String placementAggregationId) {
            this.placementAggregationId = placementAggregationId;
        }

        public void setPlacementId(String placementId) {
            this.placementId = placementId;
        }

        public void setPreload(boolean preload) {
            this.preload = preload;
        }

        public void setPreloadStart(boolean preloadStart) {
            this.preloadStart = preloadStart;
        }

        public void setRuleList(List<RuleListBean> ruleList) {
            this.ruleList = ruleList;
        }

        public void setSourceList(List<SourceBean> sourceList) {
            this.sourceList = sourceList;
        }

        public void setStyle(String style) {
            this.style = style;
        }

        public void setWfBiddingType(String wfBiddingType) {
            this.wfBiddingType = wfBiddingType;
        }

        public void setWfSingleType(String wfSingleType) {
            this.wfSingleType = wfSingleType;
        }

        public void setWfTotalType(String wfTotalType) {
            this.wfTotalType = wfTotalType;
        }

        public void setWfSingleTimeout(float wfSingleTimeout) {
            this.wfSingleTimeout = wfSingleTimeout;
        }

        public void setWfTotalTimeout(float wfTotalTimeout) {
            this.wfTotalTimeout = wfTotalTimeout;
        }

        /**
         * Leaves out dayMaxShow, biddingList, competitionPlacementList, wfBiddingTimeout and
         * wfBiddingType, so logs built from it do not show those values.
         */
        @Override
        public String toString() {
            return "PlacementListBean{" +
                    "placementId='" + placementId + '\'' +
                    ", placementAggregationId='" + placementAggregationId + '\'' +
                    ", style='" + style + '\'' +
                    ", preload=" + preload +
                    ", preloadStart=" + preloadStart +
                    ", sourceList=" + sourceList +
                    ", ruleList=" + ruleList +
                    ", wfSingleType='" + wfSingleType + '\'' +
                    ", wfSingleTimeout=" + wfSingleTimeout +
                    ", wfTotalType='" + wfTotalType + '\'' +
                    ", wfTotalTimeout=" + wfTotalTimeout +
                    ", openTrusteeship=" + openTrusteeship +
                    ", initialPricePosition=" + initialPricePosition +
                    ", nextReqUpStep=" + nextReqUpStep +
                    ", plWidth=" + plWidth +
                    ", plHeight=" + plHeight +
                    ", checkBackUser=" + checkBackUser +
                    ", maxShow=" + maxShow +
                    '}';
        }

        /**
         * Pairs a string group id with an int rule code. The code is 0 and the id null until set.
         */
        public static class RuleListBean {

            private String groupId;
            private int ruleCode;

            public String getGroupId() {
                return groupId;
            }

            public int getRuleCode() {
                return ruleCode;
            }

            public void setGroupId(String groupId) {
                this.groupId = groupId;
            }

            public void setRuleCode(int ruleCode) {
                this.ruleCode = ruleCode;
            }
        }
    }
}
