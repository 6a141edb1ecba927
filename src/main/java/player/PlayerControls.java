package player;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PlayerControls {
    public String balance;
    public String crossfade;
    public String equalizer;
    public String fadeDuration;
    public String queueName;
    public String repeatMode;
    public String seekStep;
    public String shuffleMode;
    public String volumeLevel;
}
