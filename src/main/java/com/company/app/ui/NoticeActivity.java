/*
 * On creation, fills a NoticeData with fourteen string fields, inflates layout screen53 and shows
 * two short toasts. The long-note toast is reached through relayLongNote and requested first; the
 * short-note toast is called directly and requested second. The data object is local to onCreate,
 * and the methods share no state.
 */
package com.company.app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import detail.NoticeData;

public class NoticeActivity extends Activity {

    /**
     * Shows its text for Toast.LENGTH_SHORT.
     */
    public final void showShortNote() {
        Toast.makeText(this, "YhVs3VbOiTRH1T4MaU", Toast.LENGTH_SHORT).show();
    }

    /**
     * Uses the same Toast.LENGTH_SHORT duration as showShortNote; the two methods differ only in
     * the text they show.
     */
    public final void showLongNote() {
        Toast.makeText(this, "SSFGbA8AmgNnMRiVWUMAf70oYLNli0rZ1gqyJ9olsz2adDO1WEkahhMAevHAL8F86IRLcGszPvzr", Toast.LENGTH_SHORT).show();
    }

    /**
     * One-hop forwarder to showLongNote.
     */
    public final void relayLongNote() {
        showLongNote();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoticeData noteCfg = new NoticeData();
        noteCfg.hint = "kwz4EMiRG0c0Eq2pEqorZ7PlFt0UmbxLUA0alF4TypRysuShjphddB7YFNH1GSlxYQQ";
        noteCfg.title = "8ErWNskZx2VBcsy0tPmxUWb8Z9jCMb4nRR3e3ar6rQ6HHHZugKGbSku0RFPKaE9tObI62SQVoPJah6CDw6Ccq6Z3";
        noteCfg.comment = "lBVQ9yWRtjKC33MjgHf5DRnTZImC7jDlGWFa2RPGDUAvfZk28213BEevMudpgWd1m54DGT45";
        noteCfg.caption = "wONiTmtg8K9AxI7v5B5Njf4kN1pPdKzcnembT51m5Y5WIUUwErCBhkWow1IgP17D5edkU6uqkJmiwt2WWpb1WfETZnOvtqndE1";
        noteCfg.note = "L14HCgcjJKEZGE9g3Gg0vg5g9jTlaNfZv5MNlA2yq5bDzHDb2V";
        noteCfg.summary = "FqgSfZj4dqOKD7F1If0ORfEmZ05YcrlZOER2QYjrEDU9BUR2wKujlZ03kHs2pfTGr1JM9w";
        noteCfg.tag = "Z6vvprAWoU77W9sShJF8u7RJMUYG";
        noteCfg.label = "0Nqp2h1fRuk07pFZ58Aal1ApSEQUdVOu6Udzi0FrA";
        noteCfg.description = "NDccdtruGVVQ5DuyyZdfUkCbLR6UCdjYoPVY0RDm0s6cAakniar8aCRLFZqdwZZuM7GDZ6axaqZVyfw1izuZiKrVHhv6p";
        noteCfg.details = "IynensnoJJZ2V1Ry";
        noteCfg.footer = "VW3fzWSsOkfkVe1T66kGbucKb2e9d757uYxfA";
        noteCfg.subtitle = "223QKZDcOcF5JYe5v7ZTZM1w45Y7UedEP2iTNdTmUrmTnojfR1WlgmLVVDjkhW1x5QGNs";
        noteCfg.header = "aOKCTsF3QVUvusMztvD1oNDYeAbudGg8U5Wxxtr0P5ANvBcHugjFbh2hWYuP1ZY7UkHmoQUx5SpZ3M2tz50jpWTscF6Vx";
        noteCfg.message = "g8cUiqaPj5Q773Lvd8hu1T8NhcIspHSu";
        setContentView(R.layout.screen53);
        // The long note is requested before the short one; swapping these two lines swaps the
        // order in which they appear.
        relayLongNote();
        showShortNote();
    }
}
