package com.welralor.rjgoj.fxsuuhe;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import config.EbzdfoConfig;

public class EbzdfoActivity extends Activity {
    /**
     * This is the longest path to a toast: startFirstStep, startChain, startSecondStep,
     * displaySecondMessage, then showShortToast, five hops for one toast.
     */
    public final void triggerFirstStep() {
        startFirstStep();
    }

    public final void startSecondStep() {
        displaySecondMessage();
    }

    public final void showWelcomeToast() {
        Toast.makeText(this, "ptkskQHdKbmRdZZv3NCZRn5SUyaZZMwwIhMpOOf4AsA0vY7OsJVcmw71cZiHAe7fmjZsSxlZh",
                Toast.LENGTH_SHORT).show();
    }

    public final void displaySecondMessage() {
        showShortToast();
    }

    public final void startChain() {
        startSecondStep();
    }

    public final void restartChain() {
        startSecondStep();
    }

    public final void showShortToast() {
        Toast.makeText(this, "NjxoALK3ZHB9m",
                Toast.LENGTH_SHORT).show();
    }

    public final void startFirstStep() {
        startChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EbzdfoConfig cfg = new EbzdfoConfig();
        cfg.alpha = "0V3SLIMOf7mK6SzQ57Z6Qmf61uyAQtSRyYg5Cc2olCHtSmFtD4a64jyLr04m5iDOzO4JgSSbYH";
        cfg.lima = "vUz98CSrwfg0Mr9TZmjwTTNFM3V3saezjVMdUc8167NcKcc";
        cfg.kilo = "RsClBL1y3IIQbtAoTRrUvMynD";
        cfg.bravo = "MhPnY1JW6Cahs";
        cfg.echo = "0CgRYltenQ59H8ORwuZJrTQPBR6PspMM9utnWxxHZGFV05vcKbT9TcghqDZ3Y5PVvGezJnlTdaZKwQbKzQ8";
        cfg.golf = "WigMrC7uhC3i50q9DIofrUB6";
        cfg.delta = "IZ06tnxaaLHOxv5OtZIaH9IeJKQGqyHiDjCIgUlL";
        cfg.juliet = "Cu6zkGpKslLmibd7SI1FLglJyHwBVP463TP";
        cfg.hotel = "mNcxwsxBn4oaY3q2P28EKQWopdCv9OrOiAsw7Jxol9SWYvs2D";
        cfg.charlie = "ovjIv1z6RoVAudhIlmAFybvPuIyhgWvgvJnfkIRzj0hAQrp0IEQrjGZr28CZRz";
        cfg.india = "bYnNKOep4dEiEjVCpQ2LhYMuC386buhdhjfBVjOJo0nJCV6s8AZz7k52agInZSjPikG8ylOar6xdYbmVDBOOZtF8C";
        cfg.foxtrot = "qnFqPCZJ1qL9BpmOfkQr4N69G1nyTlvIFty75W";
        // apply() runs only after all twelve fields have been assigned.
        cfg.apply();
        setContentView(R.layout.xvfd_layout_ebzdfo);
        triggerFirstStep();
        // Sits between the two chain calls, so the welcome toast is queued second.
        showWelcomeToast();
        // restartChain skips the first two hops and enters at startSecondStep, so it queues the
        // short toast a second time.
        restartChain();
    }
}
