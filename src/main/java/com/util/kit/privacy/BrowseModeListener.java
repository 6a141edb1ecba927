/*
 * Abstract callback with a single no-argument onSubmit for subclasses to supply.
 */
package com.util.kit.privacy;

public abstract class BrowseModeListener {


    abstract public void onSubmit();

}
