/*
 * Plain holder of five public string fields with no behaviour.
 */
package app.model.config;

public class ConfigInfo {

    public String title, url, author, date, extra;
}
