// Stand-in for the vendored ACProgressPie loading dialog (net.rennelia.qsoftlib, not served by any
// package registry), written from the app's calls: a dialog with a ring and a pie slice that
// grows round it and starts again (update type 200 = fills by itself).
package net.rennelia.qsoftlib.acplibrary;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

public class ACProgressPie extends Dialog {

    /** The slice grows by itself. */
    public static final int AUTO = 200;

    private final Builder builder;

    private ACProgressPie(Builder builder) {
        super(builder.context);
        this.builder = builder;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        int size = (int) (Math.min(builder.context.getResources().getDisplayMetrics().widthPixels,
                builder.context.getResources().getDisplayMetrics().heightPixels) * 0.25f);
        setContentView(new PieView(builder.context), new ViewGroup.LayoutParams(size, size));
    }

    private class PieView extends View {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private int sweep;
        private final Runnable grow = new Runnable() {
            @Override
            public void run() {
                sweep = (sweep + 10) % 370;
                invalidate();
                postDelayed(this, 50);
            }
        };

        PieView(Context context) {
            super(context);
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            if (builder.updateType == AUTO) postDelayed(grow, 50);
        }

        @Override
        protected void onDetachedFromWindow() {
            removeCallbacks(grow);
            super.onDetachedFromWindow();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float w = getWidth(), h = getHeight();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.argb(200, 0, 0, 0));
            canvas.drawRoundRect(new RectF(0, 0, w, h), w / 10, w / 10, paint);
            float ring = Math.min(w, h) * 0.3f;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(ring / 8);
            paint.setColor(builder.ringColor);
            canvas.drawCircle(w / 2, h / 2, ring, paint);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(builder.pieColor);
            float pie = ring * 0.8f;
            canvas.drawArc(new RectF(w / 2 - pie, h / 2 - pie, w / 2 + pie, h / 2 + pie),
                    -90, Math.min(sweep, 360), true, paint);
        }
    }

    public static class Builder {
        private final Context context;
        private int ringColor = Color.WHITE;
        private int pieColor = Color.WHITE;
        private int updateType = AUTO;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder ringColor(int ringColor) {
            this.ringColor = ringColor;
            return this;
        }

        public Builder pieColor(int pieColor) {
            this.pieColor = pieColor;
            return this;
        }

        public Builder updateType(int updateType) {
            this.updateType = updateType;
            return this;
        }

        public ACProgressPie build() {
            return new ACProgressPie(this);
        }
    }
}
