/*
 * Lets the user drag the main view sideways to reveal the secondary view, using ViewDragHelper.
 * Touch events go to the helper, and its callback keeps the main view between its closed left and
 * an open left one secondary width away. On release the callback picks open or closed and settles
 * there, while computeScroll drives the frames. onLayout pins the secondary view to the drag edge,
 * records the closed left and reapplies the open offset. isOpen is shared by release, layout and
 * close.
 */
package com.belladex.app.utils

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.core.view.ViewCompat
import androidx.customview.widget.ViewDragHelper
import com.belladex.app.R
import kotlin.math.abs

/**
 * Holds two children: the first is the secondary view lying behind at the drag edge, the second is
 * the main view. Swiping the main view away from the edge given by `dragFromEdge` (left = 1,
 * right = 2, default right) reveals the secondary view; releasing past half its width leaves it
 * open.
 */
class SwipeRevealLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val dragFromLeft: Boolean
    private var isOpen = false
    /**
     * Zero until the first layout, so any clamp or settle before then works from 0.
     */
    private var mainClosedLeft = 0

    private val secondaryView: View get() = getChildAt(0)
    private val mainView: View get() = getChildAt(1)
    /**
     * With a closed left of 0 and a secondary width of 120, this is 120 when dragging from the
     * left and -120 from the right.
     */
    private val mainOpenLeft: Int
        get() = mainClosedLeft + if (dragFromLeft) secondaryView.width else -secondaryView.width

    private val dragHelper: ViewDragHelper = ViewDragHelper.create(this, 1f, object : ViewDragHelper.Callback() {
        // Only the main view is captured, so touches on the secondary view never start a drag.
        override fun tryCaptureView(child: View, pointerId: Int) = child === mainView

        override fun onViewCaptured(capturedChild: View, activePointerId: Int) {
            // Keeps a scrolling parent from taking over the gesture once the drag has begun.
            parent?.requestDisallowInterceptTouchEvent(true)
        }

        override fun getViewHorizontalDragRange(child: View) = secondaryView.width

        // From the right with closed 0 and width 120, a drag to -200 stops at -120 and one to 30
        // stops at 0.
        override fun clampViewPositionHorizontal(child: View, left: Int, dx: Int): Int =
            if (dragFromLeft) left.coerceIn(mainClosedLeft, mainOpenLeft)
            else left.coerceIn(mainOpenLeft, mainClosedLeft)

        // Returning the current top cancels all vertical movement.
        override fun clampViewPositionVertical(child: View, top: Int, dy: Int) = child.top

        override fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float) {
            val minVelocity = dragHelper.minVelocity
            // A fling faster than the helper's minimum decides by its direction. A slower release
            // decides by distance: with width 120, ending 70 px from closed opens, but 60 does
            // not.
            isOpen = when {
                xvel > minVelocity -> dragFromLeft
                xvel < -minVelocity -> !dragFromLeft
                else -> abs(releasedChild.left - mainClosedLeft) > secondaryView.width / 2
            }
            dragHelper.settleCapturedViewAt(if (isOpen) mainOpenLeft else mainClosedLeft, releasedChild.top)
            // Schedules frames so that computeScroll keeps moving the view toward its target.
            ViewCompat.postInvalidateOnAnimation(this@SwipeRevealLayout)
        }
    })

    init {
        val attributes = context.obtainStyledAttributes(attrs, R.styleable.SwipeRevealLayout)
        // Any value other than 1, including the absent default of 2, means the right edge.
        dragFromLeft = attributes.getInt(R.styleable.SwipeRevealLayout_dragFromEdge, DRAG_EDGE_RIGHT) == DRAG_EDGE_LEFT
        attributes.recycle()
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // super places the main view back at its closed position, so the open offset has to be
        // added again below.
        super.onLayout(changed, left, top, right, bottom)
        val secondary = secondaryView
        val secondaryLeft = if (dragFromLeft) paddingLeft else width - paddingRight - secondary.width
        secondary.layout(secondaryLeft, secondary.top, secondaryLeft + secondary.width, secondary.bottom)
        // Must be read after super and before the offset, or the open position would become the
        // closed one.
        mainClosedLeft = mainView.left
        if (isOpen) mainView.offsetLeftAndRight(mainOpenLeft - mainClosedLeft)
    }

    override fun onInterceptTouchEvent(ev: MotionEvent) = dragHelper.shouldInterceptTouchEvent(ev)

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        dragHelper.processTouchEvent(event)
        // Claims every event so the helper sees the whole gesture, including the moves that follow
        // a down.
        return true
    }

    override fun computeScroll() {
        // Each frame advances the settle and requests another frame until it finishes.
        if (dragHelper.continueSettling(true)) ViewCompat.postInvalidateOnAnimation(this)
    }

    /**
     * Hides the secondary view again, sliding the main view back when [animation] is true.
     */
    fun close(animation: Boolean) {
        // Cleared first, so a layout during the slide keeps the view closed.
        isOpen = false
        if (animation) {
            dragHelper.smoothSlideViewTo(mainView, mainClosedLeft, mainView.top)
            ViewCompat.postInvalidateOnAnimation(this)
        } else {
            // Stops any running drag or settle before the jump.
            dragHelper.abort()
            // Moves by the difference: at -120 with closed 0, it shifts 120 px right.
            mainView.offsetLeftAndRight(mainClosedLeft - mainView.left)
        }
    }

    private companion object {
        const val DRAG_EDGE_LEFT = 1
        const val DRAG_EDGE_RIGHT = 2
    }
}
