/*
 * Group name, order and enabled flag, each stored as a string, not parsed.
 */
package app.settings2;

public class SettingsGroup {
    public String groupName;
    public String order;
    public String enabled;
}
