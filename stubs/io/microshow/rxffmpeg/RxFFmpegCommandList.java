// Stand-in for io.microshow.rxffmpeg.RxFFmpegCommandList of the RxFFmpeg library (JitPack only,
// Android native code): the argument list of one ffmpeg run, opened with "ffmpeg -y".
package io.microshow.rxffmpeg;

import java.util.ArrayList;

public class RxFFmpegCommandList extends ArrayList<String> {

    public RxFFmpegCommandList() {
        add("ffmpeg");
        add("-y");
    }

    public RxFFmpegCommandList append(String argument) {
        add(argument);
        return this;
    }

    public String[] build() {
        return toArray(new String[0]);
    }
}
