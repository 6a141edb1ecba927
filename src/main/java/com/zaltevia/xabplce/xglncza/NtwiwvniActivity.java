/*
 * Fills a NoticeRecord with eight fixed strings and calls its prepare, apply and reset in that
 * order on the same instance. Only then does it inflate the layout and show one short toast by way
 * of runToastChain. All three record calls finish before the layout is set, so whatever they do
 * happens before the screen has content.
 */
package com.zaltevia.xabplce.xglncza;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import config.NoticeRecord;

public class NtwiwvniActivity extends Activity {
    /**
     * 初始化UI视图并展示链式提示信息
     *
     * @param savedInstanceState 保存的状态实例，可能为空
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoticeRecord noticeRecord = new NoticeRecord();
        noticeRecord.title = "YDbhy06DNISOmvuETcV";
        noticeRecord.message = "JokjQ8hFBeLdiOBVQZIgdaxlMV2ynqVj1OhWkkMdFfvQAbkK9Sw5HDnMQRV51RSYlig59Blb8qZ9hvEzsDrZZKBLxDYLkPeNk";
        noticeRecord.icon = "JeuOYLnrROggF8LGD0EMuf7IzYWjTkPzMdjR";
        noticeRecord.footer = "6H14xCPBVg1QnOBev46CZZ5rFMIUHzES9eRbfdp5sFUUTqCsaGPOZZLkWSjZ0PCy4je3ilobZth0HxWGCkBS6d4epBxECprFZZ";
        noticeRecord.badge = "b2g5FbxLjunJT06CEvZDyk5vljZ9Y8iu28GqwmFDPJ3Q1QeZrJhLNKJ5ddtIdgVQMAc9EW2kI85";
        noticeRecord.hint = "J8SOcCbGsJl5QvqH1tYZHa";
        noticeRecord.tag = "2MY5p8G2xFRvmCgL0SKddaZy5OZlysW6ru3uJ6ZckpSdIZHqnrv3pQ6obevRZWEx3p9LwhWs1STjNQjFOGOBzCcnSbCvCHro9";
        noticeRecord.note = "AfybmvG0LSGhy0zrTWVqBuNdMCTKSRs58TstQ8oimfjwR4LH5cyyOcmyqIctViFhC";
        // All eight fields are assigned before prepare runs, so prepare sees the full set of
        // values.
        noticeRecord.prepare();
        noticeRecord.apply();
        noticeRecord.reset();
        setContentView(R.layout.vrvp_layout_ntwiwvni);
        // The toast is the last step of onCreate and follows layout inflation.
        runToastChain();
    }

    /**
     * 运行Toast链，触发提示显示
     */
    public final void runToastChain() {
        // Only forwards to showToast, so one call gives one toast.
        showToast();
    }

    /**
     * 显示Toast提示
     */
    public final void showToast() {
        // The activity is the context, and each call requests exactly one short toast.
        Toast.makeText(this, "3zGkwWVU8n4WxcWfnaPn0HEJfGmVFLPdOVdaKeR6NQ", Toast.LENGTH_SHORT).show();
    }
}
