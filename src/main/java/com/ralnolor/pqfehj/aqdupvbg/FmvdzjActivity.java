/*
 * Sets up a screen that fills a MultiToastConfig, inflates its layout and then triggers four
 * toasts using only two distinct messages. The run and show methods form short forwarding chains
 * that end in either showFirst or showThird; no method shows a separate second, fourth or fifth
 * message.
 */
package com.ralnolor.pqfehj.aqdupvbg;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralnolor.pqfehj.R;

import app.settings2.MultiToastConfig;

public class FmvdzjActivity extends Activity {

    public final void showFirst() {
        Toast.makeText(this, "zrFItT3Qa2IGJucFpZaDis8wz7lPl", Toast.LENGTH_SHORT).show();
    }

    public final void runFirst() {
        showFirst();
    }

    public final void showThird() {
        Toast.makeText(this, "fEjVzyBmjZaIRpG7gS9ZCcKvZ1hJWxDfoFc", Toast.LENGTH_SHORT).show();
    }

    public final void runThird() {
        showThird();
    }

    /**
     * Despite its name, this forwards to runFirst and so shows the first message, exactly as
     * runSecond does.
     */
    public final void showSecond() {
        runFirst();
    }

    public final void runSecond() {
        runFirst();
    }

    /**
     * Goes straight to showThird, so runFifth and runThird both end in the third message.
     */
    public final void runFourth() {
        showThird();
    }

    public final void runFifth() {
        runFourth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MultiToastConfig config = new MultiToastConfig();
        
    config.hotel = "337zWyPSTpwYK740eowl14RQ84HDdvQq7PgC4RDxW0";
    config.juliet = "LShtaVwQR68wrfh3YJ5Iv";
    config.lima = "rdmZ0rVNQ36tASzVia8OH4Hxilq36I3QFV96PcQV7KvY";
    config.foxtrot = "wUzrDj00lC581uOQcNUuDZgpzBsx4yYHCqreDTdAgUFMlJGUDhjERiG9";
    config.charlie = "bTTQ7TS3yZhVgwyLdtwDgd8j4B4ZQYheKu0r62ycsesrsiRPFHM8DRfGjd8w7drnxA7Yne9JhmLi";
    config.bravo = "oQfEQUqiQVsvbxiqz8AIIbzAV5lUVlak";
    config.delta = "SNsbLoJCY8";
    config.india = "WRnlTU9k1c3NR1o0PtlKRap049SYiLHl9KDTn81sfl6ptuNgbEE57SdrKJBmlJ1O";
    config.kilo = "lIUU7R3tHvFfxFG4T8DGbIZOnEZizTyRk2LJowuzZjYsApqERTWUScI47DoRZw2BYp15U1PrfoKMDzfovlZ42x3mCIQc";
    config.november = "ivnRThD70aleCz";
    config.alpha = "cAM5Plshc7KTq3pUNPsqU7nIqHANUKPA9oaQTKVcuM7kKLyCbSH4yWJlhvFMLvodQQCYeD9";
    config.mike = "WshKPtm48RJYcP6v2lnFpIKzyR9hzAx2SmrVDvG1C7iiuizxf7Fw83zkSieaVAiGxkamRrgHo1OINhhZySG9vkrEs";
    config.golf = "1K21ShyNayzreZnUm9jq7ZjVPNTtlFuFuPlBwYYw8IeAeiiKJZehA6QYGauqAEasErVDZ5tHf";
    config.echo = "RZilz8mEo4M0RjoufK8GubcZYgd6nqrJq7C9pzsAFRLHoUMReLfEp7o36fn0TjCBOSZcwP6";

        setContentView(R.layout.vejsseqy_layout_fmvdzj);
        // Traced in order: runSecond shows the first message, runThird the third, showSecond the
        // first again and runFifth the third again, so the queued toasts alternate first, third,
        // first, third.
        runSecond();
        runThird();
        showSecond();
        runFifth();
    }
}
