package com.garriren.mvvmlib.ui

/**
 * 图片，文件选择参数Bean
 *
 * @property url String
 * @property localPath String
 * @property type String
 */
data class FileSelectBean(var url: String = "", var localPath: String = "", var type: String = "")
