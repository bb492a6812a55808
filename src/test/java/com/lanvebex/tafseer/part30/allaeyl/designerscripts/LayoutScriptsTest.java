/*
 * These tests build the views each layout script expects and run the script on a given page size
 * and scale. Each test then checks the resulting view edges. The static LayoutBuilder fields are
 * set first in each test because they are shared and the scaling reads them.
 */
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

    // left, top, right, bottom
    private static List<Integer> box(View v) {
        // Converting to edges lets the assertions compare right and bottom directly.
        return List.of(v.getLeft(), v.getTop(), v.getLeft() + v.getWidth(), v.getTop() + v.getHeight());
    }

    @Test
    void settingScreenGrowsEveryViewByTheRatesFactor() {
        LayoutBuilder.width = 1280; LayoutBuilder.height = 1920; LayoutBuilder.scale = 2;
        View a = put("a", 10, 20, 100, 50), b = put("b", 40, 60, 200, 30);
        LS_l_setting.LS_general(views, 1280, 1920, 2);
        // A factor of 1.3 with truncation gives these numbers: 10 becomes 13, 20 becomes 26, width
        // 100 becomes 130 for a right edge of 143, and height 50 becomes 65 for a bottom of 91.
        assertEquals(List.of(13, 26, 143, 91), box(a));
        assertEquals(List.of(52, 78, 312, 117), box(b));
    }

    @Test
    void readingScreenPlacesEachView() {
        LayoutBuilder.width = 1000; LayoutBuilder.height = 800; LayoutBuilder.scale = 2;
        View back = put("aya_strback_lbl", 0, 0, 320, 480), str = put("aya_str_lbl", 40, 72, 240, 360),
                num = put("show_aya_num_lbl", 40, 40, 240, 30), play = put("play_btn", 120, 420, 50, 50),
                stop = put("stop_btn", 60, 420, 44, 44), exit = put("exit_btn", 260, 420, 40, 40),
                set = put("setting_btn", 200, 420, 30, 30), pnl = put("pnl_main", 40, 60, 240, 360),
                ok = put("btn_ok", 130, 220, 60, 40), font = put("btn_font", 70, 220, 60, 40);
        LS_quraan_amma.LS_general(views, 1000, 800, 2);

        assertEquals(List.of(0, 0, 1000, 800), box(back));
        assertEquals(List.of(100, 120, 850, 720), box(str));
        // Play starts where stop ends and sits 20 above the 800 bottom.
        assertEquals(List.of(box(stop).get(2), 780), List.of(play.getLeft(), box(play).get(3)));
        assertEquals(780, box(stop).get(3));
        assertEquals(List.of(1000, 780), box(exit).subList(2, 4));
        assertEquals(List.of(850, 780), box(set).subList(2, 4));
        // A width of 750 leaves 125 on each side of the 1000 page, so the panel is centred.
        assertEquals(List.of(125, 750, 600), List.of(pnl.getLeft(), pnl.getWidth(), pnl.getHeight()));
        // Integer halves put the centre of ok at the page centre.
        assertEquals(List.of(500, 400), List.of(ok.getLeft() + ok.getWidth() / 2, ok.getTop() + ok.getHeight() / 2));
        // Font ends where ok begins and shares its top.
        assertEquals(List.of(ok.getLeft(), ok.getTop()), List.of(box(font).get(2), font.getTop()));
        // This bottom equals the top of str, which is 120.
        assertEquals(120, box(num).get(3));
    }
}
