package com.dranetor.asjhd.qvls;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import model.NoticeData;

public class NoticeActivity extends Activity {

    public final void showNotice() {
        showNoticeToast();
    }

    /**
     * Uses this activity as the Toast context with LENGTH_SHORT. Like other toast calls it should
     * run on the main thread, which is where onCreate runs.
     */
    public final void showNoticeToast() {
        Toast.makeText(this, "9o4oLf545ENy73uY05scRYbqvKZKjbH2N40qUyg6Z0BuuFdcThgsoIr2Y4re8FUdOhLlWZU21A",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NoticeData data = new NoticeData();
        data.text = "ooj5Bfa95WedPH8K2zKjtDqs3mZdMZQrVKeZR0D8JYeyy3unMCCNdLcyovZoUvGdC9t9fLHId";
        data.extra = "flc6lZDYhPuTkA6lqKNL2F7pVN2HrlTd1Httr1DeBWvf7E6a6pWCYH2rPOeJqB1kmvOLS11DMb0yzoyrBVYhBkx";
        data.memo = "90tEdhxTsuNSo2vp1wP5PQawJ7O5F5IACdWGE3SYCdeZDwwycNB8DNVi53B5RfoZEssYpNFP0";
        data.label = "YUoiZKqNcs3ZSvKvkuF";
        data.title = "VgJKM3KTEQY5j9KIpOkjy8F9Sq";
        data.tag = "daFgC6FlMqd55K4HLeBtqpR1PCsWn0OzwCmt0xqMYC32VG";
        data.detail = "As9yLlilRjNvUPY8wledPsYj3j";
        data.note = "3r82AsU0z6ObnJJJGHe2jtooS8zFoZfZHmnSbgAwiC7Q0";
        data.hint = "4e8LSp9wKYfRHB1vFYtRh6NuQKYEfxVm6AZUuydnNInjzghywpNdDYaIdpdSHsHVu8exL";
        data.summary = "Mt1n30NS4qRlcud4EdhZHKeey2VWSBSbWrWbfDnufoZQ8GGOk4GYwsUqqlmhJqePrtN00Q5C8QNu7njC0tB9JCpw";
        data.name = "LfxD9GnNDV1F2hOCD3x8PyYJk23EMVNZABQc4MdHImoZ921SEQg8Tl7iHj0uucfWxtEgiG2xfUZJRvyDK9xxbv";
        data.caption = "fpMvcTv9hjRQ0AQhscPRgRZaPU6OgSiL8LJqsgpDwdvPHyLBWKMa1UE9buMTeQcuoL6RxTi8QUeyrywWRnin0sCkUpbfA9eGQ2";

        setContentView(R.layout.ogami_layout_kmtnfuaj);

        // Shows the notice toast once the layout is in place.
        showNotice();
    }

}
