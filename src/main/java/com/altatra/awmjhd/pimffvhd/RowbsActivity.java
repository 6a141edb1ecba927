/*
 * Sets up this activity: onCreate fills twelve fields of a ConfigBlockB, inflates the layout, and
 * queues three short toasts. Both relayTip and forwardTip lead to showLongTipToast, and
 * showTipToast carries a second text, so the sequence shown is long-tip, tip, long-tip.
 */
package com.altatra.awmjhd.pimffvhd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import zi.ConfigBlockB;

public class RowbsActivity extends Activity {
    public final void showTipToast() {
        Toast.makeText(this, "GY5jjsHkVKOPlJkLLl9Psv8TfPt7Qxc", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses Toast.LENGTH_SHORT just as showTipToast does, so only the text differs between the two.
     */
    public final void showLongTipToast() {
        Toast.makeText(this, "Y3lcIi7Bx8WhIPG2Ruexprnnc6PIiF9euHm6VYW4NDyjYU4ANpIqzGyfywBHeUVahmyrZHzp9Gm682z6fAmouiPTRH0", Toast.LENGTH_SHORT).show();
    }

    /**
     * Has the same body as relayTip, so either one queues the long-tip toast.
     */
    public final void forwardTip() {
        showLongTipToast();
    }

    public final void relayTip() {
        showLongTipToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ConfigBlockB configBlockB = new ConfigBlockB();
        configBlockB.label = "FHsg6QPM3wkWASF0b6OugsfKouso";
        configBlockB.title = "okoVrblDzyWDleID0QnjosaJTZMelRCv5Uz3RdQR0CWAeNbDjTh42Bg";
        configBlockB.caption = "o62uYk7fhwTzCPZnVh80kIaY8Dzbj6cAJWFwyJFjd1vz37nLwa6U9UcBv9UJNWST";
        configBlockB.tag = "bGFalRCOdA4C0FrG0PiK6Wo6NDuJaLVvfTBJNKm8TQJdpH4lt24ecLlZmrwz9auuNT0uT0HF";
        configBlockB.note = "3Zirdz6NKh1PRZvjP5qqyCjzQh6HuKuJZCMt9DonL";
        configBlockB.hint = "bb6HzSLuOj289DjPCioayZ";
        configBlockB.summary = "I2dpl71ZmjZp4MVDlwwN3e4SKqV2iUkaLhSiL0nlBEtyjUYSIOB3nhp5QKD9E9key";
        configBlockB.detail = "88ldEDzOCWxQEfs7tUxQ1LZusr6FyE5mZa";
        configBlockB.remark = "sLIWZiJZGeF8JefzlastgbOdmzs3WyRW5R7agSAN3S0gNd3Guhh71Ti6nUHmQnNmdA79EypLRTyDmM5ArSzOPh";
        configBlockB.comment = "2yKv1JkgfymcOhRyOJUAThljfkTpqGUsVvrd0JEeNp5nNaUa08GZTh7F";
        configBlockB.message = "6ZNCOxpM62vUPkG8OlEsNflLHEW7vyIwOjuma5WHBTBufp7lyIWWcpdPE4g2Egg2xrFq6LZDyJ2YYzJogA";
        configBlockB.description = "Il9eL1yDmxZyf1eojmUZqbY2F5BS7Z3wDL9mIGGgQwmpjYg3SeAhkkAPa1wQTAqhiPLqSIo444VmNxZ4O";

        setContentView(R.layout.new_layout_rowbs);
        // Three toasts are queued in this order and shown one after another: the long-tip text,
        // the tip text, then the long-tip text again.
        relayTip();
        showTipToast();
        forwardTip();
    }
}
