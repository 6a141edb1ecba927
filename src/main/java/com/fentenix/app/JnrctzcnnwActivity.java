/*
 * Fills a PrefsBundle's eleven string fields, inflates the layout and shows one short message
 * three times. relayFinal, forwardToast and forwardFinal all end in relayToastNow, which calls
 * showToast, so each of the three calls in onCreate adds one toast.
 */
package com.fentenix.app;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.widget.Toast;

import zd.PrefsBundle;

public class JnrctzcnnwActivity extends Activity {
    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bundle exists only in this local variable, so the activity keeps no reference to it
        // after onCreate.
        PrefsBundle object = new PrefsBundle() ;
        object.part1 = "1NUT8PbcftQmAQ6F6ergrpaOUIDgKWeSio8GiYPiSeoSQSau";
        object.part2 = "3VD6mGY5vZpfN68ldWCMW5Y6jShnryyAf6tAmhz";
        object.part3 = "SZrZFL53IZd0lVlOvAZz518tQW1PLZSZ8OVaA8kcpwVIiTZOKlzzaWNTWY4U6BDrcjv9UBYBKwLk89lZT6ahI";
        object.part4 = "OB4QFYqmak7BKUCcz6aCA9mdCaHYKjZO7GPgWhNfoF3BeSEEhZHYQqq7r4wNZJlPdWvehG1ino6";
        object.part5 = "zeEUyAN97T3mWvrkbUWU8aLpAAlk479T";
        object.part6 = "GHi9oEpmpiOs2x7jvkeibPB77uJJM7wsZYt";
        object.part7 = "aWcfKddessjqmEheAjsaDDNDaWAskkDoZWm3H";
        object.part8 = "JijG9FVPyZ3zZ33rZGHlpY83ZzWZP4owUMHygOWDLqaMF7PurZW0jxggx";
        object.part9 = "DELRe27TKocrqyYmHIJIYgIKBwveZCvZwQ3YeUzb1R7ZvHggZsjAu1UNFybygjDPnaRc2VVslSLqbc2FV9E8RlG291OR8nosPh";
        object.part10 = "zE7CVe0eZuH8JCmdtje5CSIeri3ZeybWOxjRlhMpdrtFpNkkdsJogstTrm9WQLs3qh7YVNzQ5ufK6eC";
        object.part11 = "KI2rTfeH41k69AIHsJBfYCBed0szLuaAFLHpQ3KWrqejvIP7jw2y00I6YLbJUL";
        setContentView(R.layout.lcrjjzgy_layout_jnrctzcnnw);
        relayFinal() ;
        forwardToast() ;
        // forwardFinal goes through relayFinal, so it repeats the path of the first call and
        // produces the third identical toast.
        forwardFinal() ;
    }


    public final void relayToastNow() {
        showToast();
    }

    public final void forwardToast() {
        relayToastNow();
    }

    public final void forwardFinal() {
        relayFinal();
    }

    public final void showToast() {
// Toast 의 기본적인 사용방법
// 기본용법
        Context context = JnrctzcnnwActivity.this; // 현재 화면의 제어권자
        String msg = "ATMMRastVUayb05k6jczDSzvNyRakB2"; // 표시할 메세지
        int duration = Toast.LENGTH_SHORT; // 메세지를 표시할 시간
        Toast toast = Toast.makeText(context, msg, duration);
        toast.show();
    }

    /**
     * This method is declared after showToast, but Java resolves methods by name regardless of
     * where they appear, so onCreate can call it from earlier in the file.
     */
    public final void relayFinal() {
        relayToastNow();
    }



}
