/*
 * Sets up a screen: onCreate assigns fifteen fields of a local SyncConfig, first through fifteenth
 * though not in that order, inflates the layout and shows one short toast.
 */
package com.lorleren.cciumil.nxiobflxz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import app.ui3.SyncConfig;

public class SfvkfnActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Must precede everything else; the Activity lifecycle throws if super.onCreate is
        // skipped.
        super.onCreate(bundle);
        // The fields are set in mixed order, which does not matter because plain field writes do
        // not depend on each other.
        SyncConfig t = new SyncConfig();
        t.fourth = "YMuUo7cRhMVNuad2g46Gp1nlkzEnJvDcEHyCrfdOnm6LAxG3cWFwKezFI";
        t.ninth = "FahnWNveY8IDakHJYOpltCvmyahh2uM9rBwEVsblfxJ5KY1498ICZeJ";
        t.second = "lgDy3dtx6OZIQpgJAj5doAAs4NhB0JoHFmF";
        t.eleventh = "uDZYnxaHir2vWD2T92p35KFByVHYP29lbj5uZBW3JFf671O0GN";
        t.fourteenth = "5FUP37GotW1sOK9mGLjdHWFwLK";
        t.sixth = "Gg316uhA20WgEmvhYJ0Nduwj8xqAlhk3";
        t.eighth = "a6T2aikwaLygwKwhRZR7v1aqOG1hAS0zSk0T5x6sWBzGbiNeihoR";
        t.third = "ZLABtOL4sTsYflLAUk645ZfZfBRcTz2H3f6xm2czkyM5Am";
        t.fifteenth = "TCvDJccifiehh2qLQ0fb1jzk8iputdZYtOqg962c5ewOvzvlyEth3KChwZYgkmQ22gNF8iDZhex2GPeRfqlM87M8JFvB";
        t.tenth = "T8sCAZI1Uu1GLA0qGilVhbUCRZobRNBTh9ubYUHirFKVL6nZP8RUVtP2KWKksR3";
        t.twelfth = "6Oz3NxxO6aNiWcFpxnpht198gb";
        t.first = "lzwLbqjzK3VH6ww0xzgqpmuNmNuZQqMWTL5I73CAVmBp4gFYmbtwESPWMYoDkGv3aeOVN6wUQ";
        t.thirteenth = "ONKgVRMT8k6cmMthra5PPTHfEOkzNlrEdwqdTkxgUdPHuvmKduUL32Z5hiAnKaqbZVQ7fxNPhruILrjgowxgqIOszYsYV";
        t.seventh = "Pwnimn8CngJAhmcL5uq3Zzlbp103glgMGdda5gqSDj2kYo05yQyO6bgAgC5ENQt0rbWHIpcE2QKHwNCEbEli";
        t.fifth = "2V5UBeFmRBGuRTGe218Otyjamgt66yxSGGNxWsV39UtHgR4cmPQY1y8qL3O4DAEcZZo2RZEKEiwM";
        // The toast below needs no views from this layout, only the activity as context.
        setContentView(R.layout.zkueby_layout_sfvkfn);
        showTemporaryHint();
    }


    /**
     * Uses the activity as the Toast context with LENGTH_SHORT.
     */
    public final void showTemporaryHint() {
        Toast.makeText(this, "16R2OgpOPNc7L9Zc9s7vs5ZhvnvlFyHv21Q15FE6nolEIJwlBZzrAoNgwfos2BEZJraWUQUSV9gKoq",
                Toast.LENGTH_SHORT).show();
    }
}
