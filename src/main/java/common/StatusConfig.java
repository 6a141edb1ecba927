package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class StatusConfig {
    public String alpha;
    public String beta;
    public String delta;
    public String epsilon;
    public String eta;
    public String gamma;
    public String iota;
    public String statusCode;
    public String statusColor;
    public String statusDetail;
    public String statusIcon;
    public String statusId;
    public String statusLabel;
    public String statusLevel;
    public String statusNote;
    public String statusOwner;
    public String statusText;
    public String theta;
    public String zeta;

    public void applyStatus() {
    }
}
