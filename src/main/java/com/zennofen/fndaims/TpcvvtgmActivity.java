/*
 * Activity that, when created, fills a TextBundle with thirteen string fields, sets its layout,
 * then shows three short toasts through chains of delegating methods. Two wrappers lead to
 * showAlert and two lead to showFirstMessage, so each toast text is defined in one place.
 */
package com.zennofen.fndaims;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import model.TextBundle;

public class TpcvvtgmActivity extends Activity {

    /**
     * Passes straight to showFirstMessage, so repeatFirstMessage reaches that toast through this
     * one extra call.
     */
    public final void forwardFirstMessage() {
        showFirstMessage();
    }

    public final void showFirstMessage() {
        Toast.makeText(this, "gWp48uT0MbvMhi3z1AsC8LArA71uAKwQbzpwFWoNufrnn2booZr1a8EW9I3gQWyzW7q", Toast.LENGTH_SHORT).show();
    }

    public final void showAlertFirst() {
        showAlert();
    }

    public final void repeatFirstMessage() {
        forwardFirstMessage();
    }

    public final void showAlertSecond() {
        showAlert();
    }

    /**
     * Both showAlertFirst and showAlertSecond end here, so changing this text changes both alerts
     * shown in onCreate.
     */
    public final void showAlert() {
        Toast.makeText(this, "IrqJdalyy9ZnWevxo9FhAC4KDwfSniFaUvG4vV4deQr0efZMP4fZbnKBkHE92203QBSqbYceb55Q5vp234FkRpZpGx", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set.
        super.onCreate(savedInstanceState);
        TextBundle texts = new TextBundle();
        texts.seventh = "ezdySVnT4yZsVqssodZR0p6scm64oYfEEouJIC12lBrWHQigAtIy";
        texts.sixth = "f7m0b9sQH7DPOcAWeF8atFY03RIfNBS";
        texts.fifth = "5nUNzqt3FuICoSuPBMfNqwn2yhbpnsLsWGySLjDrg";
        texts.ninth = "jmOhkDv8avmaMZ7HusdPKGZ59HimfCzO1c8mPRsMfc4CYV1J5WRwR5sZ8ijEUddb9fi";
        texts.eighth = "aKBhzJlkSyTonsOC2aDq4rKt44odHARbhZ";
        texts.tenth = "6n74YSZZeUGJhybIbWQ1";
        texts.twelfth = "mB7ct04TG9xqlDMgjAZgGNqBS05olGUm2u7ZRxHJxSqiD1ZsPA5NKLaerZw7xMjZTFI5D8Sc8iCh5JhwVPmhUj5D2uTVqMVFuNK";
        texts.thirteenth = "eodWIvWRGm89UuCnljtvZNJx83aYulYpNc";
        texts.third = "ycp7WPZQBbZEMdoo";
        texts.first = "qfCjt5qKTcShZ4g6h2KGEPdoUqxMQpYN8sz3rr9RV7dlJQSzFMGIYlQdJlWLf2ZwUNe7VtTlnv78vDCSqA8H6Y9e6jrA";
        texts.second = "u8qBl9tgmCm66m5FBsOZ26FNZpeZw3k47ZyhaV7j2gEqJeLCMf35K3SnOfFSwn6RdjSs3OPlbGQ";
        texts.fourth = "HBQNxarhCl0NVAifz";
        texts.eleventh = "4Z490UNOdieTTlfEwt0nbWEYJsJwUaCjy8DYIv8dE3HWfwhus6gNnKCOSV6eWEitG";
        // The layout is set only after every bundle field is assigned; the toasts below need only
        // this Activity as their Context.
        setContentView(R.layout.ipngyei_layout_tpcvvtgm);
        // Three toasts are posted in this order: alert, first message, alert, each with
        // Toast.LENGTH_SHORT.
        showAlertFirst();
        repeatFirstMessage();
        showAlertSecond();
    }
}
