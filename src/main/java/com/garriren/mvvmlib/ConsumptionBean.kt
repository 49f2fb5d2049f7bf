package com.garriren.mvvmlib

/**
 * One experience (consumption) level from the level list (ChuYuApi.getLevel): the adapters match
 * a user's experience_level against id and show photo as the level badge.
 */
data class ConsumptionBean(
    var id: Int,
    var photo: String
)
