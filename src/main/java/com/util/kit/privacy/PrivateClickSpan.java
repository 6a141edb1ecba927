package com.util.kit.privacy;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.util.kit.privacy.jump.JumpUtils;

/**
 * The linked policy name in a consent text: the privacy policy ("隐私政策") opens the privacy
 * page, any other name the user agreement; drawn in the splash settings' link colour.
 */
public class PrivateClickSpan extends ClickableSpan {
    private final Context context;
    private final String name;
    private final PrivateParams privateParams;

    public PrivateClickSpan(Context context, String name, PrivateParams privateParams) {
        this.context = context;
        this.name = name;
        this.privateParams = privateParams;
    }

    @Override
    public void onClick(@NonNull View widget) {
        if ("隐私政策".equals(name)) {
            JumpUtils.openPrivate(context);
        } else {
            JumpUtils.openAgreement(context);
        }
    }

    @Override
    public void updateDrawState(@NonNull TextPaint paint) {
        super.updateDrawState(paint);
        if (privateParams != null && privateParams.getSplashPrivacyParams() != null
                && privateParams.getSplashPrivacyParams().getPrivacySpanTextColor() != 0) {
            paint.setColor(privateParams.getSplashPrivacyParams().getPrivacySpanTextColor());
        }
        paint.setUnderlineText(false);
    }
}
