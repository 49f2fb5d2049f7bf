package com.garriren.ui.home

//打赏实体类
data class RewardResultBean(
    val master: List<Master>?,
    val order: Order?
)
