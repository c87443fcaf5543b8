/*
 * Restart block that Picker.StringPicker stores on its restart scope. Invoking it with a composer
 * reruns StringPicker with the captured items, tag and onSelect, ignoring the integer argument.
 */
package ui.picker;

import runtime.Composer;
import runtime.Composables;

import kotlin.Unit;

import java.util.List;

import functions.Function1;
import functions.Function2;

public final class ItemPickerCall implements Function2 {
    public final int $$changed;
    public final List<Object> items;
    public final Function1<Object, Unit> onSelect;
    public final String tag;

    public ItemPickerCall(List list, String str, Function1 function1, int i) {
        this.items = list;
        this.tag = str;
        this.onSelect = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Setting bit 1 forces StringPicker's skip test to fail, because (flags & 147) can no
        // longer equal 146.
        int $$changedInternal = Composables.updateChangedFlags(this.$$changed | 1);
        Picker.StringPicker(this.items, this.tag, this.onSelect, composer, $$changedInternal);
        return Unit.INSTANCE;
    }
}
