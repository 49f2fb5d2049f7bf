package com.garriren.ui.login.interest

data class Children(
    val id: Int,
    val interest_name: String
) {
    // An id of -1 marks an item rebuilt from the tag string, so only the name is compared then
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as Children
        if (id != -1 && other.id != -1) {
            if (id != other.id) return false
            if (interest_name != other.interest_name) return false
            return true
        }
        // Children(-1, "x") equals Children(7, "x"): when either side lacks a real id, matching
        // falls back to the name alone.
        if (interest_name != other.interest_name) return false
        return true
    }

    override fun hashCode(): Int {
        return id * 31 + interest_name.hashCode()
    }
}
