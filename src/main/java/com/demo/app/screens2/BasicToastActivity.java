/*
 * Shows the basic-toast screen. onCreate fills a local BasicToastTexts holder with eleven fixed
 * strings, inflates the activity_basic_toast layout and then calls showToast once. Nothing on this
 * screen is bound to a click, so that single toast is the only output of this class.
 */
package com.demo.app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import toggle.BasicToastTexts;

public class BasicToastActivity extends Activity {
    
    /**
     * Uses this activity as the toast's context with the short duration. show() only queues the
     * toast, so onCreate continues and returns without waiting for it to appear.
     */
    public final void showToast() {
        Toast.makeText(this, "EmRnx22zHU96WH1HaUvejmZG8V9asZfqgJT8Zn3JC4fNB6u2jN2YgEr0rSZAMQttANbzUhh", Toast.LENGTH_SHORT).show();
    }
        
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Only field assignments follow. No method is called on the holder, and it is not passed
        // on from onCreate.
        BasicToastTexts texts = new BasicToastTexts();
        texts.detail = "dohWZeQWetpWohIevOD3NBAFS0PGnIgHFHW7MKq0dgM6yv";
        texts.caption = "qefWBnRNitRKFJogW2qp3S4uZbCHGL3mj8U5DRz5yYG7RVmWEaTxQ";
        texts.summary = "HbNp9NmpQBGZ6WIMPFFVzA9LQqp9j2zagzIYrjjjoNGrzdwSNDIFIQBVQDVFhFVCiMEvNP3hjhey0wNPNtBJZmgKjmsIEi3Ut";
        texts.hint = "8atEMr3BpIClktftZmAWm6KMABevsW7YixQlJ53kv0jbZpBZobb2p66PUoPg7jHDfqiuCH8K";
        texts.label = "711sZOlLV86e";
        texts.note = "RxfvWm8YQGvi78Syyu0fQZMBUdZ3ouP8FLmdtsFbSOBBx21CyIGoPHLuGLtFI8KZ66xFrLIterog20";
        texts.description = "iV4nxAkPpQwFfWq0fWgByKxSkGKGR9rK";
        texts.subtitle = "Bhr1PaSWOZTsnpr61jC6mlxo0N6C5d3is0bT7pxCJisuaFIAfy1Id3pF2f9Rwv8fMJhvdCWZOI2BwkacyxmV4nOw2lUDi3t";
        texts.tag = "7O3Qi7bjqJFYee58F0KPU52oO8bRJqZZwzNZxOMtmM7UjsbnywHP1530fKr2gatHMdoEju3eanh8VBFoYUYTqsSUvGe9";
        texts.title = "ebWSF86rx8TMckGjN1T84AlbC4Ut35P6FKGZQGRvJhUkLRWhNAk";
        texts.message = "rCG0KOafibryCPnd77TTlUh8T2VhBPqLi3aCoVzRNMLa6";
        
        
        // The toast does not read this layout. Inflating it first still means the screen content
        // exists before the toast is requested.
        setContentView(R.layout.activity_basic_toast);
        
        showToast();
    }
}
