// Stand-in for io.microshow.rxffmpeg.RxFFmpegProgress of the RxFFmpeg library: one event of a
// run (progress, finish or cancel) as RxFFmpegInvoke emits it.
package io.microshow.rxffmpeg;

public class RxFFmpegProgress {
    public static final int STATE_PROGRESS = 0;
    public static final int STATE_FINISH = 1;
    public static final int STATE_CANCEL = 2;

    public final int state;
    public final int progress;
    public final long progressTime;

    public RxFFmpegProgress(int state, int progress, long progressTime) {
        this.state = state;
        this.progress = progress;
        this.progressTime = progressTime;
    }
}
