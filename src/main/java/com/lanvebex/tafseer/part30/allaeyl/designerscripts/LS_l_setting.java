package com.lanvebex.tafseer.part30.allaeyl.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

/**
 * Layout script that only applies the 0.3 auto-scale rate to every view; it sets no positions of
 * its own.
 */
public class LS_l_setting {

    // This method contains code for general scalling for all devices
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                                  int width, int height,
                                  float scale) {
        //Auto Scale rate: 0.30
        LayoutBuilder.setScaleRate(0.3);
        //** Automatically scale all the views, based on the set scale rate **
        LayoutBuilder.scaleAll(views);
    }

}
