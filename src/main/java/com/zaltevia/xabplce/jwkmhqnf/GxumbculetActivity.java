/*
 * Builds one screen whose onCreate fills a local SettingsConfig with fourteen string fields and
 * calls its apply and then its save. It then inflates the layout and binds a DetailClickListener
 * to one button. notifyUser and announceStatus both go through relayToast to showToast, so
 * creating the screen shows the same short toast twice, once before the button is bound and once
 * after.
 */
package com.zaltevia.xabplce.jwkmhqnf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import mk.DetailClickListener;
import mk.SettingsConfig;

public class GxumbculetActivity extends Activity {

       public final void bindButton() {
        // This depends on setContentView having run first; otherwise findViewById returns null and
        // the listener call throws a NullPointerException.
        View button06 = findViewById(R.ViewIdResources.nnfhrnmh);
        button06.setOnClickListener(new DetailClickListener());
    }
       public final void notifyUser() {
    relayToast();
}
       public final void announceStatus() {
    relayToast();
}
       public final void relayToast() {
    showToast();
}
       public final void showToast() {
        Toast.makeText(this, "ttTyr4U1YvypD3WylZTjuNYCE", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        SettingsConfig settingsConfigTotal = new SettingsConfig();
{
	settingsConfigTotal.value = "RRhFLjZutISAhCKftShObBok2iw3ilE5IYEDWAHutLc3VN5cIq3fgYHo4Gn";
	settingsConfigTotal.text = "4DOwaRqdLxW4n3Dil190ON8mlHCDdZ";
	settingsConfigTotal.code = "eDDbKiDyn7bVEsZCciVk1Za57HsBWC6t2yIHGggPtz56TbIuTGT76mnoxtdK6U7BYG0NdqrwYea67zuBlSKc";
	settingsConfigTotal.title = "HZNHdi6kK6AB1252LN4hC3CUzyyyiO25thYb3cK67YSEWGM7bZlcwz3inJKiORcL44RBKT31SGnNb8pezyG4wmgVchp7j";
	settingsConfigTotal.caption = "PbPz6ceoeRNDjeKWwHSCaq2AMhADmMBcFV6Br7sjtssf0wH7jgYNDouJEGmpiGcP";
	settingsConfigTotal.note = "YPz4TVHxkgApPqbZSEzwuP05l3QQKRxGBVBJqyoENiyIya7RR";
	settingsConfigTotal.hint = "rdzctZfU7uqbS8UhlA5vFvv6hWQ4Wa98n06pgwB1j6dguS7L89KnpgRWtef0DWB2Jzs5Z";
	settingsConfigTotal.subtitle = "JIq12gHCdtc42Pvv1k3nhqM27xqfh57gNNxUCS8965ejQHwcPVhriscdInjYbFKeHZckC9EE4ZY";
	settingsConfigTotal.summary = "3GrfPenJ5MZQURB9EAxcsAKsEabvPIQ4oM8smSFuYgkWgYLobJEJJjmu3a1NYIhv5zhYOIYHU";
	settingsConfigTotal.description = "sZZ9dk9SqPG7AZR6";
	settingsConfigTotal.tag = "vuLmhPDj4KQD0bNRbi47FhIqlfVLLHpBwYZVZkz1Sfa1ruhyPRAfEtMxQq6yUykNN57SbWz";
	settingsConfigTotal.label = "Quw0UQJJz7loCKK1OJF4iLqZl";
	settingsConfigTotal.message = "vE8M0zFkgvIBli4lmJRDEHSD5K";
	settingsConfigTotal.detail = "YmYRO9C6OENhbSo1hvsbKAmOov6xgYCuBucNlHW9uvlFB5s4HBNpigGExc4knqyDsayu3kmsptoi";
	// apply runs before save, and both run only after all fourteen fields are assigned.
	settingsConfigTotal.apply();
	settingsConfigTotal.save();
}

        setContentView(R.layout.vrvp_layout_gxumbculet);
        // Showing a toast does not need the layout, so this first toast can come before
        // bindButton; each showToast call queues its own short toast.
        notifyUser();
        bindButton();
        announceStatus();
    }
}
