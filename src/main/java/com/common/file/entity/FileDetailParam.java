/*
 * Carries optional image, video and audio metadata for an uploaded file. Each nested info type is
 * filled in one call by its static builder method, and the outer Builder attaches whichever infos
 * apply before build returns the param. An info left unset stays null, and ApiRetrofit.putFileMap
 * then skips it entirely, so only the media type being uploaded needs one.
 */
package com.common.file.entity;

/**
 * 文件的详细资料参数
 * 1，本参数是可选的，如果没传对应限制的MIME类型就不需要传对应的参数
 * 比如
 * image/*    传 imgInfo 参数
 * video/*    传 videoInfo 参数
 * audio/*    传 audioInfo 参数
 * 非以上MIME类型不需要传递
 * <p>
 * 2，需要谁谁才传，因为参数太多了所以采用Builder的方式，直接
 * FileDetailParam.builder()-->build 构造
 */
public class FileDetailParam {

    /**
     * The three infos are independent: more than one may be set at once, and every non-null one is
     * flattened into the request.
     */
    private AudioInfo audioInfo;
    private ImgInfo imgInfo;
    private VideoInfo videoInfo;

    /**
     * Returns a fresh Builder, which owns a new param instance.
     */
    public static Builder builder() {
        return new Builder();
    }

    public AudioInfo getAudioInfo() {
        return audioInfo;
    }

    public ImgInfo getImgInfo() {
        return imgInfo;
    }

    public VideoInfo getVideoInfo() {
        return videoInfo;
    }

    public void setAudioInfo(AudioInfo audioInfo) {
        this.audioInfo = audioInfo;
    }

    public void setImgInfo(ImgInfo imgInfo) {
        this.imgInfo = imgInfo;
    }

    public void setVideoInfo(VideoInfo videoInfo) {
        this.videoInfo = videoInfo;
    }

    /**
     * Audio metadata; every field is boxed, so unknown values can stay null and are then left out
     * of the request.
     */
    public static class AudioInfo {

        private Integer bitDepth;    //音频比特深度
        private Integer bitRate;     //音频比特率
        private Integer channelMode; //声道模式
        private Integer duration;    //时长
        private Integer sampleRate;  //采样率

        /**
         * Parameters come in a different order from the fields: duration and sampleRate first,
         * then bitDepth, bitRate and channelMode; for example builder(120, 44100, 16, 320, 2) sets
         * duration 120 and sampleRate 44100. Any argument may be null, and a null one is dropped
         * before sending.
         */
        public static AudioInfo builder(Integer duration, Integer sampleRate, Integer bitDepth, Integer bitRate, Integer channelMode) {
            AudioInfo info = new AudioInfo();
            info.bitDepth = bitDepth;
            info.bitRate = bitRate;
            info.channelMode = channelMode;
            info.duration = duration;
            info.sampleRate = sampleRate;
            return info;
        }

        public Integer getBitDepth() {
            return bitDepth;
        }

        public Integer getBitRate() {
            return bitRate;
        }

        public Integer getChannelMode() {
            return channelMode;
        }

        public Integer getDuration() {
            return duration;
        }

        public Integer getSampleRate() {
            return sampleRate;
        }

        public void setBitDepth(Integer bitDepth) {
            this.bitDepth = bitDepth;
        }

        public void setBitRate(Integer bitRate) {
            this.bitRate = bitRate;
        }

        public void setChannelMode(Integer channelMode) {
            this.channelMode = channelMode;
        }

        public void setDuration(Integer duration) {
            this.duration = duration;
        }

        public void setSampleRate(Integer sampleRate) {
            this.sampleRate = sampleRate;
        }
    }

    public static class ImgInfo {

        private Integer bitDepth;    //图片比特深度
        private Integer colorSpace;  //色彩空间
        private String aspectRatio;  //横纵比例

