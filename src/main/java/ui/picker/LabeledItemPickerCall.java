/*
 * Restart block that Picker.ItemPicker stores on its restart scope. Invoking it with a composer
 * reruns ItemPicker with the same items, selected value, label function and onSelect, ignoring the
 * integer argument it receives.
 */
package ui.picker;

import runtime.Composer;
import runtime.Composables;

import kotlin.Unit;

import java.util.List;

import functions.Function1;
import functions.Function2;

public final class LabeledItemPickerCall implements Function2 {
    public final int $$changed;
    public final Function1<Object, String> label;
    public final List<Object> items;
    public final Function1<Object, Unit> onSelect;
    public final Object selected;

    public LabeledItemPickerCall(List list, Object obj, Function1 function1, Function1 function12, int i) {
        this.items = list;
        this.selected = obj;
        this.label = function1;
        this.onSelect = function12;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed in so that ItemPicker's skip test, (flags & 1171) == 1170, fails and the
        // picker recomposes.
        int $$changedInternal = Composables.updateChangedFlags(this.$$changed | 1);
        Picker.ItemPicker(this.items, this.selected, this.label, this.onSelect, composer, $$changedInternal);
        return Unit.INSTANCE;
    }
}
