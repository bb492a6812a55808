// Does the B4A runtime's part of loading a layout; see the README.
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.View;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.LinkedHashMap;
import java.util.Scanner;

public class LoadLayout {
    public static void main(String[] args) throws Exception {
        // Width, height and scale go into the static fields first, because the layout script and
        // scaleAll read the page size from those fields rather than from their own arguments.
        LayoutBuilder.width = Integer.parseInt(args[1]);
        LayoutBuilder.height = Integer.parseInt(args[2]);
        LayoutBuilder.scale = Float.parseFloat(args[3]);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            // Each input record is a name and then left, top, width and height, separated by
            // whitespace. A repeated name replaces the earlier view but keeps its first position
            // in the map.
            views.put(in.next(), new ViewWrapperAndAnchor(new View(in.nextInt(), in.nextInt(), in.nextInt(), in.nextInt())));
        }
        // args[0] chooses the script class LS_<name>, and LS_general is static, so it is invoked
        // with a null receiver.
        Class.forName("com.lanvebex.tafseer.part30.allaeyl.designerscripts.LS_" + args[0])
                .getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, LayoutBuilder.width, LayoutBuilder.height, LayoutBuilder.scale);
        // Views print in input order, in the same five-field format as the input, so the output
        // can be compared line by line.
        views.forEach((name, view) -> System.out.println(name + " " + view.vw.getLeft() + " "
                + view.vw.getTop() + " " + view.vw.getWidth() + " " + view.vw.getHeight()));
    }
}
