package com.app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zaltevia.xabplce.R;

import app.view.visibility.HideOnClickListener;
import app.view.visibility.SessionConfig;

public class SessionConfigActivity extends Activity {
    // 弹出消息
    public final void showMessage() {
        Toast.makeText(this, "Z9VSQCZ03fPu1I", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToMessage() {
        // This goes through showMessageNow instead of calling showMessage directly. Both paths end
        // in the same toast.
        showMessageNow();
    }

    public final void showMessageNow() {
        showMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SessionConfig config = new SessionConfig();
        config.alpha = "ojlQS1YzNfWi33f9spwCoimwSna6S7ZZS5JmwhjlNtSyTQMcESrbmLVQeEOY2yeRp17rWgOcduQxWrT";
        config.beta = "UjNExfB6Hx27ELng0y4lWRakTu0TyQIBVgSiBlixN3n8Wsb7jfY2jlPMMfOSDxw1uu71Az5TFHE09Qbsv33Jl";
        config.gamma = "BJpnO0vicFoHaOVrtO0v1MxHrEIUzQ3oVWQgTRcBaZV6IlpHehtZqANd3Rz9Ko5oUZAn8E42d";
        config.delta = "Iaam5IlWcAicMaZOutlIz6AOdQgoqiZgNSllBoWw";
        config.epsilon = "Q7R7OSd56o4VykQ9bagSDdIZj6QxBFFsvMMfR6uT3IoCWob7nL46GbJjFDOezfbD1M5WYZQ3Dl3GYlx80rgAMkM04QYhT";
        config.zeta = "fZkdJC3lleffUl0BVW9T1uyqF8QmydOBvJboqfORxwOSb2sUVWfyEBal";
        config.eta = "WzV5yxO7zKdG8xMCZdnGSUL3yr9v5fZbv2F5puLTSAJulVJ4O2uM9hwhrm";
        config.theta = "3hnVSqIJSF4vTmexhBhEFflCHh6TGccb9poD7f9Zxk7lCYL";
        config.iota = "DSI00ZUh3mCuoDoZqHvjJln1t4FSJ3iZ1YwhyldQZkTdk8o7IvVdQTg6ZRwK1WxOqjKqzA1cRyMzHGFr3dLOW3rxGPlFcShHq";
        config.kappa = "nrFlHHAwEGgOg3HEd64PVj3ILRhSAlaRUWfzWLYDOawgz3AyRZMNGZDH2ukSpi0n5NA5";
        config.lambda = "IlZ2n79YxZZHOJhRfdveYYm6DGOJxqZntv0ZtPLNNmFan0I";
        config.mu = "z5zHOY2d5RMHuGz";
        // apply is called only after all twelve fields, alpha to mu, are assigned, and before
        // setContentView runs.
        config.apply();
        setContentView(R.layout.activity_session_config);

        // 调用消息显示方法
        forwardToMessage();

        // 绑定点击事件
        bindClickListener();
    }

    // 设置点击事件
    public final void bindClickListener() {
        // findViewById returns null before setContentView, so this must stay after it. The layout
        // must also contain session_action, or this throws NullPointerException.
        findViewById(R.id.session_action).setOnClickListener(new HideOnClickListener());
    }
}
