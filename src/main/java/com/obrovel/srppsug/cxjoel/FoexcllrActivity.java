/*
 * Builds a screen that, on creation, fills a FoexcllrConfig with fixed strings, inflates its
 * layout, shows two fixed toast texts twice each and attaches a click handler to one view. Every
 * display path ends in one of two toast methods. The relay and forward methods only pass control
 * down, so the calls in onCreate decide how many toasts appear and in what order: notice, notice,
 * greeting, greeting.
 */
package com.obrovel.srppsug.cxjoel;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import support.FoexcllrClickListener;
import support.FoexcllrConfig;

public class FoexcllrActivity extends Activity {

/**
 * Shows the greeting text as a short toast, with this activity as the Context; it is reached only
 * through relayGreetingToast.
 */
public final void showGreeting(){
Toast toast=Toast.makeText(this,"RrZfOTbhnYEdmxmSD2GMmVymT26rwRgMkQxeA1ivAEI1oE5ZmL",Toast.LENGTH_SHORT);
toast.show();

}


    
public final void forwardNoticeOnCreate(){
    relayNoticeChain();
    
}
    
/**
 * Shared by forwardNoticeOnCreate and forwardNotice, so each of them ends in exactly one
 * showNotice call.
 */
public final void relayNoticeChain(){
    showNotice();
    
}
    public final void forwardNotice(){ relayNoticeChain(); }

public final void showNotice(){
Toast toast=Toast.makeText(this,"MGTCnQ5khv2PfsHnaMiH3hB3CWbWWaTPo3jLtGusEQKe2UW63oK4bgBAJVHha8xd",Toast.LENGTH_SHORT);
toast.show();

}


public final void relayGreetingToast(){
    showGreeting();
    
}
    public final void forwardGreeting(){ relayGreetingToast(); }


/**
 * Looks the view up in the current content view, so it must run after setContentView; before that,
 * findViewById returns null and setOnClickListener would throw a NullPointerException.
 */
public final void attachButtonListener(){
FoexcllrClickListener listener= new FoexcllrClickListener(); 
findViewById(R.id.ilory).setOnClickListener(listener);

}



public final void relayGreetingChain(){ relayGreeting(); }

public final void relayGreeting(){
    relayGreetingToast();
    
}


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must set itself up first; Android throws if a subclass's
        // onCreate skips this call.
        super.onCreate(savedInstanceState);
        FoexcllrConfig config=new FoexcllrConfig();
config.tag="4pGzNkKB9VrQlnEEPKPzjf6zOPqzb8FMHmvkTrYISU2YA";
config.key="xHk6N7vHbBUQDsbpZ4jUeWu";
config.path="8Zhd1TlZZOH9Er77Q2YkDxMvRARZsPIK1CiG6LHQ3vLmeLbT8LRJhQsKF7AhmEVDyCZMdYssZNZRUWVcU";
config.hint="IJ1qxRRIgdOy5o8ZpmuCyeORLPKzw1q0ZkTejnyhAtY2DL";
config.name="EApGIYVO7F4rOyEcB5wCcGa8zdDhcgtisc4DE2WKKWvrE7U0xcKJZV6u8ZksEs3ej7z4QA47tJ";
config.label="Lml4cjtEsQdYLFcVDh9EycyyxuUWqaTIabq";
config.caption="wzmrgE9QQVLRBW2zZnjArO5L6JnwR7vppMDMrjMBSOSuYWKrm";
config.token="B9AkLARy1N31cKjgWoUW3tzL3rl";
config.note="yYZFan8nee5lyZ5lN8wQwJDWQdmVwM2aKBKxyjTaFvBYy6UL35EBECZSJepKIN37WVn9e4PpCas24Uc2fCzkZEZwiBSINo";
config.title="1GkmohOrtTN5GfI2oKSAxJW6taoGw8rEUf8pS7S3hMztQCAgTlL9nGuYPmZqxu74v7gJmRg6MJaN";
config.code="jlWsVMuioOK0EwWmOG5iWYJBEiwSOGrQv3NolzMKiBZVKrCY3mPUHUBe4NbLSo4uylPN1TchxDakP";

        // Must come before attachButtonListener, which needs the R.id.ilory view from this layout.
        setContentView(R.layout.vvonjxe_layout_foexcllr);
        // forwardNoticeOnCreate and forwardNotice each reach showNotice through relayNoticeChain,
        // while relayGreetingChain and forwardGreeting each reach showGreeting through
        // relayGreetingToast, giving four toasts in all.
        forwardNoticeOnCreate();
forwardNotice();
relayGreetingChain();
attachButtonListener();
forwardGreeting();

    }
    
}
