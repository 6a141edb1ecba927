package support;

/**
 * Plain text holder; callers set its fields directly.
 */
public class StorageConfig {
    public String accessKey;
    public String bucket;
    public String endpoint;
    public String folder;
    public String keyName;
    public String location;
    public String mode;
    public String pathPrefix;
    public String quota;
    public String secretKey;
    public String storageClass;
    public String ttl;
}
