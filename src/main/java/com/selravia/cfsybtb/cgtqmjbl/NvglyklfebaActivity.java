/*
 * Sets up one screen. onCreate assigns thirteen texts, textA to textM, on a local DialogConfig,
 * inflates guvsnu_layout_nvglyklfeba and shows one short toast by way of runBrief, which only
 * calls showBrief. The config and toast are produced on each onCreate, so a recreated activity
 * builds the config again and shows the toast again.
 */
package com.selravia.cfsybtb.cgtqmjbl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;
import com.selravia.cfsybtb.screens.DialogConfig;

public class NvglyklfebaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay the first call, because the framework throws SuperNotCalledException when a
        // subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        DialogConfig config = new DialogConfig();
        config.textA = "Cls6bszyA8ijNf7xK151QZvrI4xBjb4i48IZQDKRAVrMr4ZjjxHOpfd32Vodu9pwWZJZS9Z";
        config.textB = "wZDKA3743IiWpUqi1mc7AQocTUz6DSKS3Edl6usTWf7";
        config.textC = "S0O29eAJh3rRBoVfVfYE9SrdNVLUCzOKOCznbd3EH2Jm9aOvDx9oS";
        config.textD = "HJHExCDBsMvhQWZC3ztlQR6HWYCKHRgeHcPfH2ctsT1BBKZul7f3fHINbL6Udxe6RKhnFByZ72Hx9PhSd";
        config.textE = "pooKcrybtLv2Uf3weIr4EL0yYuZldEMWQsHxP0Ka3T5AS741wiEuIgI2wiL7YxwT";
        config.textF = "e1o18xrK0FiwV3FsYkM0BCWSYemPwZTvFQWHRqUhD45Cxn4u3szKRsxOJZTh3t";
        config.textG = "65TRSKxyfrf85q1kAxArYfxqrEBM1YuuwbysecITh3u7HfPk6loZe2eMpz46UR74mwuaJ6Lu9pejpyxlZOZV";
        config.textH = "hKO0QZRt6KBoyCou5EyAZhmAat5TQA3U2KBV3DJc74p9uRE2vtMreH80cuwLMDB61r1MoAvwGcCJuQ1Pq";
        config.textI = "0Ir5ZaDvnsVqYdo1kiQTU7v7TuK";
        config.textJ = "niOeqZylUQp5EvH5fPBj2W796hnS4BupApiiblTNvpMPCClgOpK461h1ZliRHLSp7gUri88lGynPSQSKK7";
        config.textK = "qjcQxu11pVgeij5LOTHqSmSUO4EFjp8PxrUZo";
        config.textL = "u8S3D855gSdGjQYywxV";
        config.textM = "DSB1dD0CUGGYmhEi";
        setContentView(R.layout.guvsnu_layout_nvglyklfeba);

        runBrief();
    }

    /**
     * The entry point used by onCreate; it adds no logic beyond calling showBrief.
     */
    public final void runBrief(){
        showBrief();
    }

    public final void showBrief(){
        String msg = "VIvJG1D6bkgDRH7ZgjOiEhrjA9MTs";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }
}
