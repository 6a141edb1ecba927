package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ConfigHolderGaH {
    public String firstValue;
    public String secondValue;
}
