package com.torrivio.sdk.data.config;

import com.torrivio.sdk.data.entity.SourceBean;

import java.util.List;

/**
 * The sources of one placement, from the loaded config.
 */
public interface OnGetAdConfigListener {
    void onGetAdConfig(List<SourceBean> sourceList);
}
