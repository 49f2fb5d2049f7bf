package com.garriren.mvvmlib.base

import android.content.Context
import android.util.AttributeSet
import com.scwang.smart.refresh.footer.ClassicsFooter

/**
 * The app's default load-more footer (set in ChuyuApplication): the classic text footer.
 */
class ClassicsFooter11 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ClassicsFooter(context, attrs)
