package com.telrirel.vyd.hevl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.telrirel.vyd.R;

import app.widget.PayloadConfigSeven;

/**
 * Shows a single status toast once the layout is set.
 */
public class GtqsActivity extends Activity {

    public final void showStatusToast() {
        Toast.makeText(this, "N4dfR96RvpVQqrGcAbsDM8jWeAKdWpbMWNkkVjWvba24JQkAM1eI6opWIPz69LLACBuciBlPq8ykIFdA69Sc", Toast.LENGTH_SHORT).show();
    }

    public final void relayStatusToast() {
        showStatusToast();
    }

    /**
     * Calls relayStatusToast, which calls showStatusToast, so each call shows exactly one toast.
     */
    public final void startStatusFlow() {
        relayStatusToast();
    }

    /**
     * super.onCreate runs first, as Android requires of every Activity override.
     */
    @Override public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        PayloadConfigSeven payloadConfigSeven = new PayloadConfigSeven();

        payloadConfigSeven.text9 = "nW3leTYwZW2xemJkarCNPpcsKTm";
        payloadConfigSeven.text4 = "UkZ8udEZDS9KZ4JWgxmQ2APTMigTtZ3A9ZqYuxUmmGmzILpTZjPRu7xQpeiq9i8yF5Zdb5SGcJmSCRWJNC8hhe92Db";
        payloadConfigSeven.text6 = "Qppq0VU1j2znYOHMPGniAh2d2im";
        payloadConfigSeven.text2 = "N8yux6Nxl7KJAy87Zopbh6ghIzs8mSMvdxwfxpk5Lu3hWfi8jM4Z1";
        payloadConfigSeven.text7 = "TZEUwzAYMwMm6QU5SpKqx5uBk0uaZV5PZ140LLMIKcZtT3jzYJmspIwSxFYkP6YcS5KkN00Vi4ZN";
        payloadConfigSeven.text1 = "it7lmZQFQJ2IGQnYPRiZ4SdCQ2cBSdg694nm3ZG6gOg1Kz5";
        payloadConfigSeven.text10 = "4pfkyL4K9xaaYSU9FtPIZlS2D";
        payloadConfigSeven.text11 = "98nCGuKjs23g09VafC0zLJ";
        payloadConfigSeven.text3 = "gqWlDybrdMsoGbrUkFBgJgvkxMy1uP1Js5zrm3LxodI5oa0bHo1CStBL4PaWm6i8x4soL6jLIyi4HFk9";
        payloadConfigSeven.text5 = "w6n3EUr1RcH69nnZ52oxttxZd6CqR3lDTPSMs5jYZ31MBwKqZzF4mjrH4cdVuT3yvhaBRvP1j1jne3Ue4g";
        payloadConfigSeven.text8 = "UOvcZm6VihgZzul0bPcdtOtgttVRDtSwCcV7Vk4xtJU9yORhgZUkIy1HLTI3vVa";

        // The toast is queued after the layout is set, so it appears over this screen.
        setContentView(R.layout.old_layout_gtqs);
        startStatusFlow();
    }
}
