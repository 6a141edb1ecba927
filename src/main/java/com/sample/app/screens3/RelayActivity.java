/*
 * Fills a RelayStrings holder with nine strings without calling any method on it, inflates the
 * relay layout and shows one short toast. The toast passes through forwardToast and relayToast,
 * each of which only delegates. showToast then builds it with this activity as its context.
 */
package com.sample.app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import support.RelayStrings;

public class RelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RelayStrings strings = new RelayStrings();
        strings.first = "JnUYx24Ann8Z9tEHesYR";
        strings.second = "87a2rp5abLszjcHbtNBsn3j";
        strings.third = "CKiNuu35dzIjfKa2k5B9aZ7iw54Do2ZiehvNJH0ISTojQ72i2iesF";
        strings.fourth = "leZMKandHic4AMxzuxGk";
        strings.fifth = "D13pKQE8hPeSBYgzOrGSaShaz1PDhr7PrY32nDvEnJWTxxDYPCMr6R4yqaPayc5";
        strings.sixth = "fpzpFrwcQV7s3wbyKMmbdCK5JNEEdN6NvmC7qsKY1zUaqU4xZch191VZZqhwGcWVL3y4Ir73OZIPW5T7fBdVjxGr2v1y44P";
        strings.seventh = "YqBHdVDCyUuhSSU1M9IC96Qsvd8niD3iWt";
        strings.eighth = "8bCZS1cZOP6wZi";
        strings.ninth = "VvkQHZcVqyRSO18wCNZcDQaOBHhxtN1QIPzClreGZFJdZqZNZaMFT";
        setContentView(R.layout.app_layout_relay);
        // One toast is shown per creation; the two-hop chain adds no extra display.
        forwardToast();
        }

    public final void forwardToast() {
    relayToast();
    }

    public final void relayToast() {
    showToast();
    }

    public final void showToast() {
    // LENGTH_SHORT selects the platform's short display duration for this message.
    Toast.makeText(this, "0cS1VVxRDeizQ7FFUMdB0FmqtmivM1qZb6OtyFcUd9je814TCuGabtCPz0mWSo5hDQvGSfx3PIgcE0K", Toast.LENGTH_SHORT).show();
    }
    }
