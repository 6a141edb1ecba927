/*
 * Shows one screen that puts up the same search toast twice. onCreate assigns eleven fixed strings
 * to a SearchConfig and inflates the layout. It then runs two forwarding chains: relaySearchResult
 * goes through notifySearchResult, and relaySearchNotice goes through showSearchNotice. Both
 * chains end in showSearchToast, so the same message is queued twice.
 */
package com.obrovel.srppsug.yehkjhphq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import ti.SearchConfig;

public class OmgvqmzjActivity extends Activity {

    /**
     * Result path: this calls notifySearchResult, which calls showSearchToast. It uses no state
     * and adds no condition.
     */
    public final void relaySearchResult() {
        notifySearchResult();
    }

    public final void notifySearchResult() {
        showSearchToast();
    }

    /**
     * Both chains end here, so changing this message changes what each of the two toasts shows.
     */
    public final void showSearchToast() {
        String message = "JztvTJpJv0lRtvtwyhdnZ7TcAAMeHeZW136RYvapQOPhpkBiS8R7gdLNb2YH3gLoqQJUOCgCtAWuI29";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    public final void showSearchNotice() {
        showSearchToast();
    }

    /**
     * Notice path: this calls showSearchNotice, which calls showSearchToast. That is the same
     * endpoint as the result path, not a separate message.
     */
    public final void relaySearchNotice() {
        showSearchNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SearchConfig config = new SearchConfig();
        config.textC = "C9py3cMJwwMtAfqqd2sVyCrkP3w7CTe2sAjJ79VUKlSioFOIBssQDTbCFgDZErTkOT1SAA57";
        config.textG = "1vGgWuM1AY9BEtJKhxPTWFbgT32b3szxaKWbw8ObvAdat6ViRLRiwC5pDFLzGIstVfZ2Zkd";
        config.textB = "gvn8mP0od4fdl2upQZxyyZ9hmc7KJeOIdf5pVUlJAHmdxLZblOmE9nWCWtP4WG481Ush4zw";
        config.textJ = "23Rtl60LfmM8Yn1HjO3aiuPhJf0qSfI2keKBhTZSJSJ0qldNmuCNDwYInnYQtvo";
        config.textK = "JNp93be89keTmcaEarSz1zoCLj00Hg";
        config.textE = "ROcZ9CM4Pnos1scs8JHAtojp9HYHIwiusorBDxdJwQReLuJ2gdo18dta";
        config.textA = "a2FpS82Ozga1MSHxVyCylImy4luapxvJ9GSe3FlpI6ZHNRos6JNn80aB3iluZ1vn1PVZJcFmuOhLchLkKYgRKt7MEVE";
        config.textD = "iUqbVOEJ77gMVr09p1GLGmCWRbJS0FHxei6PYbCmkCS0igFJ1t2YWiByRJVa6QWRCjwZkLVEjlm8mrzxRaFMET49tGFE";
        config.textF = "TrjdVtbRKRYqhejtlZ5ZZs8L9wMB";
        config.textI = "fbJmpEMLYkvebLBTQcCrTk6K1zBYRz3j9uPsoUvsQ706UJxqU4NOligp66FY0ai9CHpDvaEjaIvrQQfQ2m6brPQt5v";
        config.textH = "7CoRAo6MtHZsmUdlZQDSsHZIkSlCNn5zQx2SQvsYMCQAa8IsasCy0SGGSwN4";
        setContentView(R.layout.vvonjxe_layout_omgvqmzj);
        relaySearchResult();
        // The second toast is queued behind the first, so the user sees the same text twice, one
        // after the other.
        relaySearchNotice();
    }
}
