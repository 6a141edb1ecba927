package com.talnomex.rmmhl.R;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ViewIds {
}
