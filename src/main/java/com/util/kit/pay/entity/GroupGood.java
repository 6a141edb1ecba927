/*
 * Pairs a group id with a page URL, both plain strings held as given with no validation.
 */
package com.util.kit.pay.entity;

public class GroupGood {

    /**
     * groupId:分组id
     * pageUrl 跳转url
     */
    private String groupId;
    /**
     * The page URL is stored without any format check.
     */
    private String pageUrl;

    public String getGroupId() {
        return groupId;
    }

    public String getPageUrl() {
        return pageUrl;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public void setPageUrl(String pageUrl) {
        this.pageUrl = pageUrl;
    }
}
