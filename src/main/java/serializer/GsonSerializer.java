package serializer;

/**
 * The JSON (Gson) serializer that a request cache (CacheConfig) is given for its values.
 */
public class GsonSerializer {
}
