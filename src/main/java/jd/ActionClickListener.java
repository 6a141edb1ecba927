package jd;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ActionClickListener {
}
