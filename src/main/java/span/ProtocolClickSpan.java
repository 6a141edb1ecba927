package span;

import android.content.Context;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.util.kit.privacy.jump.JumpUtils;

/**
 * A protocol link inside the login views' texts, drawn in the given colour without underline:
 * the privacy-policy title opens the privacy page, the agreement title the user agreement.
 */
public class ProtocolClickSpan extends ClickableSpan {
    private final Context context;
    private final int color;
    private final String text;

    public ProtocolClickSpan(Context context, int color, String text) {
        this.context = context;
        this.color = color;
        this.text = text;
    }

    @Override
    public void onClick(View widget) {
        if (text == null) {
            return;
        }
        if (text.contains("隐私")) {
            JumpUtils.openPrivate(context);
        } else if (text.contains("协议")) {
            JumpUtils.openAgreement(context);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        super.updateDrawState(ds);
        ds.setUnderlineText(false);
        ds.setColor(color);
    }
}
