/*
 * Sets up a screen that, when created, fills a FutqpexFields object with ten fixed strings, loads
 * the asoh_layout_futqpex layout and then shows one short toast through showGreeting.
 */
package com.obbevia.nikeo.wfhbpu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbevia.nikeo.R;

import data.FutqpexFields;

public class FutqpexActivity extends Activity {
    /**
     * Shows a fixed message as a short toast with this activity as the context; being final, a
     * subclass cannot change what onCreate shows.
     */
    public final void showGreeting() {
        String message = "V13wqvoq9FE0PVsxQpLmora78GKcFd7Zd5WxCTDsjK9GfAu8v4SaKR";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run first; an onCreate override that skips this call fails
        // at runtime.
        super.onCreate(savedInstanceState);

        FutqpexFields obf = new FutqpexFields();
        obf.first = "gffzJyQBw1DQZ7HtnNRAxBddWv9T7lmPIIPtE1H9UL0QhuFcFZRWIodYsM30SCsim9v6p6PhWCINZ9jEaJ";
        obf.second = "3VmFoJLURlMV9SqLV7HhZENMqka0nSHerzNKr6GTdt0yI0RukmWURBMAmEoKxHpeu76A3V8UZyddkHjrW7mD";
        obf.third = "BIO8FbJW7hjvcNKNt5MBORrurAd8LSRAKdDDxZRrm50CkkOKBr83GVDmfmsE5NI38iR5P7";
        obf.fourth = "akDqk2xmE9kKQISHCo0N5C5QNOHRF49MQIzfGP1L3OOG1YaDhhn5CRlQNNW57otIlv9csv1";
        obf.fifth = "lWmvZ2jgQ0F41qLe53V8aNwa2Pvt30Atjg70VuhtMeLrAS9he3vDgvpIqyjEpE";
        obf.sixth = "ZdTPWAoZufj28tfLikgCcU8n75e7l4uMQFGWL7AsmfLblUxI8NR6VEqBLvbLvLpc9lmDKViZIo2QvlhFQYfH";
        obf.seventh = "JMrOOsJBZHHr0dZjsyOdqZjDEkRN67TDqpcPYRiwuSzKvRInVyWqZgPZFK08Q9MM";
        obf.eighth = "Vr95PmvIw8MCipbs0D66clImvQnnKemGHzweHj02fzcxln445Cj2NMHFPU5eHUSOESftbOuIIfHavACoDfzcS0JW";
        obf.ninth = "aTMiOZc6KJ2deHNfW0QHRdIUyP6OWoBS19m1nFojzxQHUE";
        obf.tenth = "eH68WWGpLR2ZJEF8GRPH1e";

        setContentView(R.layout.asoh_layout_futqpex);
        showGreeting();
    }
}
