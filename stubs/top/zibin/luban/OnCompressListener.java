package top.zibin.luban;

import java.io.File;

/**
 * Stand-in for the Luban image compressor's listener (top.zibin:Luban, not served by Maven Central).
 */
public interface OnCompressListener {
    void onStart();

    void onSuccess(File file);

    void onError(Throwable e);
}
