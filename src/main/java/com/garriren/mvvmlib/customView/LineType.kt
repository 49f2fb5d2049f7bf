package com.garriren.mvvmlib.customView

/**
 * Chart style choice: a polyline graph or a bar chart.
 */
enum class LineType {
    LINE_GRAPH,//折线图
    BAR_CHART,//柱形图
}
