package com.garriren.ui.chat

/**
 * Posted on the EventBus by the Messages tab; type 1 asks the grab-orders page to open its filter.
 */
data class ChatEvent(val type: Int)
