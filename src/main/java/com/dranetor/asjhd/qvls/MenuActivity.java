package com.dranetor.asjhd.qvls;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import model.MenuData;

public class MenuActivity extends Activity {

    public final void showMenu() {
        showMenuToast();
    }

    /**
     * Reaches showMenuToast by way of displayMenu and showMenu.
     */
    public final void refreshMenu() {
        displayMenu();
    }

    public final void displayMenu() {
        showMenu();
    }

    public final void updateMenu() {
        showMenu();
    }

    /**
     * Skips the showMenu wrapper and calls showMenuToast directly.
     */
    public final void renderMenu() {
        showMenuToast();
    }

    public final void presentFooter() {
        showFooterToast();
    }

    public final void showMenuToast() {
        Toast.makeText(this, "4EfqHZ7Niy1Wd9fg8CCYyKcszITwFKsswZ0ZphW1STmnEZZtmuQaZqiRxrfKtZfZB7uGJjg1dT",
                Toast.LENGTH_SHORT).show();
    }

    public final void reloadMenu() {
        updateMenu();
    }

    /**
     * Shows the footer message as a short toast; only presentFooter calls it.
     */
    public final void showFooterToast() {
        Toast.makeText(this, "iGgksmktFWznyj9JEEz5MANNd6YdBEH4", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MenuData data = new MenuData();
        data.caption = "FTHE2QiKlck3kdPYDzjZ36lZ7kUSQcMrQ8Vk0Bu9ztrbhwgeIFM5RiveNzlkMMqK41r9";
        data.label = "H7OEUk25zUQSSB2ilCmWyrUHh2VSyZK";
        data.name = "fC7HZpgTAPyRqRp9rg1g44D8LMK";
        data.detail = "TgK6LaJBwpZwY7CCxDNRhvWrqOcpvZVpz1cVhz5UQSSozQZO4GAERzr2bcBZAZ80uRu1wWEqP7OHBqFfsufvwZS";
        data.remark = "EDawzQZfAaYY9chwsLDoClfxfQknRA0SD1FINGZIJb4K305KITgCBCftpY1D3KHa22z6q9VAd6YUB9FPQHJWt";
        data.comment = "sw1S95xhL0Rb7pWIbismMVrDRimxVaxZGTSeSB5fdVMQnEaZHWi2e7mElhW5DpRrFH2IE";
        data.tag = "n9T8HjEJ2266Iolk5b9nxJ9WJ8";
        data.hint = "6A77DJ5Bf5GbywqqgcwvIHW26vMZGRzlOMfRCgErj";
        data.text = "WrwjwM5noyvDl6Mh7NIaP7c7Oyyvm8jxmeQIZG2jKY39xqR7svJAMRyZD97pIARyvoy";
        data.note = "u8JJRDnGgNkioDqTHvfR1P3zK";
        data.extra = "PrTIIljESzlLV7aHqzqw6Nk6dZxRDtBorqs3QBTZDaqUSjoPHnEHvMGzc6meSl";
        data.summary = "iDEdCkAk8pS2P3Bnxn5fc9Ob8aeNfS8BS28OJl8TYoACAByxoR";
        data.memo = "6In4aUDWoubDQGa1Zn6855EAv7yMKdKGbIRFnTpSaobQzlEj9jwvPUIDDpVsKmf20gFoJM";
        data.title = "lKSSDWICtxuCAC592fFZhss8dZiROj7nn5mJ25bCg6RbcbQ1YZluBuB24GbUt8u3OGSmFRZbBfTlAjUA7jKm59ydJ";


        setContentView(R.layout.ogami_layout_lxqvqlm);

        // These four calls show four toasts in this order. refreshMenu and reloadMenu each reach
        // showMenuToast through showMenu, presentFooter shows the footer toast, and renderMenu
        // shows the menu toast a third time.
        refreshMenu();
        reloadMenu();
        presentFooter();
        renderMenu();

    }

}
