/*
 * Declares a final subclass of AdapterBase that adds no members of its own.
 */
package app.ad.compat;

import adapter.AdapterBase;

public final class CompatAdapter extends AdapterBase {
}
