/*
 * On creation, the activity fills a PlayerControls object with fixed string values, sets its
 * layout, attaches a PlayerDimListener to one view, then shows two toasts. The long notice is
 * shown first, through relayNotice, and the short hint after it.
 */
package com.ralroro.zvtgmgeh.eqjtrkxl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralroro.zvtgmgeh.R;

import player.PlayerControls;
import app.player.PlayerDimListener;

public class LqwshcrnglpActivity extends Activity {
    public final void showHint() {
        Toast.makeText(this,
            "N9SiaQS77PD", Toast.LENGTH_SHORT)
            .show();
    }
    public final void relayNotice() { showNotice(); }
    public final void showNotice() {
        Toast.makeText(this,
            "lZaQylTN8i74iDVyTyoCEzTiVyAS3trg2RIzyOmIhwgHajik6vbaInTN42haZ4c5h7wcuRctu1KTdZSvCTN4m5bYZ7aMZMmt5",
            Toast.LENGTH_SHORT).show();
    }
    /**
     * Looks up the view with id zorx in the layout set by setContentView, so it must run after
     * that call. If it runs earlier, or the layout has no such view, findViewById returns null and
     * setOnClickListener throws a NullPointerException. Each call creates a new listener and
     * replaces any listener set before.
     */
    public final void bindButton() { findViewById(R.id.zorx)
            .setOnClickListener(new PlayerDimListener()); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PlayerControls controls = new PlayerControls();
        controls.repeatMode = "4MPgqUKtdOETxk8o8jVeedyOCQp5c2edlyNuxrjbYfdEbnySGzKTMmgbRyp4uf4YBWQlbkLG26TpJ1yo9hWsO4QmCYBgxZ";
        controls.shuffleMode = "OYywpVNLEZgeLqlv6kczBpMI5scdsmZOZdIwNy196";
        controls.queueName = "JuaZpAfhg4nnd37Qydbvajjwd0SpjerM3bbesiTvP2ROiEuMFCjdoAHvfyrabsIxqlBtxkrLV9QFpuGSuRlhG";
        controls.volumeLevel = "1QxYzCarMB8p3KTy8sAzfnWGKyWbPdUy3wBexMuOcDh92jdcP0T2oFrFTrOFNHTDZskcquoSSTVY";
        controls.seekStep = "1s4bBSVVbdqxO62xZGZLt";
        controls.fadeDuration = "2UYO0Y2L8f2fW9aSruePFVmpT44p1QgkaVggduFr137lNxGgB2PdZi54kbqkL7BaOPF";
        controls.crossfade = "CrfueQIvGVhLOh3yxu2";
        controls.equalizer = "1ga8KSmdViAcmP0zFAmwT6djuUe7YbSyZdqDxZfeWZPvPNOhxH9WdzSw3vk9aLePwmQQwysRNoWxQHgqGuajWOlxNjF2bD89";
        controls.balance = "YqsIKwJ2y3ACEFRZcmRsZSIM1FiQVTpwLnnpNw59F";
        setContentView(R.layout.cbu_layout_lqwshcrnglp);
        bindButton();
        relayNotice();
        showHint();
    }

}
