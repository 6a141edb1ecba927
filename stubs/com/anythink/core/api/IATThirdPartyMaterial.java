/* Stand-in for the AnyThink (TopOn) ad SDK class of this name, which Maven Central does not serve: only the members the app calls. */
package com.anythink.core.api;

import java.util.List;

public interface IATThirdPartyMaterial {
    String getTitle();

    String getDescriptionText();

    String getIconImageUrl();

    List<String> getImageUrlList();
}
