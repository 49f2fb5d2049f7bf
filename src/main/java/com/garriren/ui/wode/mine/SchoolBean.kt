/*
 * Holds one school record, which Gson fills from the bundled school1.txt asset list.
 */
package com.garriren.ui.wode.mine

data class SchoolBean(
    val home: String,
    val level: String,
    val note: String,
    val number: String,
    val schoolCode: String,
    val schoolName: String,
    val territorial: String
)
