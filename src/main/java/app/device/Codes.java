/*
 * Two public static Integer constants, 11604 and 4, shared as boxed values.
 */
package app.device;

public final class Codes {
    public static final Integer versionCode = 11604;
    public static final Integer maxRetries = 4;
}
