// Stand-in for SVGAPlayer (not served by any registry here): the shared
// parser, which only keeps the context it is initialised with (no animation is parsed here).
package com.opensource.svgaplayer;

import android.content.Context;

public class SVGAParser {

    private static final SVGAParser SHARED = new SVGAParser();

    private Context context;

    public static SVGAParser shareParser() {
        return SHARED;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
