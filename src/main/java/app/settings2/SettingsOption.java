/*
 * Key and value strings for one setting, with no defaults or validation.
 */
package app.settings2;

public class SettingsOption {
    public String key;
    public String value;
}
