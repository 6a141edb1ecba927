/*
 * Entry-style screen that fills an AppConfig with ten fixed strings, inflates its layout, and
 * shows one short toast. The config only has fields assigned; no setup method is called on it,
 * unlike the loaders and configs in the other screens.
 */
package com.telrirel.vyd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import settings.AppConfig;

public class WelcomeActivity extends Activity {
    /**
     * LENGTH_SHORT keeps the message up for the system's short duration; show queues the toast
     * rather than blocking.
     */
    public final void showWelcomeToast() {
        Toast.makeText(this, "mpWUyWLTPhUvusa9yJT53j0Yz9OBnc9Zb4a3UCCHRTxCwuOv5IFSJlZ1K", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppConfig config = new AppConfig();
        config.category = "sF7IziJL9Jq5JI";
        config.note = "hg8Za7t6KbJodrQ1dFSfA";
        config.source = "1p8nRrnmaAKBMv9kDVZb6voIeZrZB8RZSeeg9CkmIzZDW9KkazGEKMqQrgE6G4VkNJh4lpg9dUeY";
        config.label = "x9UsZ7fovoNF62lCg2HF7WniVdyxuvm2n7aLu7D3FqBdaZvGo3HKlkpYG1us80Rv8cA";
        config.tag = "7K5ZqUbTIxOLpKAVN2amFUg4Gw7ykIYruk3v0TZdHOn2DHa";
        config.summary = "MMHyUWCg6i2wMG7QjoHU1rghuRq";
        config.caption = "t9vN2pdnpCNYUAH0g0sTntlcV5KgPYNI36jxDMQaIDONJPkWkbj6nvqlhjaVxJ6nO6bB5VzhLig8Frd6qtvfWfb2kJoCu";
        config.name = "06DTnHHsKHeUI1p9ZdpCDCuRrs250gcBUz1FxwphUOMuELZlhgNIHxumnOd8x2";
        config.description = "Y2ZKJ0QWLPJR1AiZV3bdcCPJCOvdcM";
        config.title = "bcavnoJ8LR50htHPAh0vcnNAVsE9NgUZmZAsbvcILitnlNOjAYHCHODSZoVWMk";
        // R here is the class in this same package, so it needs no import.
        setContentView(R.layout.old_layout_vjer);
        showWelcomeToast();
    }
}
