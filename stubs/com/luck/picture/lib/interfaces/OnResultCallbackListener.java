// Stand-in for com.luck.picture.lib.interfaces.OnResultCallbackListener of PictureSelector v3 (not
// served here): the outcome of a pick.
package com.luck.picture.lib.interfaces;

import java.util.ArrayList;

public interface OnResultCallbackListener<T> {
    void onResult(ArrayList<T> result);

    void onCancel();
}
