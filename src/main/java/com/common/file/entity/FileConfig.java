/*
 * Serializable holder for storage settings: a list of storage environment configs, a list of
 * allowed-file rules and a validation switch, read and written through plain getters and setters.
 */
package com.common.file.entity;

import java.io.Serializable;
import java.util.List;

public class FileConfig implements Serializable {

    /**
     * 存储环境配置集合
     */
    private List<OssConfig> cloudStorageConfigList;
    /**
     * 允许上传的文件类型
     */
    private List<AllowFileRule> allowFileRuleList;

    /**
     * 校验开关  true 开启  false 关闭  默认false
     */
    private Boolean validateFlag = false;

    public List<AllowFileRule> getAllowFileRuleList() {
        return allowFileRuleList;
    }

    public List<OssConfig> getCloudStorageConfigList() {
        return cloudStorageConfigList;
    }

    /**
     * Unboxes the wrapper field, which starts as false, so callers get a primitive result; the
     * setter likewise takes a primitive and boxes it back.
     */
    public boolean getValidateFlag() {
        return validateFlag;
    }

    public void setAllowFileRuleList(List<AllowFileRule> allowFileRuleList) {
        this.allowFileRuleList = allowFileRuleList;
    }

    public void setCloudStorageConfigList(List<OssConfig> cloudStorageConfigList) {
        this.cloudStorageConfigList = cloudStorageConfigList;
    }

    public void setValidateFlag(boolean validateFlag) {
        this.validateFlag = validateFlag;
    }

    @Override
    public String toString() {
        // Each list prints through its elements' own toString, and a list that was never set
        // prints as null.
        return "FileConfig{" +
                "cloudStorageConfigList=" + cloudStorageConfigList +
                ", allowFileRuleList=" + allowFileRuleList +
                ", validateFlag=" + validateFlag +
                '}';
    }
}
