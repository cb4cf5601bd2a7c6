// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart), which no Maven repository serves;
// only what this app calls. Draws each data set as a line over the view; axes and legend are not drawn.
package com.github.mikephil.charting.charts;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import java.util.List;

public class LineChart extends View {
    /**
     * The description is only stored; onDraw never draws it, unlike MPAndroidChart.
     */
    private final Description description = new Description();
    private final XAxis xAxis = new XAxis();
    private final YAxis axisRight = new YAxis();
    private final Legend legend = new Legend();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private LineData data;
    /**
     * Empty by default, so nothing is drawn without data, unlike MPAndroidChart, which shows its
     * own no-data message.
     */
    private String noDataText = "";
    private int noDataTextColor = 0xFF000000;
    private float extraRightOffset;
    private float phaseX = 1f;

    public LineChart(Context context) {
        super(context);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Description getDescription() { return description; }

    public XAxis getXAxis() { return xAxis; }

    public YAxis getAxisRight() { return axisRight; }

    public Legend getLegend() { return legend; }

    public LineData getData() { return data; }

    public void setData(LineData data) { this.data = data; }

    public void setNoDataText(String text) { noDataText = text; }

    public void setNoDataTextColor(int color) { noDataTextColor = color; }

    /** Extra space right of the plot, in dp. */
    public void setExtraRightOffset(float offset) { extraRightOffset = offset; }

    /** Reveals the lines from left to right over the given time. */
    public void animateX(int durationMillis, Easing.EasingFunction easing) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(durationMillis);
        animator.setInterpolator(easing);
        animator.addUpdateListener(a -> {
            phaseX = (float) a.getAnimatedValue();
            invalidate();
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float density = getResources().getDisplayMetrics().density;
        if (data == null) {
            if (noDataText.isEmpty()) return;
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(noDataTextColor);
            paint.setTextSize(12 * density);
            paint.setTextAlign(Paint.Align.CENTER);
            canvas.drawText(noDataText, getWidth() / 2f, getHeight() / 2f, paint);
            return;
        }
        float minX = Float.MAX_VALUE, maxX = -Float.MAX_VALUE, minY = Float.MAX_VALUE, maxY = -Float.MAX_VALUE;
        for (ILineDataSet set : data.getDataSets()) {
            for (Entry e : set.getEntries()) {
                minX = Math.min(minX, e.getX());
                maxX = Math.max(maxX, e.getX());
                minY = Math.min(minY, e.getY());
                maxY = Math.max(maxY, e.getY());
            }
        }
        if (minX > maxX) return;
        float pad = 8 * density;
        float left = getPaddingLeft() + pad, top = getPaddingTop() + pad;
        float w = getWidth() - getPaddingRight() - pad - extraRightOffset * density - left;
        float h = getHeight() - getPaddingBottom() - pad - top;
        float spanX = maxX > minX ? maxX - minX : 1f, spanY = maxY > minY ? maxY - minY : 1f;
        for (ILineDataSet set : data.getDataSets()) {
            List<Entry> entries = set.getEntries();
            int count = Math.max(1, Math.round(entries.size() * phaseX));
            Path path = new Path();
            float px = 0f, py = 0f;
            paint.setColor(set.getColor());
            paint.setStrokeWidth(set.getLineWidth() * density);
            for (int i = 0; i < count && i < entries.size(); i++) {
                float x = left + (entries.get(i).getX() - minX) / spanX * w;
                float y = top + h - (entries.get(i).getY() - minY) / spanY * h;
                // Cubic mode puts both control points at the horizontal midpoint, unlike
                // MPAndroidChart, which shapes the curve from neighbouring points and the set's
                // cubic intensity.
                if (i == 0) path.moveTo(x, y);
                else if (set.getMode() == LineDataSet.Mode.CUBIC_BEZIER) path.cubicTo((px + x) / 2, py, (px + x) / 2, y, x, y);
                else path.lineTo(x, y);
                // Circles are 3dp dots in the line colour, unlike MPAndroidChart, which uses the
                // set's circle radius and circle colours.
                if (set.isDrawCirclesEnabled()) {
                    paint.setStyle(Paint.Style.FILL);
                    canvas.drawCircle(x, y, 3 * density, paint);
                }
                px = x;
                py = y;
            }
            paint.setStyle(Paint.Style.STROKE);
            canvas.drawPath(path, paint);
        }
    }
}
