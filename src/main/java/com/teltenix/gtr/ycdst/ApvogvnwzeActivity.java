/*
 * Sets eleven fixed strings on a local ConfigStoreL, inflates its layout and shows one short toast
 * via relayToast. It binds no listener and keeps no state. The store is a local variable that is
 * discarded when onCreate returns, so when the activity is recreated, for instance on rotation,
 * the whole sequence repeats and the toast shows again.
 */
package com.teltenix.gtr.ycdst;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import helpers.ConfigStoreL;

public class ApvogvnwzeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Activity requires the superclass onCreate to run before any
        // other work.
        super.onCreate(savedInstanceState);
        ConfigStoreL configStore = new ConfigStoreL();
        configStore.valueF = "zbrMCj3dNPFkGS75lh";
        configStore.valueB = "FQJt0dZs4YTQkOp1vPLAWY1iYGLfETZA2TGksbOSJhBJWrbIPVSiVPymhC7ehmxmUlZ7ixUnlWg9bfMIA82RwqtQv3uMz";
        configStore.valueI = "WkH0TZrTU9Z05BrnZrOaBw3bdDqWQbjSHDcmgdaanx8zTeWhKtqz0QsfI3IUZT6Prg0bZCK3TAovqHQ3yy6gsQuDYfuZAdC2";
        configStore.valueE = "5uryVOaYgP1G7508Kd2Fd82K3U07w5bkDwuoD7Ip555OLodxVzwxnlEqQRrCfHgpSLIxGbK34gKAGdRvnP";
        configStore.valueH = "pPKTQlHzWwZDY9FZqEtDegGNFr5v0OGKv9fAC9ifz97rCACbdrAeSh";
        configStore.valueD = "S2soz2yzekV";
        configStore.valueC = "xqp9ICIziY6g9nzHbYvijSQ6YdquZVfMrnRgJYkilYtPrlttj";
        configStore.valueG = "cikkYfFzg6YNshK4W7teI3byJ1KVaLm3u6WY99D5LUG3qmBQ";
        configStore.valueJ = "ADZKBeqNBjNJ3KycUe7stiKlxcZkDtC21DNme94SZThI3vhDYHpY2rpiwcW0ikh";
        configStore.valueK = "KTRgfzK0xH4POajSA4lSVCmDOGKzWh4B9";
        configStore.valueA = "uC4CQqIljIPD8m6uojeQ3jTo8e5OIvtmgULvCyhYKVomV6iBD2t5ZiFZ0H";
        
        setContentView(R.layout.xznsd_layout_apvogvnwze);

        relayToast();
    }

    public final void relayToast(){
        showToast();
    }

    public final void showToast(){
        // Shown with the short duration; the text is a fixed literal and is not read from the
        // store.
        Toast.makeText(this, "FpjnHKZokCSfuNV0E524j8bVJ4vwm4Nul0mr4hAh0CuBpCth22j4Tc0vENN9GL9bn83FuLUBa", Toast.LENGTH_SHORT).show();
    }
}
