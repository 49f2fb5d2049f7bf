package com.garriren.weight;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The sound-wave bars under the name the item layouts and adapters of the screens use; the drawing
 * is com.garriren.mvvmlib.customView.VoiceWaveView's.
 */
public class VoiceWaveView extends com.garriren.mvvmlib.customView.VoiceWaveView {
    public VoiceWaveView(Context context) {
        super(context);
    }

    public VoiceWaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VoiceWaveView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
