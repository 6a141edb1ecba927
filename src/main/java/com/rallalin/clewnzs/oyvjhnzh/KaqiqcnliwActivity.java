/*
 * Sets up a screen that loads fifteen fixed strings into a local KaqiqcnliwData object and runs
 * its process method, then its init method. It then inflates bfyua_layout_kaqiqcnliw and shows one
 * short toast. The toast request is handed down a chain, relayToast to forwardToast to showToast,
 * and only the last step touches the Toast API. None of the methods keep fields, so calling any
 * link of the chain again simply shows the same toast again.
 */
package com.rallalin.clewnzs.oyvjhnzh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import data.KaqiqcnliwData;

import com.rallalin.clewnzs.R;

public class KaqiqcnliwActivity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // This must run before any other setup, since Activity requires its own onCreate to run.
        super.onCreate(savedInstanceState);
        
        KaqiqcnliwData kaqiqcnliwData = new KaqiqcnliwData();
        kaqiqcnliwData.fourteenth = "JvkZQIjhbCLSlbHmlZy7YYUhUbdJhoYlPkkh13fEf89c1i5rhUKbGoVcfkqJ2CHVjnycgYI79TZ6t4innJoSih0";
        kaqiqcnliwData.third = "gsa9xPMojc6rE5E6t6MbiHgz3u3AYWwTtZBJz9FLRlZC3Ea4GMJvuT8h3bx7q";
        kaqiqcnliwData.seventh = "UilHNvxNQ5qazambwWkyZUm96bUZi9q6Ad1oIrdF1";
        kaqiqcnliwData.ninth = "Ig94FVnpljV7tS9giWb6cqoDLTSWVNR9aJcZJIW6ypejInkYY4ug8xMjZJalTZ2HrYjrZKLIZFw4jG";
        kaqiqcnliwData.second = "P6cnbKJRIrCotuq89QaxKZgPQBHTCW7Ncsid7ks0WOWI43ZiGJSlmv5CzWyTWI2RPITW";
        kaqiqcnliwData.fifth = "UUxocFBZ5cvaWU5GxqbupW9Rsa2Bhe4NA28AC78cSrddxZQq9cQfRMziNbKnk4IvLGI1";
        kaqiqcnliwData.fourth = "B2AVPuZ9GuBNWSRbMFxslv14S82aib2pb9Zt6Rv3suH6LxcfBMW5IJba6Eoo1KxbwIUrxTpP5hfTLJ7FRMPUzDfk";
        kaqiqcnliwData.thirteenth = "JhEzZ7WpM3Cd2aOk3sHY1u7ZNdZTC9yDxkLaW6tO68tyisNlYoisuvqwhbpR0M7BikziAs0pNAyQ";
        kaqiqcnliwData.eleventh = "iUQiI3cw8mkcdxDoLic";
        kaqiqcnliwData.fifteenth = "fgGKuiJ3LGWETSw9yrs1ENUf1zohmwAdDbWnCk78CvaAmnDMZbwJ1lAED";
        kaqiqcnliwData.twelfth = "Apfc9SSOv1cqQiu9tsaFaAUgbmKeFGEFsDBFrp37";
        kaqiqcnliwData.first = "5ENHsczhnFPuK5fAUx3zfeE8AN74tOA46imiT78v9wUMyBLQDiVzrMEyf2cOvWvDYNcTkaPxHRUGSUtF0j77Kweun7HM";
        kaqiqcnliwData.sixth = "ip6ZE1qRaZp5zfseUErtz4b0Kt9VfsLFbD0";
        kaqiqcnliwData.eighth = "5ASgfwYZFmnQLUM2FeUOyPwkRxEQpVjfp";
        kaqiqcnliwData.tenth = "Y7egRL01HyGftSQdUDCOiZdeSOvUjHb80qlIsE5SZfhfzb9ZDGYFPrVkZPymllBOyEhlnT76TifhQ01Z5feIu";
        
        // process is called before init here, the reverse of the order OuwmuyuegnActivity uses.
        // Keep this order unless KaqiqcnliwData accepts either.
        kaqiqcnliwData.process();
        kaqiqcnliwData.init();
        
        setContentView(R.layout.bfyua_layout_kaqiqcnliw);
        // relayToast is the entry of the chain. Calling forwardToast or showToast directly would
        // give the same single toast.
        relayToast();
    }

    /**
     * 运行Toast方法
     */
    public final void relayToast()
    {
        // Passes straight through to forwardToast, adding no work of its own.
        forwardToast();
    }

    public final void forwardToast()
    {
        // 弹出Toast
        showToast();
    }

    /**
     * 弹出Toast
     */
    public final void showToast()
    {
    	// The message text is fixed. makeText takes this activity as Context and LENGTH_SHORT as
    	// duration, and show queues the toast.
    	String str= "Vrmj1i7Fxjvq3w57vNTaTMgYwBHHUkdRytxfgvl12hcNgctg3ZpZNvKjB01es7qJji5CCAlMFMsHEeZjkPWtemkCDzQsyVDgWHo";
    	Toast.makeText(this, str, Toast.LENGTH_SHORT).show();

    }
}
