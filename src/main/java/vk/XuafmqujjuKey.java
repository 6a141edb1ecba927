package vk;

/**
 * Plain text holder; callers set its fields directly.
 */
public class XuafmqujjuKey {
    public String alias;
    public String authTag;
    public String context;
    public String header;
    public String info;
    public String label;
    public String note;
    public String prefix;
    public String salt;
    public String seed;
    public String suffix;

    public void apply() {
    }

    public void finish() {
    }

    public void prepare() {
    }
}
