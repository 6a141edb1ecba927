/*
 * Activity that on creation fills all eleven text fields of a local bean and calls its applyFirst
 * and then its applySecond. It then sets its layout and shows one short greeting toast.
 * showGreeting is the only method besides onCreate, and it builds the toast with the activity as
 * its context.
 */
package com.lorroza.aodgscua.eyzze;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import model.ElevenStringBean;

public class EophcbActivity extends Activity {

    public final void showGreeting() {
        Toast.makeText(this, "9ZrHxO7zvOvPyoayNRz74qS9FMaTorTQhNrgNqOZZyEJVvnMMgwPbqZ3Zu7yj1ju", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ElevenStringBean esb = new ElevenStringBean();
        esb.text9 = "cwSTCxxCfC09WkOe9EnwMJnMBq2ZUVkUUmd0TSz4Rzmx6DcNircKiQaywrjwnT7ZPJh";
        esb.text5 = "UvRwZtMJzBtwt0zW70vRj6q4bBPIQsSCNMSlVtBL2SFVU9GhD4O56lZwbmDSQfVAluhU4IPjh14u0oIj4zYc56";
        esb.text2 = "PabTQmlZ35URSxBDtTi6";
        esb.text11 = "SBm08a6HP882ax6mnjAhCtv6wngR0jyBpZOpfIc3LojrAfIMIeuZ1DMOMTgOEtvcf8rrHUBkmbkY2dfMyabC6IEqUgrFsfmzO";
        esb.text1 = "m1DcDNdk6320tqEUhpHZBS0TfnqRq17HPlTG7mDEy3cEgOFmwfSgEA743J2IG";
        esb.text4 = "osTMQs48jl3ZUPVQ9DHiQSgC5aNdxtiROTx19jOHNgK4ykCpz9ErMZ9JnqOSM826TwNLxelCE91bqHfmRpyJ3ay7JWEMd";
        esb.text10 = "top344fkshYcZMmvjwUN8FWwdPb9IagDvmntzFKhE";
        esb.text3 = "qKopptrTgLVclQtRmDRNZyEWAVLvV2HQPaunniLlcMFKfZPGQ5gCyEUnoteKSttqnAsC2vQt923WOnpk6uLGlA3ZZ3zgeBP";
        esb.text7 = "mS4ZTI1Sns2Q9DFhstqYu";
        esb.text8 = "DRHthYP4q41opxcQDc08ESVifmPULKigUYjUZJ0Z1oFhI";
        esb.text6 = "UuLAhYPV7WFmWs4ydbEVEYvAV9OWKLsATUCqae7iqVR5aeK4Qt6q0kvZPySIOHam8wP";
        // Both calls run after every field has been set and before setContentView, so any field
        // they read already holds its value.
        esb.applyFirst();
        esb.applySecond();
        setContentView(R.layout.ytcbiso_layout_eophcb);
        // Last step, after the layout is set; one toast per onCreate.
        showGreeting();
    }
}
