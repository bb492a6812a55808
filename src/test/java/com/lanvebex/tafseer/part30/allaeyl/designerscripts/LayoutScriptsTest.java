package com.lanvebex.tafseer.part30.allaeyl.designerscripts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.View;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.jupiter.api.Test;

class LayoutScriptsTest {

    private final LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();

    private View put(String name, int left, int top, int width, int height) {
        View vw = new View(left, top, width, height);
        views.put(name, new ViewWrapperAndAnchor(vw));
        return vw;
    }

    private static void page(int width, int height, float scale) {
        LayoutBuilder.width = width;
        LayoutBuilder.height = height;
        LayoutBuilder.scale = scale;
    }

    @Test
    void settingScreenGrowsEveryViewByTheRatesFactor() {
        page(1280, 1920, 2);
        View a = put("a", 10, 20, 100, 50), b = put("b", 40, 60, 200, 30);
        LS_l_setting.LS_general(views, 1280, 1920, 2);
        assertEquals(List.of(13, 26, 130, 65, 52, 78, 260, 39), List.of(
                a.getLeft(), a.getTop(), a.getWidth(), a.getHeight(),
                b.getLeft(), b.getTop(), b.getWidth(), b.getHeight()));
    }

    @Test
    void readingScreenPlacesEachView() {
        page(1000, 800, 2);
        View back = put("aya_strback_lbl", 0, 0, 320, 480), str = put("aya_str_lbl", 40, 72, 240, 360),
                num = put("show_aya_num_lbl", 40, 40, 240, 30), play = put("play_btn", 120, 420, 50, 50),
                stop = put("stop_btn", 60, 420, 50, 50), exit = put("exit_btn", 260, 420, 40, 40),
                setting = put("setting_btn", 200, 420, 30, 30), pnl = put("pnl_main", 40, 60, 240, 360),
                ok = put("btn_ok", 130, 220, 60, 40), font = put("btn_font", 70, 220, 60, 40);
        LS_quraan_amma.LS_general(views, 1000, 800, 2);

        assertEquals(List.of(0, 0, 1000, 800),
                List.of(back.getLeft(), back.getTop(), back.getWidth(), back.getHeight()));
        assertEquals(List.of(100, 120, 750, 600),
                List.of(str.getLeft(), str.getTop(), str.getWidth(), str.getHeight()));
        assertEquals(780, play.getTop() + play.getHeight());
        assertEquals(780, stop.getTop() + stop.getHeight());
        assertEquals(stop.getLeft() + stop.getWidth(), play.getLeft());
        assertEquals(1000, exit.getLeft() + exit.getWidth());
        assertEquals(780, exit.getTop() + exit.getHeight());
        assertEquals(780, setting.getTop() + setting.getHeight());
        assertEquals(850, setting.getLeft() + setting.getWidth());
        assertEquals(List.of(125, 750, 600),
                List.of(pnl.getLeft(), pnl.getWidth(), pnl.getHeight()));
        assertEquals(500 - ok.getWidth() / 2, ok.getLeft());
        assertEquals(400 - ok.getHeight() / 2, ok.getTop());
        assertEquals(ok.getLeft(), font.getLeft() + font.getWidth());
        assertEquals(ok.getTop(), font.getTop());
        assertEquals(120, num.getTop() + num.getHeight());
    }
}
