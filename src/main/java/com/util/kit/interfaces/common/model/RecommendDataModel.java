package com.util.kit.interfaces.common.model;

import java.io.Serializable;
import java.util.List;

/**
 * The server's recommendations (BaseFactory.recommend).
 */
public class RecommendDataModel implements Serializable {
    private List<RecommendListModel> list;

    public List<RecommendListModel> getList() {
        return list;
    }
}
