package com.garriren.mvvmlib.base

import android.content.Context
import android.util.AttributeSet
import com.scwang.smart.refresh.header.ClassicsHeader

/**
 * The app's default pull-to-refresh header (set in ChuyuApplication): the classic arrow and text.
 */
class ClassicsHeader11 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ClassicsHeader(context, attrs)
