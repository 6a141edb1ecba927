/*
 * Generic one-method callback that receives a single result of type T.
 */
package com.torrivio.sdk.callback;

public interface IResultListener<T> {
    void onResult(T t);
}
