/*
 * Lays out the aya screen after uniform scaling: a full-screen backing label, a text label inset
 * within it, buttons along its bottom edge, and a centred panel with ok and font buttons. Each
 * step reads geometry set by earlier steps, so changing the order changes the layout. A name
 * missing from the map makes its lookup throw a NullPointerException.
 */
package com.lanvebex.tafseer.part30.allaeyl.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_quraan_amma {

    // This method contains code for general scalling for all devices
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views,
                                  int width, int height,
                                  float scale) {
        //Auto Scale rate: 0.30
        LayoutBuilder.setScaleRate(0.3);
        //** Automatically scale all the views, based on the set scale rate **
        LayoutBuilder.scaleAll(views);
        views.get("aya_strback_lbl").vw.setTop((int)(0 * scale));
        views.get("aya_strback_lbl").vw.setLeft((int)(0 * scale));
        views.get("aya_strback_lbl").vw.setWidth((int)(1 * width));
        views.get("aya_strback_lbl").vw.setHeight((int)(1 * height));
        views.get("aya_str_lbl").vw.setWidth((int)(0.75 * width));
        views.get("aya_str_lbl").vw.setHeight((int)(0.75 * height));
        // The text label is 0.75 of the screen and starts 0.15 down, so its bottom sits at 0.9.
        // For example, with a height of 1000 it spans 150 to 900.
        views.get("aya_str_lbl").vw.setTop((int) (views.get("aya_strback_lbl").vw.getHeight()*0.15));
        views.get("aya_str_lbl").vw.setLeft((int) (views.get("aya_strback_lbl").vw.getWidth()*0.1));
        // Puts play_btn's bottom edge 10*scale above the backing label's bottom, using play_btn's
        // height after scaling.
        views.get("play_btn").vw.setTop((int) (views.get("aya_strback_lbl").vw.getTop() + views.get("aya_strback_lbl").vw.getHeight() - (10.0 * scale) - views.get("play_btn").vw.getHeight()));
        // Reads stop_btn's left before stop_btn is moved, so play_btn sits just right of
        // stop_btn.
        views.get("play_btn").vw.setLeft(views.get("stop_btn").vw.getLeft() + views.get("stop_btn").vw.getWidth());
        views.get("stop_btn").vw.setTop((int) (views.get("aya_strback_lbl").vw.getTop() + views.get("aya_strback_lbl").vw.getHeight() - (10.0 * scale) - views.get("stop_btn").vw.getHeight()));
        // Aligns exit_btn's right edge with the backing label's right edge.
        views.get("exit_btn").vw.setLeft(views.get("aya_strback_lbl").vw.getLeft() + views.get("aya_strback_lbl").vw.getWidth()- views.get("exit_btn").vw.getWidth());
        // Aligns exit_btn's bottom with play_btn's bottom, so it needs play_btn's top from above.
        views.get("exit_btn").vw.setTop(views.get("play_btn").vw.getTop()+views.get("play_btn").vw.getHeight()-views.get("exit_btn").vw.getHeight());
        views.get("setting_btn").vw.setTop(views.get("play_btn").vw.getTop()+views.get("play_btn").vw.getHeight()-views.get("setting_btn").vw.getHeight());
        // Aligns setting_btn's right edge with the text label's right edge.
        views.get("setting_btn").vw.setLeft(views.get("aya_str_lbl").vw.getLeft()+views.get("aya_str_lbl").vw.getWidth()-views.get("setting_btn").vw.getWidth());
        views.get("pnl_main").vw.setWidth((int) (0.75 * width));
        views.get("pnl_main").vw.setHeight((int) (0.75 * height));

        // Centres the panel horizontally. For example, a width of 1080 gives 540 - 810/2 = 135.
        views.get("pnl_main").vw.setLeft((int) (0.5 * width - views.get("pnl_main").vw.getWidth() / 2));
        views.get("btn_ok").vw.setLeft((int)(0.5 * width - views.get("btn_ok").vw.getWidth() / 2));
        views.get("btn_ok").vw.setTop((int)(0.5 * height - views.get("btn_ok").vw.getHeight() / 2));
        // Puts btn_font flush left of btn_ok, which needs btn_ok already centred.
        views.get("btn_font").vw.setLeft(views.get("btn_ok").vw.getLeft() - views.get("btn_font").vw.getWidth());
        views.get("btn_font").vw.setTop(views.get("btn_ok").vw.getTop());
        // Places the number label directly above the text label, its bottom touching the text
        // label's top.
        views.get("show_aya_num_lbl").vw.setTop(views.get("aya_str_lbl").vw.getTop()-views.get("show_aya_num_lbl").vw.getHeight());


    }

}
