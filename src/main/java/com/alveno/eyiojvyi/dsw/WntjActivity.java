/*
 * On creation, fills a TextProcessor with thirteen fixed strings and runs its prepare, process and
 * finish steps in that order. It then sets the layout and shows one short toast through
 * requestMessage, relayMessage and showMessage.
 */
package com.alveno.eyiojvyi.dsw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import nm.TextProcessor;

public class WntjActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextProcessor s=new TextProcessor();
        s.key = "pqJuom8uQzcLJuI8CgR4v40lJNkUeRcQfIfAfUcJvvwNUxb7vPlnw0yzbCKZSZ";
        s.label = "6bKjm5zg6FtBCpzr3ct3NuiappgCjONbh7hhCjW6URkjRiMZfAMUN0OLayM15iqDBhOgE9gdnnLNUfMjmsBHEz9hT";
        s.hint = "nVy8YcTP7CdDuqBS6JzsyIyn9oVNkJgS3hPCn09nI9IAVJEQobpZvu";
        s.title = "ZQalQTjV6j6EJ4I6qiaEvryegsCVQCrx9lT0nGAMQFU2JDr7Fpw1I2PrazsIVztocoeAinZl2HmyAZtVULjZWDhFidLPj";
        s.caption = "DQJAJBDxkcvhGRfeAZZb3Dy7ywkUzAoYchT0LMpkoVTJSy0dnMze212tv4zzFu2t2J7RKHUit7NLOTrAAOtp";
        s.name = "2KuC7tLcUrKW";
        s.tag = "GSS7isV3WMZFfiQBq67MADo95gh9b4pdwfrG";
        s.value = "Oxgfa000VDq0OcKnufeowseLE";
        s.text = "npZ4K4SBKIYZNqasKDDcIVfzojcR97T4rZ6R6ghMOZZ3SMQK6NFqqZC1lGE2C0BRH4bJ2CD47F2jh5xZkhJwOwm2swELj38Zbpz";
        s.summary = "FwMEbZYmTyIswm2TciLSo4mvtcjxAS8jqYOsqoh3591PWbk0jZsgwCGu9ypuadQjVp9lZjsI0LiiY9UsHPkO46S7lrJ";
        s.code = "ZZKLrM3mc0qhqFuu9z9hGnCKPJ7caf";
        s.note = "V5V6HwqZGnIAS7rEzxV73hjJkQrKktGkyFzOnuKYzf8jU";
        s.token = "v8ZW1Ix5nsLTrCcLvLZKQ2u1MbGpcOirW1DYZOinx6qof9aV5vk2eLtDZ86";
        // All fields are assigned before prepare is called, and the three steps run back to back
        // before any layout exists; an exception from any of them stops onCreate before
        // setContentView.
        s.prepare();
        s.process();
        s.finish();
        setContentView(R.layout.wnuorgz_layout_wntj);
        requestMessage();
    }

    public final void relayMessage() {
        showMessage();
    }

    /**
     * This method is final and public, so this entry into the toast chain cannot be overridden; it
     * adds no work before relayMessage.
     */
    public final void requestMessage() {
        relayMessage();
    }

    public final void showMessage() {
        Toast.makeText(this,"6ZfZ23mx0dxVgSLlP5ZLFcZtulvN40LgxjgYAaIJibTDEZa8SAs0vpcWbABNoPya2g4aN1Kre1iNL4aMOq",Toast.LENGTH_SHORT).show();
    }

}
