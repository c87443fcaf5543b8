package entries;

import ui.picker.Picker;

/** The video panel's season list: Picker.StringPicker under the panel's name. */
public final class EntryList {
    private EntryList() {
    }

    public static void show(java.util.List keys, String selected, m5.k_2 onSelect, L.p_2 composer, int changed) {
        Picker.StringPicker(keys, selected, onSelect, composer, changed);
    }
}
