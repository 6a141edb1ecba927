package com.brareno.smgx.R;

/**
 * Plain text holder; callers set its fields directly.
 */
public class ViewIds {
}
