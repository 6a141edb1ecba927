/*
 * Shows a QR code for one order and polls the server for that order's payment status every 2000 ms
 * until it reports success, a non-success reply arrives with the poll count at 30 or more, or the
 * screen closes. Callers build the launch Intent with newIntent. onCreate reads the QR text, order
 * number and type back from it, and onResume starts polling. getPayStatus and mPayStatusTask keep
 * calling each other through the main-thread Handler, sharing queryCount and mStatusDisposable.
 * Both onResume and onDestroy clear the Handler queue and the latest request. When a callback is
 * registered with Payment and the status reads as paid, the callback gets the order number and the
 * activity finishes.
 */
package com.util.kit.pay.dialog;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.util.kit.pay.Payment;
import com.util.kit.pay.R;
import com.util.kit.pay.entity.PayStatusBean;
import com.util.kit.pay.net.ApiRetrofit;
import com.util.kit.pay.utils.DensityUtil;
import com.util.kit.pay.utils.QRCodeUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class PayQRDialogActivity extends AppCompatActivity {
    /**
     * Built on the main looper, so every delayed poll runs on the UI thread;
     * removeCallbacksAndMessages(null) clears every poll still waiting in it.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds only the latest request's subscription, stored in onSubscribe; disposing it stops that
     * request's callbacks from running.
     */
    private Disposable mStatusDisposable;
    private ImageView ivClose;
    private ImageView ivQRCode;
    private TextView tvtitle;
    private String outTradeNo;
    /**
     * Counts scheduled polls over the activity's whole life and is never reset, e.g. 30 polls at
     * 2000 ms apart give about 60 seconds of waiting plus request time.
     */
    private int queryCount = 0;

    /**
     * Increments before posting, so the first poll from onResume runs with queryCount 1; even that
     * first poll waits the full 2000 ms.
     */
    private void getPayStatus() {
        queryCount++;
        mHandler.postDelayed(mPayStatusTask, 2000);
    }

    //查询支付结果
    public Runnable mPayStatusTask = new Runnable() {
        @Override
        public void run() {
            // With an empty or null order number no request is made and no further poll is posted;
            // otherwise the status is fetched on the io scheduler and handled on the main thread.
            if (!TextUtils.isEmpty(outTradeNo)) {
                ApiRetrofit.getInstance().getUserPayStatus(outTradeNo)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<PayStatusBean>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                                // Kept so onResume or onDestroy can cancel the request that is in
                                // flight.
                                mStatusDisposable = d;
                            }

                            @Override
                            public void onNext(PayStatusBean bean) {
                                // A data value of 0 counts as paid; any other value counts as not
                                // yet paid.
                                if (bean.getData() == 0) {
                                    //支付成功
                                    if (Payment.getInstance().getPayCallback() != null) {
                                        // The callback receives the same order number that was
                                        // read from the launch Intent and polled.
                                        Payment.getInstance().getPayCallback().onSuccess(outTradeNo);
                                        finish();
                                    }
                                } else {
                                    // The reply to poll 30 sees queryCount 30, so it closes the
                                    // screen with a toast instead of posting poll 31.
                                    if (PayQRDialogActivity.this.queryCount >= 30) {
                                        //查询次数达到上限 用户还未支付  直接关掉界面
                                        Toast.makeText(PayQRDialogActivity.this, "等待超时，请重新支付", Toast.LENGTH_SHORT).show();
                                        finish();
                                    } else {
                                        // Posts the next poll, which again runs 2000 ms later.
                                        getPayStatus();
                                    }
                                }
                            }

                            // A failed request schedules the next poll while under the limit.
                            @Override
                            public void onError(Throwable e) {
                                // Once the count reaches 30, a failed request ends polling without
                                // a toast and without closing the screen.
                                if (PayQRDialogActivity.this.queryCount < 30) {
                                    getPayStatus();
                                }
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
            }
        }
    };

    /**
     * Stores the three values under the same keys onCreate reads back; type 1 gets the Alipay
     * prompt and any other value gets the WeChat prompt.
     */
    public static Intent newIntent(Context context, int type, String qrUrl, String outTradeNo) {
        Intent rtn = new Intent(context, PayQRDialogActivity.class);
        rtn.putExtra("qrUrl", qrUrl);
        rtn.putExtra("outTradeNo", outTradeNo);
        rtn.putExtra("type", type);
        return rtn;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_pay_qr);

        ivClose = findViewById(R.id.iv_close);
        ivQRCode = findViewById(R.id.iv_qr_code);
        tvtitle = findViewById(R.id.tv_title);

        // A missing type extra reads as 0 and gets the WeChat prompt; an empty or missing qrUrl
        // leaves the QR view without an image.
        if (this.getIntent() != null) {
            String qrurl = this.getIntent().getStringExtra("qrUrl");
            int type = this.getIntent().getIntExtra("type", 0);
            this.outTradeNo = this.getIntent().getStringExtra("outTradeNo");
            Log.d("mPayStatusTask", "outTradeNo: " + outTradeNo);
            if (type == 1) {
                tvtitle.setText("请打开支付宝扫码支付");
            } else {
                tvtitle.setText("请打开微信扫码支付");
            }
            // Height reuses the converted width, so the QR bitmap is square.
            int width = DensityUtil.dp2px(this, 260);
            int height = width;

            if (!TextUtils.isEmpty(qrurl)) {
                Bitmap qrBmp = QRCodeUtil.createQRCodeBitmap(qrurl, width, height);
                ivQRCode.setImageBitmap(qrBmp);
            }
        }

        // Closing goes through finish, and onDestroy then cancels the waiting poll and any
        // in-flight request.
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the pending poll and any in-flight request so neither acts after the screen is gone.
        if (mStatusDisposable != null) {
            mStatusDisposable.dispose();
        }
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // A poll or request still pending from before is dropped first, so each resume keeps one polling
        // chain, including the first one after onCreate.
        if (mStatusDisposable != null) {
            mStatusDisposable.dispose();
        }
        mHandler.removeCallbacksAndMessages(null);
        // Starts a fresh polling chain, but queryCount keeps its earlier value, so after a pause
        // the cap of 30 is reached sooner.
        getPayStatus();
    }
}
