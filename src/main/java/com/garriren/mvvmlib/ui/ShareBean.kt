/*
 * Holds share parameters, all nullable and null by default, including an integer share type.
 */
package com.garriren.mvvmlib.ui

data class ShareBean(var title: String? = null, var titleUrl: String? = null, var text: String? = null, var url: String? = null, var imageUrl: String? = null, var imagePath: String? = null, var site: String? = null, var siteUrl: String? = null, var shareType: Int? = null)
