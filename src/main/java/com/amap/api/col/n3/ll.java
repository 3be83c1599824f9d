/*
 * Abstract RelativeLayout base that subclasses fill in by handling an InnerNaviInfo update and
 * three other abstract hooks. The button getter, b(boolean) and a(int) are concrete here but do
 * nothing, so a subclass only changes their behaviour by overriding them.
 */
package com.amap.api.col.n3;

import android.content.Context;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.amap.api.navi.model.InnerNaviInfo;
import com.tortero.tortero.R;

public abstract class ll extends RelativeLayout {
    /**
     * Drawable resource ids in a fixed order; entries 0 and 1 are the same id, so either index
     * gives the same image.
     */
    protected int[] a = new int[]{R.drawable.mo_fnscanner_light, R.drawable.mo_fnscanner_light, R.drawable.mq_voice_want_cancel, android.support.v4.R.drawable.notification_action_background, android.support.v4.R.drawable.notification_bg, android.support.v4.R.drawable.notification_bg_low, android.support.v4.R.drawable.notification_bg_low_normal, android.support.v4.R.drawable.notification_bg_low_pressed, android.support.v4.R.drawable.notification_bg_normal, android.support.v4.R.drawable.notification_bg_normal_pressed, R.drawable.mq_voice_level7, R.drawable.mq_voice_level8, R.drawable.mq_voice_level9, R.drawable.mq_voice_right_normal, R.drawable.mq_voice_right_playing_level1, R.drawable.mq_voice_right_playing_level2, R.drawable.mq_voice_right_playing_level3};

    public ll(Context context) {
        // Passes a null attribute set, so no XML attributes are applied.
        super(context, null);
    }

    /**
     * Returns null unless overridden, so callers must handle a missing button.
     */
    public Button a() {
        return null;
    }

    public void b(boolean enable) {
    }

    public void a(int level) {
    }

    public abstract void a(InnerNaviInfo naviInfo);

    public abstract void a(boolean enable);

    public abstract void b();

    public abstract void c(boolean enable);
}
