package relay;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ChannelConfig {
    public String address;
    public String channel;
    public String level;
    public String mode;
    public String secret;
    public String window;

    public void prepare() {
    }
}
