/*
 * Enumerates two display styles: a line graph and a bar chart.
 */
package com.garriren.weight

enum class LineType {
    LINE_GRAPH,
    BAR_CHART,
}
