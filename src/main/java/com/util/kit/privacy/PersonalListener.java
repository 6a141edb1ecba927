package com.util.kit.privacy;

/**
 * Told when the user turns personalised content (the privacy centre's push switch) on or off.
 */
public interface PersonalListener {
    void pushState(boolean open);
}
