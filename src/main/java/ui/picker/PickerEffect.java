/*
 * A launched effect that scrolls a picker's list to its selected item, which is found in items by
 * equals.
 */
package ui.picker;

import java.util.List;

import kotlin.Unit;

import lazy.ThemeState;

/** The picker's LaunchedEffect: scrolls the list to the selected item. */
public final class PickerEffect implements m5.n_2 {
    public final ThemeState state;
    public final List items;
    public final Object selected;

    public PickerEffect(ThemeState state, List items, Object selected, Object continuation) {
        this.state = state;
        this.items = items;
        this.selected = selected;
    }

    @Override
    public Object o(Object scope, Object continuation) {
        int index = items.indexOf(selected);
        // If the selection is not in items, indexOf gives -1 and the list is left where it is,
        // with no scroll and no exception.
        if (index >= 0) {
            state.scrollToItem(index);
        }
        return Unit.INSTANCE;
    }
}
