/*
 * When created, fills twelve string fields, textA to textL, of a new ni.FormConfig, inflates its
 * layout and shows one short toast. The toast goes through triggerToast, which only delegates to
 * showToast, so either method shows the same message.
 */
package com.obrovel.srppsug.jnhag;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

public class MukwvphyhActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this, "hjvSGaM7GwFiKg7thqKMYrCBBF8Mci3lSM8TuCPJ1zOe7vybNbuJgtWCJshcg1g", Toast.LENGTH_SHORT).show();
    }
    /**
     * Adds no behaviour of its own; calling it is the same as calling showToast directly.
     */
    public final void triggerToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The instance is local to onCreate, so a fresh one is built each time the activity is
        // created, including after recreation.
        ni.FormConfig formConfig= new ni.FormConfig();
        formConfig.textF="ZQqxzKDbrCqeTTSdv9PUZArtmsxsKell3Qa6loZmmPFmKZcvUnIhtY8PZkzlslKkokw0Kba1nDWfqRhDM9U4";
        formConfig.textC="ry1E3StxcELB03UehVWkplwtZLcmo1bPglVDF06oZdNZ5OxQZzUWkdnwggwPuDbgQD8knnTuudYZUNw4uesNVORiLgvj5p0szq";
        formConfig.textK="kMrt7Al0BdmlKmCDyZHLIqrhdTpfmb8qZ99nob7ZbvH4m5b3CR0EZ0eGVSWgnj1";
        formConfig.textB="1Hqi0fZBtzhab3NmgLEwkpPbfKjVeQCp8bszzzGkkNbtMtZ";
        formConfig.textH="guconMpqoZENRTN68ToK1vZW8fyPvNOz8ZAZufhDmphURaMENxSU6qWzG1eErKlC6Iv6uucRTK01Gy5OQPkCttYv5fMsK";
        formConfig.textI="9PpQmZpZS5yIVUk8hUNarZhsI1zTU5KZs7jwiKNWjOJNfsRKnhi4GQpka0C2ZPe7sHuqPfIOccFd8aO7AZRZ4nb3itI61LE8t";
        formConfig.textD="OqorsuIQhFaITvf5CPkn3aRfEnVcBiVlvVZegbqJ0TYT9DyqkAC7oIHy1f3ARatC9wf";
        formConfig.textJ="v3dcfrUhaGzR95g4dO1JPi7ofWztV39B8jAu3F74q5LJR";
        formConfig.textL="Wzfh62aDegRAAHVCMS5VZ8Do5Ti3cVUms2S3BScwiskQOgBojLnE13YbOZ4pIfy4uvt6";
        formConfig.textA="LWhshB5erSK5n9sZMQoQ7O2DH9we9dsCkUsJOTGxWgiE8zpmkZUKcQJQZEJeHU68vnl41cC2ZI6p5CY0dEFUeW";
        formConfig.textE="UHeSTExKcE";
        formConfig.textG="3iLBZZw3AIHFZ82lyDcDQqyxsha2lMFITYrVbt2aRDFdRjI3gmZpfIW0uy5klZSbpEv6uLPZchI1tq";
        setContentView(R.layout.vvonjxe_layout_mukwvphyh);
        triggerToast();
    }
}
