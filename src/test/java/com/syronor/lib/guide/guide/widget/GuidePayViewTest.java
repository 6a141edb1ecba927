package com.syronor.lib.guide.guide.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.util.kit.pay.entity.GoodsBean;
import com.util.kit.pay.entity.PayType;
import com.util.kit.privacy.WebViewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GuidePayViewTest {

    private static GoodsBean goods(String name, String price, boolean selected) {
        GoodsBean bean = new GoodsBean();
        bean.setPayPageDescribe(name);
        bean.setDiscountPrice(price);
        bean.setDescribe("0.01元/天");
        bean.setSelectedFlag(selected);
        return bean;
    }

    @Test
    public void tappedGoodsIsPaidWithTheChosenWay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GuidePayView view = new GuidePayView(activity);
        activity.setContentView(view);
        view.setGoods(Arrays.asList(goods("永久会员", "20.0", true), goods("12个月", "15.0", false)));
        List<String> paid = new ArrayList<>();
        view.setPayListener((bean, payType) -> {
            paid.add(bean.getPayPageDescribe() + " " + payType);
            return kotlin.Unit.INSTANCE;
        });
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView goodsList = view.findViewById(com.syronor.lib.R.id.rvGoods);
        goodsList.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        goodsList.layout(0, 0, 1080, 1920);
        assertEquals(2, goodsList.getChildCount());

        view.findViewById(com.syronor.lib.R.id.btnPay).performClick();
        goodsList.getChildAt(1).performClick();
        view.findViewById(com.syronor.lib.R.id.rbPayZfb).performClick();
        view.findViewById(com.syronor.lib.R.id.btnPay).performClick();
        assertEquals(Arrays.asList("永久会员 WX_CHAT", "12个月 ALI"), paid);
    }

    @Test
    public void vipAgreementLinkOpensTheAgreementPage() {
        com.util.kit.base.KitUtil.preInitSdk(org.robolectric.RuntimeEnvironment.getApplication(), ok -> { });
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        GuidePayView view = new GuidePayView(activity);
        activity.setContentView(view);
        TextView service = view.findViewById(com.syronor.lib.R.id.tvService);
        ClickableSpan[] links = ((Spanned) service.getText()).getSpans(0, service.length(), ClickableSpan.class);
        links[0].onClick(service);
        Intent started = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
    }
}
