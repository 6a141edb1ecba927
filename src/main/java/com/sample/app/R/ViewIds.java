package com.sample.app.R;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ViewIds {
}
