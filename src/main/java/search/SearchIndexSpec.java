package search;

/**
 * Plain text holder; callers set its fields directly.
 */
public class SearchIndexSpec {
    public String aliasName;
    public String analyzer;
    public String docType;
    public String indexName;
    public String mappingJson;
    public String parent;
    public String pipeline;
    public String refreshInterval;
    public String replicas;
    public String routing;
    public String settingsJson;
    public String shardPolicy;
    public String sourceFilter;
    public String templateName;
    public String typeName;

    public void prepare() {
    }

    public boolean validate() {
        return aliasName != null && analyzer != null && docType != null && indexName != null && mappingJson != null && parent != null && pipeline != null && refreshInterval != null && replicas != null && routing != null && settingsJson != null && shardPolicy != null && sourceFilter != null && templateName != null && typeName != null;
    }
}
