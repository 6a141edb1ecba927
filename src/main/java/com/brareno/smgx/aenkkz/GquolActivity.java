/*
 * Builds and fills a NoticeConfig, calls apply on it, loads this screen's layout and then shows
 * one short toast. The toast is reached through a chain of five forwarding methods: triggerNotice,
 * passNotice, forwardNotice, relayNotice and displayNotice, ending in showNotice. No state is
 * shared between them.
 */
package com.brareno.smgx.aenkkz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;

import support.NoticeConfig;

public class GquolActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		NoticeConfig init = new NoticeConfig();
init.caption = "04dLgab45Ryq1gUHdpL4NMOu0E8KlYDdTn4Nz3cw2iVpceFHzIVLqRlwe0jCR8MUShNGSygRRWxMV";
init.detail = "NQpdEYrpF8mKhseLH9JhUDsZcCQcL7hx9g39tSxYTzK7YdAS3O";
init.info = "RKVZgUymi2C9hBJgg5RtshWP5hm7TOewzRGdS7PG04ZEFSLMIJaUZWPcpa3yZhBg";
init.link = "vR6xAWQ3GAnbouRzkNdPLIwo1HTAa6QlhpvqnqUCPA4TTTKed";
init.body = "2vMLgU9p2fKNyBYv2UJ9Ac";
init.owner = "SZ0gT9wTdPEOwYW7OfwQ5lcxfn0tbQD8MvGta5edBpmi921hSfI9RuZRed9wWk6u9I1P2cWgmfH1xMdUpEI";
init.message = "eSEnZEZyyDb9PNWAnJGJsIJSkp3ZpnN3EPagwfsZGTudYl37jyzKeLFi2";
init.label = "oFe3ylcZ4HxRU4OyPPQ0sPuG3Zk7Kj";
init.greeting = "JpvZoBL0MELKkiWMECgq1DAgZFeK1OrcZGO2bku4tYvSPgHoB9anwluS1AffTqt92pLGNqP5CRsmGE0rR";
init.note = "4sji8tGe9VrQ5lOUHr9yuiMI1PFCE5PyD8f9Jl5o";
init.footer = "HawiQPZKlufJrrwEaMKQFZnU3s4dZ42GideNiL";
init.alias = "Ukf2riCraiwHej7jz0RfZZAsYYPcKAvyZveb0hF9xV4Yr0pbHUGTNqN2wCZQwa6Uo798TR";
init.extra = "cmaPKpFnz3VcDjkCd1nbhK3O17M90tCdlORTUTC0BuHrr9sZgwffbGSAg75AlfDEYsijpgN";
init.keyword = "17cHlY9uCP98A6kFBt07s7MS5gjqIWwdTD54HInbmIyWdkZHiJxPQdA5Rmsrj7jyEQvGZFo5waZZ";
init.header = "tf0Dyp4JLOruZlKumpQ9MUHq4uKghrL0Bmz8PRPrKfmqgDVtZU";
// apply runs only after all fifteen assignments above, so it sees each of them set. init is local
// and unreachable once onCreate returns.
init.apply();
        setContentView(R.layout.zcuuxrzq_layout_gquol);
		triggerNotice();
    }
	
    /**
     * Uses the activity as the toast context with LENGTH_SHORT; each call queues one more toast.
     */
    public final void showNotice() {
        Toast.makeText(this, "nKhVb1jfZlOlDtKgAwkvwundLfpgwxEvthuxlKtpCKUZ6fJiugUM4VBoRrZm4qfnYS7Yeitw367EEsHagfst9x8", Toast.LENGTH_SHORT).show();
    }
	
    public final void passNotice() {
        forwardNotice();
    }
	
    public final void relayNotice() {
        displayNotice();
    }
	
    public final void triggerNotice() {
        passNotice();
    }
	
    public final void forwardNotice() {
        relayNotice();
    }
	
    public final void displayNotice() {
        showNotice();
    }
	
}
