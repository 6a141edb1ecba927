// Stand-in for com.luck.picture.lib.interfaces.OnQueryDataResultListener of PictureSelector v3:
// receives the media found by a query.
package com.luck.picture.lib.interfaces;

import java.util.ArrayList;

public interface OnQueryDataResultListener<T> {
    void onComplete(ArrayList<T> result);
}
