package adapter;

/**
 * Base of the compat ad adapter (app.ad.compat.CompatAdapter), which adds nothing to it.
 */
public abstract class AdapterBase {
}
