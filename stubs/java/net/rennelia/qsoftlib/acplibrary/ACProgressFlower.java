// Stand-in for the vendored ACProgressFlower loading dialog (net.rennelia.qsoftlib, not served by
// any package registry), written from the app's calls: a dialog showing a turning "flower" of
// petals in the theme colour fading to the fade colour, with an optional text.
package net.rennelia.qsoftlib.acplibrary;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;

public class ACProgressFlower extends Dialog {

    private final Builder builder;

    private ACProgressFlower(Builder builder) {
        super(builder.context);
        this.builder = builder;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (getWindow() != null) {
            getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        int screen = Math.min(builder.context.getResources().getDisplayMetrics().widthPixels,
                builder.context.getResources().getDisplayMetrics().heightPixels);
        int size = (int) (screen * builder.sizeRatio);
        setContentView(new FlowerView(builder.context), new android.view.ViewGroup.LayoutParams(size, size));
    }

    private class FlowerView extends View {
        private static final int PETALS = 12;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private int step;
        private final Runnable turn = new Runnable() {
            @Override
            public void run() {
                step = (step + 1) % PETALS;
                invalidate();
                postDelayed(this, 1000 / PETALS);
            }
        };

        FlowerView(Context context) {
            super(context);
        }

        @Override
        protected void onAttachedToWindow() {
            super.onAttachedToWindow();
            postDelayed(turn, 1000 / PETALS);
        }

        @Override
        protected void onDetachedFromWindow() {
            removeCallbacks(turn);
            super.onDetachedFromWindow();
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float w = getWidth(), h = getHeight();
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(builder.backgroundColor);
            canvas.drawRoundRect(new RectF(0, 0, w, h), w / 10, w / 10, paint);

            boolean hasText = builder.text != null && !builder.text.isEmpty();
            float cx = w / 2, cy = hasText ? h * 0.42f : h / 2;
            float radius = Math.min(w, h) * (hasText ? 0.28f : 0.35f);
            float petalWidth = radius / 4;
            paint.setStrokeCap(Paint.Cap.ROUND);
            paint.setStrokeWidth(petalWidth);
            paint.setStyle(Paint.Style.STROKE);
            int sign = builder.direction == CLOCKWISE ? 1 : -1;
            for (int i = 0; i < PETALS; i++) {
                // The petal at the current step has the theme colour, the ones behind it fade.
                int age = ((step - i * sign) % PETALS + PETALS) % PETALS;
                paint.setColor(blend(builder.themeColor, builder.fadeColor, age / (float) (PETALS - 1)));
                double angle = Math.toRadians(i * 360.0 / PETALS - 90);
                float cos = (float) Math.cos(angle), sin = (float) Math.sin(angle);
                canvas.drawLine(cx + cos * radius * 0.45f, cy + sin * radius * 0.45f,
                        cx + cos * radius, cy + sin * radius, paint);
            }
            if (hasText) {
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(builder.themeColor);
                paint.setTextAlign(Paint.Align.CENTER);
                paint.setTextSize(builder.textSize * getResources().getDisplayMetrics().scaledDensity);
                // A text wider than the dialog is drawn smaller so that it fits.
                float textWidth = paint.measureText(builder.text);
                if (textWidth > w * 0.9f) paint.setTextSize(paint.getTextSize() * w * 0.9f / textWidth);
                canvas.drawText(builder.text, cx, h * 0.88f, paint);
            }
        }
    }

    private static int blend(int from, int to, float ratio) {
        float r = 1 - ratio;
        return Color.argb((int) (Color.alpha(from) * r + Color.alpha(to) * ratio),
                (int) (Color.red(from) * r + Color.red(to) * ratio),
                (int) (Color.green(from) * r + Color.green(to) * ratio),
                (int) (Color.blue(from) * r + Color.blue(to) * ratio));
    }

    /** Direction: the petals turn clockwise; any other value turns them anticlockwise. */
    public static final int CLOCKWISE = 100;

    public static class Builder {
        private final Context context;
        private int direction = CLOCKWISE;
        private int themeColor = Color.WHITE;
        private int fadeColor = Color.DKGRAY;
        private int backgroundColor = Color.argb(200, 0, 0, 0);
        private String text;
        private int textSize = 16;
        private float sizeRatio = 0.25f;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder direction(int direction) {
            this.direction = direction;
            return this;
        }

        public Builder themeColor(int themeColor) {
            this.themeColor = themeColor;
            return this;
        }

        public Builder fadeColor(int fadeColor) {
            this.fadeColor = fadeColor;
            return this;
        }

        public Builder text(String text) {
            this.text = text;
            return this;
        }

        /** Text size in sp. */
        public Builder textSize(int textSize) {
            this.textSize = textSize;
            return this;
        }

        /** Side of the dialog as a share of the screen's shorter side. */
        public Builder sizeRatio(float sizeRatio) {
            this.sizeRatio = sizeRatio;
            return this;
        }

        public ACProgressFlower build() {
            return new ACProgressFlower(this);
        }
    }
}
