/*
 * Sets up a screen that assigns thirteen string fields on a local JecpnsiyaConfig, inflates its
 * layout and shows one toast through the showLongMessage wrapper.
 */
package com.zalnerex.leapcl.jwnjlc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import settings.JecpnsiyaConfig;

public class JecpnsiyaActivity extends Activity {
    public final void showLongMessage() { showLongToast(); }
/**
 * The duration is Toast.LENGTH_SHORT, so the text stays up for the short system duration, however
 * long it is.
 */
public final void showLongToast() {
        Toast.makeText(this, "S5zUjbpPrYZjR4sPTypgbhvDMiNybZ2ctm4uGBjR4JjuWJT57uO2HkniAAwokuyH7qVrQngvdEBloFuoZi", Toast.LENGTH_SHORT).show();
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JecpnsiyaConfig config = new JecpnsiyaConfig();
        // Each line is a plain field write with one fixed value, and nothing in this method reads
        // the fields, so the order of the assignments has no effect.
        config.twelfth = "E3Mjp7d0hn8PDAd1KRaWmnSaGCPg41eGq1bMbLcBbbS3WyP7lE9xvOeZnRjEgLTI3REFF";
        config.second = "dcoexfNv71CCtaKdBceOUG76o3iS3ebSYOu8f8fVAJ8Ez1aZeCowx6";
        config.seventh = "QsahaC62klaKGmbgmtGjRiIM32p8eQRwpTSLSGsZDg6G7BkwKlpWdLO1cVROG4GHempFuF";
        config.fifth = "06QBWJOhHc8f4GfL3Db6ySfi2cvumYldMxOUTuZTdEtqZADc4CKhRhbqAHWDIYYyQ0E";
        config.ninth = "Okzz4GvtPkBuhUBVZYRUc870sWmZ1TvWT0dvGuE6zrzjTJCqUlKRLZIimg72HvFRNv8hB4jgPMEEBI37dwiQ31sTzb";
        config.first = "yJ3QWlmlEEz0P86vZKuSIAgsnDEqLpZafgFSlD";
        config.fourth = "S42BSD0VRd3TOupZD9qnhoSYNinMOK8Z7yrCM8FK06FoT0grYrp4q3l5kIwJW5vLN";
        config.third = "mfO5GonBnf8OOyW8HBljbpkoJuQGCmR6TlJPcxgYJIlwPgHIqoNEj8xRewqfdnZ0Hm5c0tegCt2UBoxsOppxFS0d1dJ53";
        config.eleventh = "l1qqK7h09lDBy0DUBQqBVsYxRItRO0ZWl5RoP2anbejMY9xO4V5bjtMjbBW87s1qRQy6hTn8OIxt1slCzo1bBxRZ66";
        config.tenth = "huAlhZN9OpnqsjdCdzvfEbevruJLSOE43SgCweiOdlAYlsY6Dc6qwoM3Fk7GTO2dnyjzHGbFAFaQ0AhmqZ4Fr3oIlQE36gzgKe";
        config.sixth = "vxuTaYsxhKJrgmNNTQh0R5IKUGtQca0GZaxG4mKaRDSsBeqizLSQrSnF2rfJUrP6wkJs8jyk0L";
        config.thirteenth = "NKPzdwFLvD85MT9mKQUulOjT03A4sQAE27ZhvBV";
        config.eighth = "oZijAjbJrAT9j6dZir75gdVp4284rzj7jHmLsvhjZuKAW2VDi21HbHOMUx5mQ";
        // The layout is inflated before the toast, so the message appears over this screen's
        // content.
        setContentView(R.layout.pumbavr_layout_jecpnsiya);
        showLongMessage();
    }
}
