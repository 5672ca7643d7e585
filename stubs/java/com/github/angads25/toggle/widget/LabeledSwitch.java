// Stand-in for com.github.angads25.toggle.widget.LabeledSwitch (the "toggle" switch library, not
// served by the registries this build uses), written from the app's calls: a pill-shaped switch
// with an ON/OFF label; a tap flips it and tells the listener, setOn does not.
package com.github.angads25.toggle.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class LabeledSwitch extends View {

    public interface OnToggledListener {
        void onSwitched(LabeledSwitch toggleableView, boolean isOn);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean on;
    private OnToggledListener listener;

    public LabeledSwitch(Context context) {
        this(context, null);
    }

    public LabeledSwitch(Context context, AttributeSet attrs) {
        // This stub reads none of the switch attributes from attrs, unlike the library, which
        // takes the initial state, the on and off texts and the colours from XML, so here the
        // switch always starts off, with fixed colours and ON/OFF labels.
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(12 * getResources().getDisplayMetrics().scaledDensity);
        setClickable(true);
        setOnClickListener(v -> {
            on = !on;
            invalidate();
            if (listener != null) listener.onSwitched(this, on);
        });
    }

    public void setOn(boolean on) {
        this.on = on;
        invalidate();
    }

    public void setOnToggledListener(OnToggledListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float density = getResources().getDisplayMetrics().density;
        setMeasuredDimension(resolveSize((int) (64 * density), widthMeasureSpec),
                resolveSize((int) (28 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float w = getWidth(), h = getHeight(), r = h / 2;
        paint.setColor(on ? Color.parseColor("#388E3C") : Color.GRAY);
        canvas.drawRoundRect(new RectF(0, 0, w, h), r, r, paint);
        paint.setColor(Color.WHITE);
        float knobX = on ? w - r : r;
        canvas.drawCircle(knobX, r, r * 0.8f, paint);
        float textX = on ? (w - 2 * r) / 2 : r * 2 + (w - 2 * r) / 2;
        canvas.drawText(on ? "ON" : "OFF", textX, r - (paint.descent() + paint.ascent()) / 2, paint);
    }
}
