/*
 * Activity that, on creation, fills a values object with thirteen fixed strings, sets its layout
 * and shows one short toast. The call goes from notifyUser to sendMessage to showToast. The two
 * outer methods only forward, so calling any of the three shows the same message once per call.
 */
package com.dranetor.asjhd.ltzcshadb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import ltzcshadbsupport.EwcglfValues;

public class EwcglfActivity extends Activity {

    public final void sendMessage() {
        showToast();
    }

    /**
     * Creates a new Toast on each call, with this activity as context and LENGTH_SHORT duration.
     * The text is a fixed literal and is not taken from the values object.
     */
    public final void showToast() {
        Toast t = Toast.makeText(this, "S4apYT4Ibc3P4Ehl", Toast.LENGTH_SHORT);
        t.show();
    }

    public final void notifyUser() {
        sendMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EwcglfValues dto = new EwcglfValues();
        dto.first="5HoS6LPdGW88C17YSZ34b1QRHJuZ3gRqhYdBj0z6OtF0U0Zcc971ozht0oZU64n1SMUDFM7z";
        dto.second="t2tnFwjnTj2w58fFYSZOLOfq2dtJR2cKfERL8hJhWfP4t5gmW3KvtZ95pLZdacaWqFYzlPTu3lgHDbUo";
        dto.third="4cITBsFuqlfB00gfzzZfcOzUOvLejqojFk4lek7jS8wZzzT";
        dto.fourth="d1pkgqp9s2Vlist1q4G6j7RY5alqpcl6iAM5c6HJgA0tKMaZPs1St5AZaSKMEa9VjZ59";
        dto.fifth="7TmsRqKd00b";
        dto.sixth="TBu3050WzsekZGhyqp7zWJrbo0j79VSt27iy1jmlRz0qJYTGSosIvGsrPHo0N1MQWWkzmO7QELQZPexrYpit1";
        dto.seventh="DnH7pjCWJqo9ArOVnAuL5qx2hBngIGUxUQ6Ba6DIFvj";
        dto.eighth="ShuEwWEtZzTOhpz2xZ0pN5w7ydVaxRT2RtwbjYGn";
        dto.ninth="9JOAWhnrkaW0e";
        dto.tenth="qSDTes8E7vPqP2mAHdgm1lFaNzLlicqmjkyHMFWcq9GLVcRxlImbcLUcMzWK7gOKmQoW45";
        dto.eleventh="cZ9ibgck3oUllkIYGyjcvTRtl82mE53Z2FElMqg0F00esL2VSBzizs6RLWZ6yULiz4GgJ0UAzk9DLRyLNOnlSVyJ7wFZsm97";
        dto.twelfth="Yk1IGw3Lt2UOkMWFvGw10INGg9GtZZldEKvvImc1RyeVlh1KYGv03tAgQFqshW273VsnUHJaY8A";
        dto.thirteenth="3xn5xCSdOKxVmFnLcvAAoiRzYEVDTkpUGfCxA8UmPeuMDRRrE8BvVFlTzI5lDTQSzIKQpLpd0N05QLC";
        setContentView(R.layout.ogami_layout_ewcglf);
        // The single toast of this activity, shown after the layout has been set.
        notifyUser();
    }
}
