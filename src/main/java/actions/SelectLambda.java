/*
 * Fills a lazy list with one row per element of items, each row drawn by PickerItemContent from
 * the same items, selected value, onSelect callback and label function.
 */
package actions;

import java.util.List;

import kotlin.Unit;

import functions.Function1;

import lazy.LazyListScope;

import ui.picker.PickerItemContent;

/** The picker's LazyColumn content: one row (PickerItemContent) per item. */
public final class SelectLambda implements m5.k_2 {
    public final List items;
    public final Object selected;
    public final Function1 onSelect;
    public final Function1 label;

    public SelectLambda(List items, Object selected, Function1 onSelect, Function1 label, int kind) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.label = label;
    }

    /**
     * The row count is taken from items.size() each time a runs, so an empty list adds no rows.
     */
    @Override
    public Object a(Object scope) {
        ((LazyListScope) scope).items(items.size(), new PickerItemContent(items, selected, onSelect, label));
        return Unit.INSTANCE;
    }
}
