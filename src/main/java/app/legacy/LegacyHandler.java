/*
 * Adds nothing of its own; all behavior comes from LegacyHandlerBase.
 */
package app.legacy;

import app.base.LegacyHandlerBase;

public class LegacyHandler extends LegacyHandlerBase {
}
