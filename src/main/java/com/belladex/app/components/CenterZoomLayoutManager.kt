/*
 * Scales each visible child of a linear RecyclerView layout by how far its centre lies from the
 * list's centre along the scroll axis. The superclass first lays out or moves the views.
 * scaleChildren then recomputes the scale of every attached child from its new position. This
 * happens after each completed layout and after each scroll step in either direction.
 */
package com.belladex.app.components

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs
import kotlin.math.min

/**
 * Shrinks items with their distance from the centre of the list, so the centre item shows largest.
 */
class CenterZoomLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {

    /**
     * This is the largest shrink: a child at or beyond maxDistance from the centre is drawn at 1 −
     * 0.15 = 0.85 of its size.
     */
    private val shrinkAmount = 0.15f
    /**
     * This is the fraction of the half-extent over which the shrink grows from 0 to shrinkAmount.
     */
    private val shrinkDistance = 0.9f

    override fun onLayoutCompleted(state: RecyclerView.State?) {
        super.onLayoutCompleted(state)
        scaleChildren()
    }

    override fun scrollHorizontallyBy(dx: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        val scrolled = super.scrollHorizontallyBy(dx, recycler, state)
        scaleChildren()
        return scrolled
    }

    override fun scrollVerticallyBy(dy: Int, recycler: RecyclerView.Recycler?, state: RecyclerView.State?): Int {
        val scrolled = super.scrollVerticallyBy(dy, recycler, state)
        scaleChildren()
        return scrolled
    }

    private fun scaleChildren() {
        val horizontal = orientation == HORIZONTAL
        val midpoint = (if (horizontal) width else height) / 2f
        // For example, a list 1000 px wide gives midpoint 500 and maxDistance 450. A child centred
        // at 275 is 225 away, so its scale is 1 − 0.15 × 225 / 450 = 0.925.
        val maxDistance = shrinkDistance * midpoint
        // Before measuring, width or height is 0. That would make maxDistance 0 and divide by zero
        // below, so the existing scales are left as they are.
        if (maxDistance <= 0f) return
        for (i in 0 until childCount) {
            val child = getChildAt(i) ?: continue
            val childMidpoint = if (horizontal) {
                (getDecoratedLeft(child) + getDecoratedRight(child)) / 2f
            } else {
                (getDecoratedTop(child) + getDecoratedBottom(child)) / 2f
            }
            // Clamping to maxDistance keeps far children at a scale of 0.85 instead of letting
            // them shrink further.
            val distance = min(maxDistance, abs(midpoint - childMidpoint))
            val scale = 1f - shrinkAmount * distance / maxDistance
            child.scaleX = scale
            child.scaleY = scale
        }
    }
}
