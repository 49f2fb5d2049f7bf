package com.garriren.ui.login.role

/**
 * One option of the registration survey (a reason for coming or a platform the user heard from),
 * as the register-info request sends it: {"id": 3, "name": "..."}.
 * Two options are equal when their names are equal: the role screen finds the chosen platform
 * with indexOf(TypeInfo(0, name)) and sends that option's id.
 */
class TypeInfo(val id: Int, val name: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TypeInfo) return false
        return name == other.name
    }

    override fun hashCode(): Int {
        return name.hashCode()
    }
}