        /**
         * Arguments map one-to-one to fields in declaration order; aspectRatio is a free-form
         * string, unlike the two numeric fields.
         */
        public static ImgInfo builder(Integer bitDepth, Integer colorSpace, String aspectRatio) {
            ImgInfo info = new ImgInfo();
            info.bitDepth = bitDepth;
            info.colorSpace = colorSpace;
            info.aspectRatio = aspectRatio;
            return info;
        }

        public String getAspectRatio() {
            return aspectRatio;
        }

        public Integer getBitDepth() {
            return bitDepth;
        }

        public Integer getColorSpace() {
            return colorSpace;
        }

        public void setAspectRatio(String aspectRatio) {
            this.aspectRatio = aspectRatio;
        }

        public void setBitDepth(Integer bitDepth) {
            this.bitDepth = bitDepth;
        }

        public void setColorSpace(Integer colorSpace) {
            this.colorSpace = colorSpace;
        }
    }

    /**
     * Video metadata, flattened by ApiRetrofit into videoInfo.* keys.
     */
    public static class VideoInfo {

        private Integer duration;    //时长
        private Integer width;       //视频宽度
        private Integer height;      //视频高度
        private Integer frameRate;   //帧率
        private Integer bitRate;     //比特率
        private Integer colorSpace;  //色彩空间
        private Integer videoCode;   //视频编码
        private String aspectRatio;  //横纵比例

        /**
         * Eight positional arguments in field order; several share the Integer type, so swapping
         * for example width and height still compiles and only changes the values sent.
         */
        public static VideoInfo builder(Integer duration, Integer width, Integer height, Integer frameRate, Integer bitRate, Integer colorSpace, Integer videoCode, String aspectRatio) {
            VideoInfo info = new VideoInfo();
            info.duration = duration;
            info.width = width;
            info.height = height;
            info.frameRate = frameRate;
            info.bitRate = bitRate;
            info.colorSpace = colorSpace;
            info.videoCode = videoCode;
            info.aspectRatio = aspectRatio;
            return info;
        }

        public String getAspectRatio() {
            return aspectRatio;
        }

        public Integer getBitRate() {
            return bitRate;
        }

        public Integer getColorSpace() {
            return colorSpace;
        }

        public Integer getDuration() {
            return duration;
        }

        public Integer getFrameRate() {
            return frameRate;
        }

        public Integer getHeight() {
            return height;
        }

        public Integer getVideoCode() {
            return videoCode;
        }

        public Integer getWidth() {
            return width;
        }


        public void setAspectRatio(String aspectRatio) {
            this.aspectRatio = aspectRatio;
        }

        public void setBitRate(Integer bitRate) {
            this.bitRate = bitRate;
        }

        public void setColorSpace(Integer colorSpace) {
            this.colorSpace = colorSpace;
        }

        public void setDuration(Integer duration) {
            this.duration = duration;
        }

        public void setFrameRate(Integer frameRate) {
            this.frameRate = frameRate;
        }

        public void setHeight(Integer height) {
            this.height = height;
        }

        public void setVideoCode(Integer videoCode) {
            this.videoCode = videoCode;
        }

        public void setWidth(Integer width) {
            this.width = width;
        }
    }

    /**
     * Collects infos into the single param it was created with; each setter call replaces any info
     * of the same kind set before.
     */
    public static class Builder {

        /**
         * Created once per Builder; build hands out this same instance rather than a copy, so
         * later calls on the Builder still change the object already returned.
         */
        private final FileDetailParam param = new FileDetailParam();

        public Builder audioInfo(AudioInfo audioInfo) {
            param.setAudioInfo(audioInfo);
            return this;
        }

        /**
         * Calling build twice returns the same object both times.
         */
        public FileDetailParam build() {
            return param;
        }

        public Builder imgInfo(ImgInfo imgInfo) {
            param.setImgInfo(imgInfo);
            return this;
        }

        public Builder videoInfo(VideoInfo videoInfo) {
            param.setVideoInfo(videoInfo);
            return this;
        }
    }

}
