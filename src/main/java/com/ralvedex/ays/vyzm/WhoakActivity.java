/*
 * Builds this activity's screen. onCreate fills fifteen fields of an ItemRecord with fixed
 * strings, sets the layout, and then shows one short toast. The toast goes through repeatMessage,
 * which forwards to showMessage.
 */
package com.ralvedex.ays.vyzm;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import com.ralvedex.ays.R;

import model.ItemRecord;

public class WhoakActivity extends Activity {

    /**
     * Shows a fixed text as a short toast, using the activity as the Context. It touches no state,
     * so repeated calls give identical toasts.
     */
    public final void showMessage() {
        Context context = WhoakActivity.this;
        String message = "9LAeTEBvHqqqjN33ThD7iJqLCNEZMT8igUxe0dGe3xA07FbjbHuFwfIvHQfCyN1UNnPZSlRfpiFLyFLQcZqOAycyZFR5lE";

        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Thin forwarder: one call here means exactly one showMessage call.
     */
    public final void repeatMessage() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate before anything else in this method.
        super.onCreate(savedInstanceState);
        // Each of the fifteen assignments below writes a different public field. Plain field
        // writes have no side effects, so their order does not change the resulting object.
        ItemRecord item = new ItemRecord();
        item.name = "rQihfw03DhAizz4FD0BpOwwaZf9UNmpaeL77A96c3qgLV5C";
        item.label = "5s4ZsDZ6UEYBOTn24zrdMas1cOW0kkL3sl";
        item.category = "i9CD6ZFDKR0ul18KYgoSEGbfZcfLGyuBDvymM3pdBipH4uJh5PsJ";
        item.status = "20kntiKprIIsSOkoSwaO9gJ3bLNaZbttmKfgZp086HyozRQj4e3diwOQT0BQH6";
        item.description = "sKCcUk63U8KRduZSsI30PTRSbyNZfpPL9rOZ3lMqE3NOI9eY5z2MoxD58H4vf1QMLczvmyMe0dUju8gxewhWDH1r6r6vJET6eE8";
        item.type = "p4qxFYtEsVClVI59Pr2FZozdrSS2HTW50fFKnbFILGYy0r";
        item.tag = "bP85GGvSgxBEs";
        item.detail = "pUHNJ4BZeAvzIyKLgaQdl48t9NkU8eZnitJ7C7ZhoGraQShyG121PwuRP0bYgExJfZTT7tmOZw4kZH1IY8tcZh";
        item.title = "k37zkrojM27hEvOsYodZMZtZuh0lDV4epbx3obiczI4q1fyCg7";
        item.code = "boFVdabzuiCz6R3JQic";
        item.owner = "cIcOT4HZBmRZNEAxojQt29jEzze2zP6To";
        item.source = "UNeMnQWod2vBlZQgfAFgfYJltUEff3MxLBC8JZc2zffHBoH1WSasOxSD5U4Z2HgW9gwN";
        item.note = "mWxaKkya9LtdIbz0G2Uc4bL2xtxuwZigGtBlDvSvnqLMDFEdLrBMiKZZ8OK0exjbEnxmOj4qlNVkpgHkBUWyBxikmEZxozDDgf";
        item.comment = "ogYrJF9SBlT3ctMERKZNs5mueCKfodVfAqPGPZtpI419xZ1WIWZ98a4mCFw2HD1FLSVRbtZSrnNEoO5ZORIzKR7sTdZ72dDst";
        item.summary = "BLauD8OqDGytFkv69gO1YEDKRsmgBIK0suIhiJwFAtEm7nGeBwc7nydjdhDMdPKa2gfAFN5lUFQlWOOJ4aC7LYE3IurUfUOisK";
        // The layout is set only after all item fields are filled; the toast follows it.
        setContentView(R.layout.ricotsbb_layout_whoak);
        repeatMessage();
    }
}
