package com.belvalin.pcyrdci.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.belvalin.pcyrdci.R;

import java.util.Date;

/**
 * Activity that only shows one layout. onCreate calls none of the other methods here.
 */
public class PlaceholderActivity extends Activity {

    /**
     * Ignores args and always prints "Hello" to standard output. printHelloTwo to printHelloFour
     * behave the same way.
     */
    public static void printHelloOne(final String[]args){
        System.out.println("Hello");
    }


    public static void printHelloTwo(final String[]args){
        System.out.println("Hello");
    }


    public static void printHelloThree(final String[]args){
        System.out.println("Hello");
    }


    public static void printHelloFour(final String[]args){
        System.out.println("Hello");
    }


    /**
     * Always throws. The checked Exception is wrapped in a RuntimeException so the method needs no
     * throws clause, and callers reach it through getCause().
     */
    public void throwFailure1(){
        try{
            throw new Exception("Failed");
        } catch(final Exception e){
            throw new RuntimeException(e);
        }
    }


    public void throwFailure2(){
        try{
            throw new Exception("Failed");
        } catch(final Exception e){
            throw new RuntimeException(e);
        }
    }


    public void checkClock1(){
        // Each comparison reads the clock again, so the branch taken depends on whether the
        // milliseconds moved between reads. The wall clock can also be set back, so the first
        // branch can run.
        final long TIME=System.currentTimeMillis();
        if(System.currentTimeMillis()<TIME){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==TIME){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void throwFailure3(){
        try{
            throw new Exception("Failed");
        } catch(final Exception e){
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns a new Date for the current instant on every call, so a caller can change it without
     * affecting other callers.
     */
    public Date currentDate1(){
        return new java.util.Date();
    }


    public void throwFailure4(){
        try{
            throw new Exception("Failed");
        } catch(final Exception e){
            throw new RuntimeException(e);
        }
    }


    public Date currentDate2(){
        return new java.util.Date();
    }


    public void throwFailure5(){
        try{
            throw new Exception("Failed");
        } catch(final Exception e){
            throw new RuntimeException(e);
        }
    }


    public void checkClock2(){
        final long TIME=System.currentTimeMillis();
        if(System.currentTimeMillis()<TIME){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==TIME){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock3(){
        final long TIME=System.currentTimeMillis();
        if(System.currentTimeMillis()<TIME){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==TIME){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public void checkClock4(){
        final long TIME=System.currentTimeMillis();
        if(System.currentTimeMillis()<TIME){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==TIME){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate3(){
        return new java.util.Date();
    }

    /**
     * super.onCreate must be called here, or Activity throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sklfg_com_belvalin_pcyrdci_czlhrcc54_activity_yrjvcl11);
    }

    public Date currentDate4(){
        return new java.util.Date();
    }


    public Date currentDate5(){
        return new java.util.Date();
    }


    public void checkClock5(){
        final long TIME=System.currentTimeMillis();
        if(System.currentTimeMillis()<TIME){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==TIME){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }


    public Date currentDate6(){
        return new java.util.Date();
    }


    public void checkClock6(){
        final long TIME=System.currentTimeMillis();
        if(System.currentTimeMillis()<TIME){
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis()==TIME){
            System.out.println("Time stood still!");
        } else{
            System.out.println("Ok, time still moving forward");
        }
    }


    /**
     * The loop has an empty body and makes ten passes with no effect.
     */
    public void countToTen1(){
        for(int i=0;i<10;i++);
    }


    public void countToTen2(){
        for(int i=0;i<10;i++);
    }


    public void countToTen3(){
        for(int i=0;i<10;i++);
    }


    public void countToTen4(){
        for(int i=0;i<10;i++);
    }
}
