/*
 * Process-wide holder of one int, created lazily with double-checked locking on a volatile field;
 * setValue keeps only positive values, so the field reads 0 until one is set.
 */
package app.settings;

public class IntSettings {
    public static volatile IntSettings instance;
    public int value;
    public static IntSettings getInstance() {
        if (instance == null) {
            synchronized (IntSettings.class) {
                if (instance == null) {
                    instance = new IntSettings();
                }
            }
        }
        return instance;
    }

    // Non-positive values are ignored.
    public void setValue(int value) {
        if(value <= 0){
            return;
        }
        this.value = value;
    }

    public int getValue() {
        return value;
    }
}
