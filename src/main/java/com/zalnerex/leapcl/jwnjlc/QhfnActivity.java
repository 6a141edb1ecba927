/*
 * On creation, fills seven fields of a QhfnConfig, applies it, inflates the layout and shows one
 * notice toast through showNotice, which only forwards to showNoticeToast.
 */
package com.zalnerex.leapcl.jwnjlc;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zalnerex.leapcl.R;

import settings.QhfnConfig;

public class QhfnActivity extends Activity {
    public final void showNoticeToast() {
        // The activity itself is the toast's Context, and the toast uses the short duration.
        Toast.makeText(this, "TwPhP0RuH5nmhSAuNDHBC6dzyKLPLd8bbapMZ3ufLvZqhvedoNv1f2j15thKMp86skOWljvyDS5uC0JJcSw", Toast.LENGTH_SHORT).show();
    }
public final void showNotice() {
        showNoticeToast();
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QhfnConfig config = new QhfnConfig();
        config.third = "j7ctZJDizwuUsnT50qDGQT588oTYxIWo7et7GA4eYQ1V3FfHwmt50QT1RE4sNHko2QYZP9ZIxfQaPqi42mPFPWaVgbjN";
        config.fifth = "ZWvZu3LUKSUNMd7u6fcoPIhc0IV9QqcM6";
        config.seventh = "ClvZiZnMtpsYvK5D6TscPklZnCt9iQa6DSdGghZZLIHFBqLss6GvtWPYkxBthvJrAeuDcYmB0GLqNRlvMZTa4I4jAAIPnKlZF";
        config.first = "L8P6OwsGUKu8Caaft77WO6lqjexcZNY9Qs62sp46FTmd1oxmHZFJTr25YOxo68Q789eo";
        config.fourth = "ITKkR9AteQryuCeHu3Q0to";
        config.sixth = "uAS94J2V5ffhlfZcFqJhnTBjFTziKwiESzyYIdnCxdnxPqR5CvIdQY2b7FH4N7oe7VgzuF5VwL4OxWU9VVjRzYWGb";
        config.second = "NY8xoFQFvyoN4nCr1FdUa6a4Hx4Lf7jth5VOpePuuZrLZuUbk6FGZd3Yb3vNifjz96NxDptOH6yBcGx7cWzh6o4CoBwGmZDf";
        // apply is called once, after all seven fields are assigned and before setContentView, so
        // it runs before the layout is shown.
        config.apply();
        setContentView(R.layout.pumbavr_layout_qhfn);
        showNotice();
    }
}
