package com.baidu.haotian.x30;

public final class R
{
    public R()
    {
        
    }
}
