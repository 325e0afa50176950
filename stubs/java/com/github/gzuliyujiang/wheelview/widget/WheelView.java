/*
 * Draws a vertical list of texts centred on the current item between two indicator lines. Drags,
 * flings and taps become a pixel offset that scrollBy folds into whole item steps, and
 * setCurrentItem settles the wheel and reports the final position to the listener.
 */
package com.github.gzuliyujiang.wheelview.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

/**
 * A small stand-in for the wheel widget of the AndroidPicker library, written from the app's calls.
 * It shows a list of texts with the selected one in the middle; a person drags, flings or taps an
 * item to select it.
 */
public class WheelView extends View {
    public interface OnItemSelectedListener {
        void onItemSelected(WheelView view, int position);
    }

    private static final int VISIBLE_COUNT = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Scroller scroller;
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int itemHeight;
    private List<String> items = new ArrayList<>();
    private int currentItem;
    private float offset;
    private int textColor = 0xFF999999;
    private int selectedTextColor = 0xFF000000;
    private float indicatorSize;
    private OnItemSelectedListener listener;
    private VelocityTracker velocityTracker;
    private float downY;
    private float lastY;
    private int lastFlingY;

    public WheelView(Context context) {
        this(context, null);
    }

    /**
     * attrs is only passed on to View, so text size, colours and other wheel attributes set in XML
     * are ignored and the fixed defaults below apply; the library's WheelView reads its styled
     * attributes from attrs.
     */
    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        paint.setTextSize(16 * getResources().getDisplayMetrics().scaledDensity);
        paint.setTextAlign(Paint.Align.CENTER);
        itemHeight = (int) (40 * density);
        indicatorSize = density;
        scroller = new Scroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
    }

    /** Replaces the items and shows the one at position, without telling the listener. */
    public void setData(List<String> items, int position) {
        this.items = items;
        currentItem = Math.max(0, Math.min(position, items.size() - 1));
        offset = 0;
        requestLayout();
        invalidate();
    }

    /** Selects the item at position as a person would, and tells the listener. */
    public void setCurrentItem(int position) {
        scroller.forceFinished(true);
        offset = 0;
        currentItem = Math.max(0, Math.min(position, items.size() - 1));
        invalidate();
        if (listener != null) {
            listener.onItemSelected(this, currentItem);
        }
    }

    public int getCurrentItem() {
        return currentItem;
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setTextColor(int color) {
        textColor = color;
        invalidate();
    }

    public void setSelectedTextColor(int color) {
        selectedTextColor = color;
        invalidate();
    }

    public void setIndicatorSize(float size) {
        indicatorSize = size;
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        float width = 0;
        for (String item : items) {
            width = Math.max(width, paint.measureText(item));
        }
        int desiredWidth = (int) width + itemHeight + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(desiredWidth, widthMeasureSpec),
                resolveSize(itemHeight * VISIBLE_COUNT, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getHeight() / 2f;
        float centerX = getWidth() / 2f;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float baseline = -(metrics.ascent + metrics.descent) / 2;
        int half = VISIBLE_COUNT / 2 + 1;
        for (int i = -half; i <= half; i++) {
            int position = currentItem + i;
            if (position < 0 || position >= items.size()) {
                continue;
            }
            float y = centerY + i * itemHeight + offset;
            paint.setColor(i == 0 ? selectedTextColor : textColor);
            canvas.drawText(items.get(position), centerX, y + baseline, paint);
        }
        paint.setColor(selectedTextColor);
        paint.setStrokeWidth(indicatorSize);
        canvas.drawLine(0, centerY - itemHeight / 2f, getWidth(), centerY - itemHeight / 2f, paint);
        canvas.drawLine(0, centerY + itemHeight / 2f, getWidth(), centerY + itemHeight / 2f, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                getParent().requestDisallowInterceptTouchEvent(true);
                downY = lastY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                scrollBy(event.getY() - lastY);
                lastY = event.getY();
                break;
            case MotionEvent.ACTION_UP:
                velocityTracker.computeCurrentVelocity(1000);
                int velocity = (int) velocityTracker.getYVelocity();
                if (Math.abs(event.getY() - downY) < touchSlop) {
                    setCurrentItem(currentItem + Math.round((event.getY() - getHeight() / 2f) / itemHeight));
                } else if (Math.abs(velocity) > minFlingVelocity) {
                    lastFlingY = 0;
                    int range = itemHeight * items.size();
                    scroller.fling(0, 0, 0, velocity, 0, 0, -range, range);
                    invalidate();
                } else {
                    setCurrentItem(currentItem);
                }
                velocityTracker.recycle();
                velocityTracker = null;
                break;
            case MotionEvent.ACTION_CANCEL:
                setCurrentItem(currentItem);
                velocityTracker.recycle();
                velocityTracker = null;
                break;
        }
        return true;
    }

    @Override
    public void computeScroll() {
        if (scroller.isFinished()) {
            return;
        }
        if (scroller.computeScrollOffset()) {
            scrollBy(scroller.getCurrY() - lastFlingY);
            lastFlingY = scroller.getCurrY();
            if (scroller.isFinished()) {
                setCurrentItem(currentItem);
            } else {
                invalidate();
            }
        }
    }

    /** Moves the items by dy pixels, stepping the current item whenever one passes the middle. */
    private void scrollBy(float dy) {
        offset += dy;
        while (offset > itemHeight / 2f && currentItem > 0) {
            currentItem--;
            offset -= itemHeight;
        }
        while (offset < -itemHeight / 2f && currentItem < items.size() - 1) {
            currentItem++;
            offset += itemHeight;
        }
        if (currentItem == 0) {
            offset = Math.min(offset, 0);
        }
        if (currentItem == items.size() - 1) {
            offset = Math.max(offset, 0);
        }
        invalidate();
    }
}
