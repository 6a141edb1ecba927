/*
 * Public-field holder for value, key, source and hint strings.
 */
package app.ui.shown;

public class ShowItem {

  public String value;
  public String key;
  public String source;
  public String hint;
}
