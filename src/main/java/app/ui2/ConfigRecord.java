/*
 * Connection and display settings held as plain public strings; even port and timeout are unparsed
 * text.
 */
package app.ui2;

public class ConfigRecord {
    public String label;
    public String value;
    public String type;
    public String path;
    public String detail;
    public String extra;
    public String host;
    public String port;
    public String user;
    public String token;
    public String region;
    public String timeout;
}
