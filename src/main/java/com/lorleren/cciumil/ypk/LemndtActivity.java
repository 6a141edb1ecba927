/*
 * Shows one short toast when the activity is created. onCreate creates a TextGroupC, assigns fixed
 * strings to its fifteen fields textA through textO and calls applyText on it. It then sets the
 * layout and shows the toast directly through showMessage.
 */
package com.lorleren.cciumil.ypk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import visibility.TextGroupC;

public class LemndtActivity extends Activity {

    /**
     * Toast.makeText uses this activity as its context, and LENGTH_SHORT keeps the message on
     * screen for the platform's short duration.
     */
    public final void showMessage() {
        Toast.makeText(this, "klxTygjxnJYjN6nM2tCxrwBNt34zlxS8PnqMGYRSbTtB", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextGroupC groupC = new TextGroupC();
        groupC.textA = "qLIZSZRkPWLVzWQjv4PEHmyrHjeP70Cls97";
        groupC.textB = "ITbuiEk75s7xMBhN3RV7EzhoGuhKSoZaSboeSioae2qzP0fbguzZnVy6tkBZu72igbL4FGLOfqIkdLWb7aMZG6B";
        groupC.textC = "M30ltoOndH7Dg0vZquVkbRY8MLAWGR4UPxE0LCPZ0HMpYEQZbPs3FC4J";
        groupC.textD = "K1xZrvp2H5T7FZ8mxAu";
        groupC.textE = "31Oiz1VkSGTeb36uaK8EsRyJBKaRTJnj8YCqaBjmwgn77EBZs9tdUjSK";
        groupC.textF = "VZt03ZoYR9A7DHTqww2MYmD589lA8PCvTkZzfjrQ7dkT";
        groupC.textG = "Alp7b9YGMECupxum18cWuxZkdWapivr1TzYu3HuCt1l5zCiKnc0bzt4MDpZhW1lIwljdSIKyPW7nY9AqZjoqP6ZZ";
        groupC.textH = "BcO2Yru2eTeZ2k7hs1MfZiwVFrzPUhWZOP9wRmlWNzOZkGM1IKY7mBRrGz3Gqq";
        groupC.textI = "KxfKN32RUQGO6DRhC3Sg9FfoFI87Nt0TcGa8O8IFaqcRoFDi65z2WAeHJP";
        groupC.textJ = "7rkikMaGd448MIKLabo1jWbTj8dVze9upDaRq9";
        groupC.textK = "yzG36LIDUajOv0RR1qjiZ5upxE57N2";
        groupC.textL = "kWbSGi23oWK9Vw9BeB8bybaJMtS4pnjIJ81iUaQI0WHjN4UQu15sOuhatDrMlZGM1BJ8H";
        groupC.textM = "dMvZVoZofT7qy0";
        groupC.textN = "MKRL7tZwxmIfjZ4Ynseh4qgxHZG1pT1iTWutH3iiPMewtQzctf9";
        groupC.textO = "lOrKK14Ij3ZPVmPQDb7TYLomUhkDdzDeevyAUz8mP2QG0j1HuG09TiU4Zp6ZIuP4WinvFdJiULA8VE";
        // applyText is called only after every field is assigned, so anything it reads from the
        // group sees all fifteen values. It takes no argument and runs before setContentView, so
        // it gets nothing from this activity or its layout.
        groupC.applyText();
        setContentView(R.layout.zkueby_layout_lemndt);
        showMessage();
    }


}
