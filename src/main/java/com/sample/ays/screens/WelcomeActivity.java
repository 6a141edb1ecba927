/*
 * On creation, fills a WelcomeInfo with fifteen fixed strings, inflates activity_welcome and posts
 * the same toast twice. The two entry points take different routes: runToastRelay goes through
 * relayToast, and triggerToastRelay goes through showToastDirect. Both end in showToast, the only
 * method here that builds a toast.
 */
package com.sample.ays.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.ays.R;

import support.WelcomeInfo;

public class WelcomeActivity extends Activity {
    
    public final void showToast() {
        Toast.makeText(WelcomeActivity.this, "6929IuHsK1ThPZiZWc6Lh0srA5s3qZ03QbaOGFNJ4DDgqNCsfS1fkDcCvGFeritN5DxNkK5nAeL4mJD3puwr3ttgRPt8", Toast.LENGTH_SHORT).show();
    }

    public final void relayToast() {
        showToast();
    }

    /**
     * Despite its name, this goes through showToastDirect, which only calls showToast, so the
     * route is two hops like runToastRelay.
     */
    public final void triggerToastRelay() {
        showToastDirect();
    }

    public final void runToastRelay() {
        relayToast();
    }

    public final void showToastDirect() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WelcomeInfo wishInfo = new WelcomeInfo();
        wishInfo.title = "P8AsZOoDd7FAwweo3V2lYH0gGfZeNvLQDL8rHDJoZM2lWqzumkKhBnUPDhzTgUvP91AKZZomLzOYsRFswGvp3pt";
        wishInfo.subtitle = "r3pcmIUAbxn7lCCZhvZ4JsHY1zEmnWADUw8QBQqD5UbxVMGUpAfkG6GeKxn2xkGH1DSBdb";
        wishInfo.label = "fedmRMW5P5kCL6g4jajdvP2JOndmU4zh1z5cZoPAR44UR0RJg5mNJ23xekf8uF5IbPlFV3ESfzp8aqayJlhx";
        wishInfo.caption = "yxKrDdk8G9Py";
        wishInfo.summary = "RGbZya1g32wCA2QYrreltGcvDLHxEWiIkPByaKcJZTi5A05tDyzszqkh1ke7jHYhvi7eg90OpcMyItAZIZbd16KyUtlj";
        wishInfo.detail = "CyJH1ZmnKCnZx6YHrPdUBZnRpS2DLrpRYnCrG";
        wishInfo.note = "yfqEYcu5BaUZlc0svDOb56lxzYpe9S3w9QMt2vksPcy2Dih78ZwW";
        wishInfo.hint = "5gKC4zuZyQWc5EinpW6q4jtaLhJt2uWMmVGFD4dJbAYiuto66K4B0LeqLtK4aGZFVZYvcZBLZGc0md";
        wishInfo.header = "7v6vy9ow9vmNbUHS1FwisiT53firSYGKa69vjpN8R7pDBq44fEwcz1qFA5eOimUJYZBZe8L";
        wishInfo.footer = "oItNmcFp5NSnWhMm6gd1SRmWwpuPs3ZwnL80JWh97JQjk1rtAZ";
        wishInfo.message = "UC05QpYNsZqM6lmLIAcw2t9brJTSU8q7jy6mpLZxjFmH6gffu4DRgYwlpIfay02qp4a";
        wishInfo.comment = "bhLu0lDMGYEaghZC9I4uCuYVSgZ8Q6AK1qFCA6goqn0jr0er57aRzxc5pPZd9uqozvM7VAfj6QUTDv4YZPtfSttvRnDrZ1Mh";
        wishInfo.description = "rAPs3qgL79BePOZfcjO0qHpJW1TvBIS47SS8RrZKAiIkeJzQbWNISS9qrZtKPYgQ6sdn5O5";
        wishInfo.tagline = "nGBCRJn9A7efuo2WL8WGViOU8AW5L83TlSjocxdmfJbs2jdBrQuw7DNvpK2hAEbzThzQSaBA9jGwMGCF";
        wishInfo.remark = "xZYNeS0opNvPjZZtNctkz1BYMgKlZeuHuz4V1GMWJTPTZcCgd1eL2D7lM6OfQjWva0NDnW80xYykq2";
        // setContentView comes after the field assignments and before the toasts. The toasts do
        // not need the layout, but any view lookup added later must come after this line.
        setContentView(R.layout.activity_welcome);
        // This call and the next give two identical toasts, first through relayToast and then
        // through showToastDirect.
        runToastRelay();
        triggerToastRelay();
    }
}
