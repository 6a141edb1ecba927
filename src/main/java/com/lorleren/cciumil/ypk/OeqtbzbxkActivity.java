/*
 * Shows one short toast when the activity is created. onCreate assigns fixed strings to thirteen
 * fields of a TextGroupD, textA through textM, calls applyText on it and sets the layout. It then
 * shows the toast by way of relayMessage, which only forwards to showMessage.
 */
package com.lorleren.cciumil.ypk;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import visibility.TextGroupD;

public class OeqtbzbxkActivity extends Activity {

    public final void showMessage() {
        Toast.makeText(this, "A50zjDsYpipldpW2rRKGyiyTFYwjWMc7atgvZwPpjhw8H", Toast.LENGTH_SHORT).show();
    }

    /**
     * This adds no behavior of its own, so callers get the same single toast as calling
     * showMessage directly.
     */
    public final void relayMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextGroupD groupD = new TextGroupD();
        groupD.textA = "tUBAUBzCdZgOUc1E8zK029difhkJGLUq96rcVbqqL6lI2hEnZkL3NqfzM3o6p5OwDG02zLbf3juMoB814MQCQuDS0b";
        groupD.textB = "Yjherp6g7UNtNDSMLfeQJHTACrahTpdi2r8vwiFnlHoBaWcOcaoVZVlDsWkg6r82A6tcdHYnDfskWER";
        groupD.textC = "NzkIMJYMb6hZpzoyswnU3";
        groupD.textD = "O9uZbBatgOmmqDJPcCit9CCM0hg";
        groupD.textE = "bazvxulw6hUQ6SZ2OWKdH0rjy10MlNZi";
        groupD.textF = "rdqrS7lYzP1Pso0Z5kRqfVvxNGyyyZoq8UYZL4Utww8gAiaDckNZlBvjUJ8EIFQrDZoS1j2FVnjbnp6ZiqDZB5GSZDmHZTfG";
        groupD.textG = "sYHpSHUfiiDS9M0Baq2pqMvEO79zMeD1RSrISBiujAfsCdufrU";
        groupD.textH = "h1ClTKSCm7eD2hV9xHjVwYs5YqIA1MIpGZ1vRVaB4drDhY5Gq3ChpgzZYVzWAG1xfRp2xjhw9ZhLJCnp0";
        groupD.textI = "hdb9Gd7sbkP8I7S0ZM65V0mFAMqbuBHPfhLuLrZoVE7HyuwiqbfwkrFiALyMgQ2YcNVFKkG1IwUqvLR6tu2TB";
        groupD.textJ = "gOehGMk7xuTxE6saifrKqBZpBHsQCuAQvZRAQEtZu6LtQGbxV";
        groupD.textK = "PLJthUyyBfaY3ZDQnb3Zqpfzod9THv97FcMgRr";
        groupD.textL = "6smeNDzxoYyM1YlklK1gWAUSSzAbtEhar5enaUh9x3a702qdzDj8zwJGU96IyIlcJqQgzVhiMlKTmxcbgYPQi41eoPErEY";
        groupD.textM = "aiZLjoSqboTZWAkD1wuhRTn6oI0nU0t1amS5ELkchzZ99JVrO4NJOswjLk9FDbgZryL";
        // This runs once all thirteen fields hold their values and before setContentView. It takes
        // no argument, so it gets nothing from this activity.
        groupD.applyText();
        setContentView(R.layout.zkueby_layout_oeqtbzbxk);
        relayMessage();
    }


}
