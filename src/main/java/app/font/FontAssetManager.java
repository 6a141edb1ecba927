/*
 * Loads font Typefaces from the app's assets under fonts/ and caches them for a drawable hosted in
 * a View. getTypeface first looks up the family and style pair in typefaceByKey. On a miss it
 * loads the family through loadAssetTypeface, which keeps its own per-family cache, then derives
 * the wanted style with applyStyle. The asset manager is taken from the View's context once, at
 * construction.
 */
package app.font;

import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;

import com.airbnb.lottie.FontAssetDelegate;
import com.airbnb.lottie.model.MutablePair;
import com.airbnb.lottie.utils.Logger;

import java.util.HashMap;
import java.util.Map;

public class FontAssetManager {
    /**
     * One pair is reused to probe the map on every lookup, so no key object is allocated on a
     * cache hit.
     */
    public final MutablePair<String> tempKey = new MutablePair<>();

    public final Map<MutablePair<String>, Typeface> typefaceByKey = new HashMap<>();
    public final Map<String, Typeface> typefaceByName = new HashMap<>();

    public final AssetManager assets;

    /**
     * Appended to the family name, e.g. family Roboto is read from fonts/Roboto.ttf.
     */
    public String extension = ".ttf";

    public FontAssetManager(Drawable.Callback callback, @Nullable FontAssetDelegate fontDelegate) {
        if (!(callback instanceof View)) {
            Logger.warning("LottieDrawable must be inside of a view for images to work.");
            assets = null;
            return;
        }

        assets = ((View) callback).getContext().getAssets();
    }

    public void setFontDelegate(@Nullable FontAssetDelegate delegate) {

    }

    public final Typeface loadAssetTypeface(String fontFamily) {
        Typeface fontByName = typefaceByName.get(fontFamily);
        if (fontByName != null) {
            return fontByName;
        }
        // The family name is used unchanged in the asset path, so it must match the file name's
        // case and spelling.
        String path = "fonts/" + fontFamily + extension;
        Typeface font = Typeface.createFromAsset(assets, path);
        typefaceByName.put(fontFamily, font);
        return font;
    }

    public Typeface getTypeface(String fontFamily, String fontStyle) {
        tempKey.set(fontFamily, fontStyle);
        Typeface typeface = typefaceByKey.get(tempKey);
        if (typeface != null) return typeface;

        typeface = loadAssetTypeface(fontFamily);
        typeface = applyStyle(typeface, fontStyle);

        // A new pair is stored instead of tempKey, so the next call can overwrite the probe key
        // without altering an entry already in the map.
        MutablePair<String> key = new MutablePair<>();
        key.set(fontFamily, fontStyle);
        typefaceByKey.put(key, typeface);

        return typeface;
    }

    public final Typeface applyStyle(Typeface typeface, String style) {
        // Style names are matched by substring, so "Bold Italic" gives BOLD_ITALIC, "SemiBold"
        // gives BOLD and "Regular" gives NORMAL.
        boolean isItalic = style.contains("Italic");
        boolean isBold = style.contains("Bold");
        int typefaceStyle = Typeface.NORMAL;
        if (isItalic && isBold) {
            typefaceStyle = Typeface.BOLD_ITALIC;
        } else if (isItalic) {
            typefaceStyle = Typeface.ITALIC;
        } else if (isBold) {
            typefaceStyle = Typeface.BOLD;
        }

        // When the loaded face already has the wanted style, it is returned as is and
        // Typeface.create is skipped.
        if (typeface.getStyle() == typefaceStyle) {
            return typeface;
        }

        return Typeface.create(typeface, typefaceStyle);
    }
}
