package com.lorroza.aodgscua.bgwvyue;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import fm.ConfigStoreD;

/**
 * Shows one short toast on creation, after filling a ConfigStoreD and calling its two store
 * methods.
 */
public class ClientInfoActivity extends Activity {

    /**
     * Entry point only; it delegates straight to displayToast and adds no work of its own.
     */
    public final void showMessage() {
        displayToast();
    }

    public final void displayToast() {
        // Uses this activity as the context. It is reached only from onCreate, which runs on the
        // main thread.
        Toast toast = Toast.makeText(this, "Q3Z3H71y3rZFYcnZB9ppZvisPAeqqVZeZLTKNkgi5EpZJm9TjqP0wskZl", Toast.LENGTH_SHORT);
        toast.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if an Activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The local variable shares its type's name, so in this method ConfigStoreD means the
        // variable and not the class.
        ConfigStoreD ConfigStoreD = new ConfigStoreD();
        ConfigStoreD.tickerInfo = "fFklDoVrCiUYeLkdIQDZqjBLIJbrmg3nnxTrkDghDtNPyDQHYPJn6mjvPiRZo92jWEuhYjLOjEdeva5hS5mryWoOuHeN1ltmH";
        ConfigStoreD.buildInfo = "E2GdVoLofUceSNvPveQeGLseV1bCcEmJ00oAdloQgqcc8VCNlUif9SYFDKIf0Dj6hEJ";
        ConfigStoreD.displayInfo = "cdYZLF07aj";
        ConfigStoreD.localeInfo = "Cx4W479SJF8VQ6kNeve1inhtVjmZsJWF0qBk1abOb3R3vYKnghLFttbajlCjWCHcUnMQHYs8GH6KABwB62z8CNu";
        ConfigStoreD.profileInfo = "wQderkBnCSK5xen7ViHcNObzTqJt2Sdhe2ZQcZVBIlMjtJUPSs8PQkCtfT5qjftSV1C74K6mfDsNvlDMmZp";
        ConfigStoreD.adminInfo = "KTh9oBD6C8DnpkOkMzxeyuLGwh1sIVoB0ZBBCqhbmsSyIbI0meTvG8kukavCUyimbv2tThxGj";
        ConfigStoreD.sessionInfo = "ZxC6HZMCbr3qKjY9xwtE8seZepMKEQoQ1jZNcoa5l0ffBUuP24kWP0sVx3INIK2fTrOuxiuxaJ7GmydoSHtfAVKPtnr2i";
        ConfigStoreD.accountInfo = "rt7SyGAUEVva9hN665q1pvRLR4E1eyytAaVgKR4YQ3K7JBQGlW";
        ConfigStoreD.cacheInfo = "QLR8bdFFTz3YlNWwyHP4uq5lZ1WiKN3WiyIxaLHAtB8QPs12p3Ma2ZQ5VFeILx7eioupeoFg79klYykA27GxdveHPWmuQf0G9";
        ConfigStoreD.layoutInfo = "ldhnGY30fTY0O9RIMOtwlpWour7c";
        ConfigStoreD.runtimeInfo = "h0jLJvHHAxmzPGAo6ZmfF";
        ConfigStoreD.userInfo = "6RKOBpIWJlJv35cvYq4mhhftdJcg5VnYsdysybPdWQG7lEHVdcGlLp32gGWeRQDJbG";
        ConfigStoreD.mediaInfo = "9JfkyQACifBZiHsb";
        ConfigStoreD.historyInfo = "70cEMECnDThfjaz7myovb5fhzrAh7OQ";
        // Both calls follow every field assignment, so any field they read already holds its
        // value.
        ConfigStoreD.saveClientInfo();
        ConfigStoreD.storeStatusInfo();
        setContentView(R.layout.ytcbiso_layout_fhocthqa);
        showMessage();
    }

}
