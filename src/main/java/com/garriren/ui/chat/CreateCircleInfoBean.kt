package com.garriren.ui.chat

/**
 * 创建圈子适配信息
 */
data class CreateCircleInfoBean(
    val prices: List<Float>?,
    val tags: List<Tag>?
)
