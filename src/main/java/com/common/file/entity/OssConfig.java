package com.common.file.entity;

import java.io.Serializable;
import java.util.List;

/**
 * One bucket's storage settings from the gateway: where objects live (endpoint, domain), the STS
 * credentials to reach them until expiration (milliseconds), and what the domain serves.
 */
public class OssConfig implements Serializable {
    private int id;
    private String bucketName;
    private String endpoint;
    private String domain;
    /** "cdn" for a CDN domain, anything else for the bucket's own domain. */
    private String domainType;
    private String protocolType;
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private long expiration;
    private String amKey;
    private String pmKey;
    private long urlEffectiveSecond;
    private String watermark;
    /** The OssTypeEnum values the domain serves. */
    private List<Integer> functions;

    public int getId() {
        return id;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getDomain() {
        return domain;
    }

    public String getDomainType() {
        return domainType;
    }

    public String getProtocolType() {
        return protocolType;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public long getExpirationLong() {
        return expiration;
    }

    public String getAmKey() {
        return amKey;
    }

    public String getPmKey() {
        return pmKey;
    }

    public long getUrlEffectiveSecond() {
        return urlEffectiveSecond;
    }

    public String getWatermark() {
        return watermark;
    }

    public List<Integer> getFunctions() {
        return functions;
    }
}
