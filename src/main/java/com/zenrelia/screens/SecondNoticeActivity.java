/*
 * On creation, fills a SecondNoticeInfo with fourteen fixed strings, inflates
 * activity_second_notice, and posts one toast through relayNotice, which only calls
 * showSecondNotice.
 */
package com.zenrelia.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import helpers.SecondNoticeInfo;

public class SecondNoticeActivity extends Activity {
    
    /**
     * The only toast builder in this class. The text is a fixed literal shown for the short
     * duration.
     */
    public final void showSecondNotice() {
        Toast.makeText(SecondNoticeActivity.this, "t5uFBTZQPBaSbt50HuIRbLSc46fyHxWvRLK9AxlJBYnc1PZazSMg2AN6CKdVd", Toast.LENGTH_SHORT).show();
    }

    /**
     * This shares its name with a method in NoticeActivity, but here it only calls
     * showSecondNotice and adds no logic to the toast.
     */
    public final void relayNotice() {
        showSecondNotice();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SecondNoticeInfo promoItem = new SecondNoticeInfo();
        promoItem.title = "H2ff26LORtfwMP7k4Z245AWPimUTw1iKxwew";
        promoItem.subtitle = "EwUR2RjOP66Zzu8U7a";
        promoItem.label = "84YCfZlLRFLft80bTKrdrFqczG";
        promoItem.caption = "Vz6r5H4WDGBoHER9saMjBY8qZbc9Foqcfr1VM6wWyc07YZI1OOlZagqtpx1HTNaHHh8mbDOq55r1";
        promoItem.summary = "IWEbDYcqnte7sKG12qw8TZwywZpuyJtb93tzuCgGIlrh288gwVLyGq8HJBi";
        promoItem.detail = "P7AxZAL7vJ1dCcbNeZWBEANZxvnnRP7C16v4Tu8dmxOPAaexE6EmUtW8RWDzV4sRO1RgY4";
        promoItem.note = "ljp9kaq73kQS0DrBZ2Kq9hwCPus7PMR7Y7JtTfyPAxUB0jSQmzYhFIzHIwtYRhWkRYLFDPuOd715Be2GeotdqM";
        promoItem.hint = "KiHVTR0eaJ";
        promoItem.header = "4FGRhZK1fOeUOvtaBepLLQzFENPPUrZbE4tkBepqG6DII4GvaSyn4eTERdHk6ue2BsVE9e5ZUg9fiAWkp14YyzLlCW9o9ZZKv";
        promoItem.footer = "gm8TI8mMnkpueuofpy1dVqrLeg8jDj2c6k7";
        promoItem.message = "e51fTKSnQyTwhqBdkpovQGrmIK97bIrBtOqZZF5L4EOLscy1te01rZ6jhJT99qyU5koZ8c59cRPi2zRWSSJNczUlZtW";
        promoItem.comment = "fad7UDSc3qLy0hDvr9Fi5eV4vTc";
        promoItem.description = "A37cPq4dvZZnmENRNjMIRQI82hA8dVNZ4GABdoqFlySs";
        promoItem.tagline = "ITuQr0zrkcQ2n";
        // The layout is inflated after all fourteen fields are set and before the toast. The toast
        // does not read the layout, so the relative order of these two calls does not change what
        // is shown.
        setContentView(R.layout.activity_second_notice);
        relayNotice();
    }
}
