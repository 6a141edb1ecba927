package player;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PlayerEngine {
    public String bufferSize;
    public String codec;
    public String host;
    public String path;
    public String port;
    public String protocol;
    public String sampleRate;
    public String timeout;
    public String volume;
}
