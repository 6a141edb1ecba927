// Stand-in for io.microshow.rxffmpeg.RxFFmpegInvoke of the RxFFmpeg library (JitPack only, with
// Android-only native ffmpeg). It hands the command on to a real ffmpeg program on this machine:
// Debian's package "ffmpeg", or the file named by the system property "rxffmpeg.binary". The run
// goes on an io thread; progress is read from ffmpeg's "Duration:" and "time=" lines, and the events
// arrive on the Android main thread as with the library.
package io.microshow.rxffmpeg;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class RxFFmpegInvoke {
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d+):(\\d+\\.\\d+)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d+):(\\d+\\.\\d+)");
    private static volatile RxFFmpegInvoke instance;

    private Process running;
    private boolean cancelled;

    public static RxFFmpegInvoke getInstance() {
        if (instance == null) {
            synchronized (RxFFmpegInvoke.class) {
                if (instance == null) {
                    instance = new RxFFmpegInvoke();
                }
            }
        }
        return instance;
    }

    public Flowable<RxFFmpegProgress> runCommandRxJava(final String[] command) {
        return Flowable.create((FlowableEmitter<RxFFmpegProgress> emitter) -> run(command, emitter),
                        BackpressureStrategy.BUFFER)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    /** Stops the run in progress; its subscriber gets onCancel. */
    public synchronized void exit() {
        if (running != null) {
            cancelled = true;
            running.destroy();
        }
    }

    private void run(String[] command, FlowableEmitter<RxFFmpegProgress> emitter) throws Exception {
        List<String> arguments = new ArrayList<>(Arrays.asList(command));
        if (!arguments.isEmpty() && arguments.get(0).equals("ffmpeg")) {
            arguments.remove(0);
        }
        arguments.add(0, System.getProperty("rxffmpeg.binary", "ffmpeg"));
        arguments.add(1, "-nostdin");
        Process process = new ProcessBuilder(arguments).redirectErrorStream(true).start();
        synchronized (this) {
            running = process;
            cancelled = false;
        }
        StringBuilder lastLines = new StringBuilder();
        double duration = 0;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
            String line;
            while ((line = readUntilCarriageReturn(reader)) != null) {
                Matcher durationMatcher = DURATION.matcher(line);
                if (duration == 0 && durationMatcher.find()) {
                    duration = seconds(durationMatcher);
                }
                Matcher timeMatcher = TIME.matcher(line);
                if (timeMatcher.find()) {
                    double time = seconds(timeMatcher);
                    int progress = duration > 0 ? (int) Math.min(100, time * 100 / duration) : 0;
                    emitter.onNext(new RxFFmpegProgress(RxFFmpegProgress.STATE_PROGRESS, progress,
                            (long) (time * 1_000_000)));
                }
                lastLines.append(line).append('\n');
                if (lastLines.length() > 2000) {
                    lastLines.delete(0, lastLines.length() - 2000);
                }
            }
        }
        int exitCode = process.waitFor();
        boolean wasCancelled;
        synchronized (this) {
            running = null;
            wasCancelled = cancelled;
        }
        if (wasCancelled) {
            emitter.onNext(new RxFFmpegProgress(RxFFmpegProgress.STATE_CANCEL, 0, 0));
            emitter.onComplete();
        } else if (exitCode == 0) {
            emitter.onNext(new RxFFmpegProgress(RxFFmpegProgress.STATE_FINISH, 100, 0));
            emitter.onComplete();
        } else {
            emitter.onError(new RuntimeException("ffmpeg exited with " + exitCode + ": " + lastLines));
        }
    }

    private static String readUntilCarriageReturn(BufferedReader reader) throws Exception {
        StringBuilder line = new StringBuilder();
        int character;
        while ((character = reader.read()) != -1) {
            if (character == '\r' || character == '\n') {
                return line.toString();
            }
            line.append((char) character);
        }
        return line.length() > 0 ? line.toString() : null;
    }

    private static double seconds(Matcher matcher) {
        return Integer.parseInt(matcher.group(1)) * 3600 + Integer.parseInt(matcher.group(2)) * 60
                + Double.parseDouble(matcher.group(3));
    }
}
