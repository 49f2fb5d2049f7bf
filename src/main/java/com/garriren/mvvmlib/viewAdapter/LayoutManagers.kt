/*
 * Builds factories that defer creating a RecyclerView layout manager until the target RecyclerView
 * is supplied, so a configuration can be chosen early and the context is taken from the view
 * itself. Each method returns a new anonymous LineManagerFactory that captures its arguments.
 * Every create call then constructs a fresh manager, and RecyclerviewAdapter installs it on the
 * view.
 */
package com.garriren.mvvmlib.viewAdapter

import androidx.annotation.IntDef
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager

object LayoutManagers {
    fun linear(): LineManagerFactory {
        return object : LineManagerFactory {
            override fun create(recyclerView: RecyclerView): RecyclerView.LayoutManager {
                return LinearLayoutManager(recyclerView.context)
            }
        }
    }
    fun linearHorizontal(): LineManagerFactory {
        return object : LineManagerFactory {
            override fun create(recyclerView: RecyclerView): RecyclerView.LayoutManager {
                return LinearLayoutManager(recyclerView.context, LinearLayoutManager.HORIZONTAL, false)
            }
        }
    }
    /**
     * Uses the default vertical orientation; spanCount must be at least 1, because
     * GridLayoutManager rejects smaller values.
     */
    fun grid(spanCount: Int): LineManagerFactory {
        return object : LineManagerFactory {
            override fun create(recyclerView: RecyclerView): RecyclerView.LayoutManager {
                return GridLayoutManager(recyclerView.context, spanCount)
            }
        }
    }
    fun grid(spanCount: Int, @Orientation orientation: Int, reverseLayout: Boolean): LineManagerFactory {
        return object : LineManagerFactory {
            override fun create(recyclerView: RecyclerView): RecyclerView.LayoutManager {
                return GridLayoutManager(recyclerView.context, spanCount, orientation, reverseLayout)
            }
        }
    }
    fun gridNoScroll(count: Int): LineManagerFactory {
        return object : LineManagerFactory {
            override fun create(recyclerView: RecyclerView): RecyclerView.LayoutManager {
                // Both scroll checks return false, so the grid still lays out its items but never
                // scrolls them itself.
                return object : GridLayoutManager(recyclerView.context, count) {
                    override fun canScrollVertically(): Boolean {
                        return false
                    }
                    override fun canScrollHorizontally(): Boolean {
                        return false
                    }
                }
            }
        }
    }
    fun staggeredGrid(spanCount: Int, @Orientation orientation: Int): LineManagerFactory {
        return object : LineManagerFactory {
            override fun create(recyclerView: RecyclerView): RecyclerView.LayoutManager {
                // StaggeredGridLayoutManager needs no context, so recyclerView goes unused here.
                return StaggeredGridLayoutManager(spanCount, orientation)
            }
        }
    }
    /**
     * Source-only lint constraint limiting orientation arguments to RecyclerView.HORIZONTAL or
     * VERTICAL.
     */
    @IntDef(RecyclerView.HORIZONTAL, RecyclerView.VERTICAL)
    @Retention(AnnotationRetention.SOURCE)
    annotation class Orientation
}
