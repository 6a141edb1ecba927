package common;

/**
 * Plain text holder; callers set its fields directly.
 */
public class FourStringRecord {
}
