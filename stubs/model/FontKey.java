// Stand-in for Lottie's MutablePair as app.font.FontAssetManager names it (model.FontKey): the
// real com.airbnb.lottie.model.MutablePair, a reusable pair key of font family and style.
package model;

import com.airbnb.lottie.model.MutablePair;

public class FontKey<T> extends MutablePair<T> {
}
