/*
 * Builds a screen that fills fourteen fields of a GreetingStrings object, calls its prepare and
 * then process methods, inflates the layout and shows one short greeting toast. replayGreeting
 * only forwards to showGreeting, so onCreate shows that toast once.
 */
package com.ralvedex.ays.vosr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import support.GreetingStrings;

public class FosxActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      GreetingStrings call = new GreetingStrings();
      call.eighth = "s54RFKygh60Dme9y6GTRYMRyLQopTAab5fUjYPOMGPFp5ZlV00rYommkcAEEz3MzCyFcP040SUIcmy";
      call.fourteenth = "zgF5Kuy7xZHCBp1QlVdbzvIqJZ1yfYsejbcV8uZyBwlNF38LGNaiozZ8I7h4oj7p5yqUZ3q1o77HnaA9yVCSj5nMsi";
      call.third = "OHYAQezy9tETfwSsqwnLHrdFm6vyvUPBrnI4xvzMQGDnxEzJYZrI5xCYFqRaj0BMiU5bxM26CnZJBcnqO6JpboR9aZ";
      call.ninth = "0i1RZhF3uN7pZaYydQ6KEZC2amYewfzk2guumb8CfsKOAxQuZIGWIrPg";
      call.thirteenth = "k4EZ79erVZrz4woCl";
      call.sixth = "xEJ67nmtJwPOFfTN7d3EZTb82C1JLkmNI28tIHIQefz0oj8PUPmhq1Jo65rISKo8AzYh5kNQFolJxEFO6xoTDzOQlULAQ";
      call.tenth = "isH5JMZZQU4snf8QU8vzqU9UC6y5TdyJ5qPKUDwCAWL51iDighoBmln9c0nt8P2SuLeVuKJJVAWJQdOz8nF3vBqTTdw5wG";
      call.seventh = "ovvKRCuIma9jlRQWLSZm3Rl0ZiQ7MnHlcft5Lk2nxgdojEItjtuCzTnrDyAM3A06zqnqHPZWAwCfTatxzZNEhdcLUQo7Dk1OWT9";
      call.fourth = "yd100AwRxtt5TFnk5tbrQpZ8KIy3EwRQE9Ut3b02AyH9QZo24tmMv6iTM4DDRCZkmZ0RxM73KV5iddSR4S51jzW7uZ";
      call.eleventh = "6Uhtc5ZpZxgcLSdbBZz9p5CxbTIZTyy2SPSFvtwqvioMv5CsHDvns";
      call.first = "4htWPdKq2jujuv4xiual2ZEv4aqEgHimsdj7AxwB8KZJjGSOPCdzOVF7gkmALRvmIiw";
      call.fifth = "ux2HYylyF6Fu3xklWOqsnLtaR9zB2KiaF4JqwhtOIh2qGhajkQx7jw4kMIENLLHIIKCYj";
      call.second = "4Z63ovWir5YjHM4zPLJ4ieEUZNIqqZcL8G5bKZLppZY5E10vVBkGDMu";
      call.twelfth = "0W0uu6WioM";
      
      // All fields are assigned before prepare and process run, and both run before
      // setContentView, so whatever they do finishes before the layout is set.
      call.prepare();
      call.process();
      setContentView(R.layout.ricotsbb_layout_fosx);
    
    // One call here yields one toast, since replayGreeting adds no work of its own.
    replayGreeting();
  }
  
    /**
     * Pure indirection: calling it has the same effect as calling showGreeting directly.
     */
    public final void replayGreeting() {
        showGreeting();
    }

    public final void showGreeting() {
        Toast.makeText(this, "RdB3gDdHjpvFZvkAQuKI3yEyfAwcRwtn24GBq", Toast.LENGTH_SHORT)
                .show();
    }
}
