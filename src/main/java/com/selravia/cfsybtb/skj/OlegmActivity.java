/*
 * Assigns constant strings to six fields of a CardStyle, sets this activity's layout and shows one
 * fixed short toast.
 */
package com.selravia.cfsybtb.skj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import app.ui.model.CardStyle;

public class OlegmActivity extends Activity {

  public final void displayToast() {
    Toast.makeText(this, "K5lD2KxxV2OQDZi3HnRfvLp0rdCUBA0wEZFbhSDGuz", Toast.LENGTH_SHORT).show();
  }
  /**
   * Steps run strictly in sequence: base onCreate, CardStyle setup, layout, then toast. The toast
   * needs this activity as its Context.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    CardStyle md = new CardStyle();

    md.extra = "Z56YaGNZxpPLnTewR03tJRGKMnYtZkcg7Rbx5pnNGARqpxn0ugic0voqvjUYbQq8VB7eyyq5GhkbaVg3UNiRuUtZdUoPjoLQvs";
    md.value = "plBwqe6TquUhCT9CyoUIWo8jIVtzipttr0Z8jhyAvfMiM3k";
    md.hint = "KQA9M2FiOyxydTrD";
    md.color = "0vvzkYUliURVdhrhroc5Rq5NDw5oGDpzmYxNMMl97ckJl2582VsUFRtI";
    md.label = "fI0rZOEqUY6zrePh6TCrvqmOzp73TkRFKCIzvVtAritIMp9ipv8BlCj0KJh5GI";
    md.icon = "9iBmUGZpfKAngMtUwZ6bVCSMQvoB";
    setContentView(R.layout.guvsnu_layout_olegm);
    displayToast();
  }
}
