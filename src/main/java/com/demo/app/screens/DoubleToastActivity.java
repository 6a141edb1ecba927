/*
 * Screen that, on creation, fills a DoubleToastConfig with fixed strings, calls its prepare and
 * then its apply step, inflates its layout and shows two short toasts. The first toast comes
 * through a four-step chain of forwarding methods that ends in showToast. The second is shown
 * directly by showSecondToast.
 */
package com.demo.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

import app.banner.DoubleToastConfig;

public class DoubleToastActivity extends Activity {


    public final void showToast()
    {
Toast.makeText(this, "csY3VPgsHR2QPGgEnMpF8T8mafwYxQ7uJeTEYEom8", Toast.LENGTH_SHORT).show();
    }

    public final void showToastFromD()
    {
showToast();
    }

    public final void showSecondToast()
    {
Toast.makeText(this, "Wl6KmqZyB24gUJWBd58GwZW6U0IzKPb7T6gl09KcEkA2U0YJHBUEFZTbTcoHq9ElSYlItBWSCjoS0hoba54", Toast.LENGTH_SHORT).show();
    }

    public final void showToastFromB()
    {
showToastFromD();
    }


    public final void continueToastChain()
    {
showToastFromB();
    }

    /**
     * Entry of the chain startToastChain, continueToastChain, showToastFromB, showToastFromD,
     * showToast. Each step only forwards, so one call yields one toast with the text in showToast.
     */
    public final void startToastChain()
    {
continueToastChain();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

    DoubleToastConfig cfg = new DoubleToastConfig();
    cfg.eighthValue = "pw9AYGMoqxDrTiVUOJnHa02eNwlUIJmjoKFvfiubQnrOmCyvpCz11E9FFZvMv5s94aSAfTjZWd4Ci8inLaQmoyfo";
    cfg.firstValue = "jollcPe8kUSLZfsinsGL87imbAvUciFDDJhZrpDCpgoWwyfaLCOGYv8l7k8us9yjZb7CtgU";
    cfg.thirdValue = "bnTHvyv6TSQ1pWSTn26GqI52ZsMENo4cPMw7oJhijCxnphw2PTEdNK5Sg14w";
    cfg.ninthValue = "ybr5TAiyv0QdH5JmyUVc46yHFJFYAPpuceCqz7sZBMBWjd3bud6VA5MyJrpaSiy3krYvSK1PO";
    cfg.twelfthValue = "7cpFZ6AZ19n8SGFhEwkfJQHO9ia5PfmUEHZ80eRvY1JG4P2ABfQ6aMHp9OnmsJURgWMSScf";
    cfg.fourthValue = "tUoAp4Bk1j97OW13wMprG0TZTxRqQS4mQem82mxVHdk6oTA8NW93fck1W0lHSo0yGuVnoWGAROZylsh3Ctcy6r9Yduy";
    cfg.sixthValue = "D5pcqZTs6CkLVbFPqpHgx5YeEWMGB6ns6rbfzLgfMsIfWwmmNW7hHJc2Uh";
    cfg.eleventhValue = "TZSeZ768cMyW7qLlvLOB";
    cfg.fifthValue = "zVQLCCW6PeEJsjIyAmbVC98IKaoyTEvEs";
    cfg.tenthValue = "d8AO78z8tcdoonMEDzhf9G2cZOqYnl45mvOcCInZ0ldNzYVTwjY67Ia";
    cfg.secondValue = "ix20Y58KONT1tlCucF8nuhaZt52ZV5U97C152CNh1H3ggVLJjmRTOw34xUSAHjTKISBz8FCnyabv7CkoUfMFZTZHm3";
    cfg.seventhValue = "jtPWZymYu7";
    cfg.thirteenthValue = "nnxfuoF84kFi9vZkrVwbGJGDPOoQW6BCZzOxsGOtYng2ENEfdPN8bps1ueLr42EF2cHWwIoto5";
    cfg.fourteenthValue = "x6qWTjErHEtMSQQNZxKuo3Rn2lPIK1Abh0e89sz12v03ws7wDSlPxcAFIhsZH6gDgD6tVC2yIGkcdLHIN94WotqdZT";


    // Runs after all fourteen fields are assigned, with prepare first and apply second.
    cfg.prepare();
    cfg.apply();

        setContentView(R.layout.bmiyikol_layout_wtlkngxp);

        startToastChain();


// Runs after the chain, so this is the second of the two toasts requested.
showSecondToast();

    }
}
