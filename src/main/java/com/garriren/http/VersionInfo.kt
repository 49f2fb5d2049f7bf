/*
 * Holds the version record fetched by UpdateManager to decide on, show and download an update.
 */
package com.garriren.http

data class VersionInfo(
    val apk: String,
    val content: String,
    val created_at: String,
    val id: Int,
    val is_force: Int,
    val link: String,
    val platform: String,
    val status: Int,
    val updated_at: String,
    val version: String
)
