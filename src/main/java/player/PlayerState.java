package player;

/**
 * Plain text holder; callers set its fields directly.
 */
public class PlayerState {
    public String buffered;
    public String currentTrackId;
    public String duration;
    public String error;
    public String history;
    public String lastEvent;
    public String notes;
    public String owner;
    public String position;
    public String queue;
    public String ready;
    public String session;
    public String status;
    public String tag;
    public String uri;

    public void reset() {
        buffered = null;
        currentTrackId = null;
        duration = null;
        error = null;
        history = null;
        lastEvent = null;
        notes = null;
        owner = null;
        position = null;
        queue = null;
        ready = null;
        session = null;
        status = null;
        tag = null;
        uri = null;
    }
}
