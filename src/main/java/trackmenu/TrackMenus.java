package trackmenu;

import java.util.List;

import kotlin.jvm.functions.Function1;

import ui.picker.Picker;

/**
 * The track menu: the labels as a string picker with the current one marked.
 */
public abstract class TrackMenus {
    public static void trackMenu(List labels, String selected, Function1 onSelect, L.p_2 composer, int changed) {
        functions.Function1 select = onSelect instanceof functions.Function1 f ? f : onSelect::invoke;
        Picker.StringPicker(labels, selected, select, composer, changed);
    }
}
