/*
 * Renders one row of a lazy list of picker items, invoked with the item scope, the row index, a
 * composer and changed flags. It looks up the item at that index and marks the row selected when
 * the item equals selected. It remembers a click task built from onSelect and the item, then
 * passes these and a content lambda to ListItemHost.show at full width.
 */
package ui.picker;

import material.ListItemHost;

import runtime.Composer;
import runtime.ComposerConstants;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.garnolio.nav.BlockTask;

import java.util.List;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import content.ContentLambda;

import composable.ComposableBlock;
import composable.ComposableLambdas;

import lazy.LazyItemScope;

public final class PickerItemContent implements Function4 {
    public final List<Object> items;
    public final Function1<Object, Unit> onSelect;
    public final Object selected;

    public PickerItemContent(List list, Object obj, Function1 function1, Function1 content) {
        this.items = list;
        this.selected = obj;
        this.onSelect = function1;
        this.content = content;
    }

    public final Function1<Object, Unit> content;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope scope = (LazyItemScope) obj;
        int index = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int intValue = (Integer) obj4;
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        // The row index is compared into bits 16 (unchanged) and 32 (changed) unless the caller
        // already set them.
        if ((intValue & 48) == 0) {
            intValue |= composer.changedInt(index) ? 32 : 16;
        }
        // 145 covers the index slot, bit 128 and force bit 1. 144 means the index is unchanged,
        // bit 128 is set and nothing is forced.
        if ((intValue & 145) == 144 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within items, or List.get throws IndexOutOfBoundsException.
            Object next = this.items.get(index);
            // areEqual accepts nulls, so a null selected value matches a null item.
            final boolean isSel = Intrinsics.areEqual(this.selected, next);
            ComposableBlock composableLambda = isSel ? Picker.labelContent : null;
            FillElement modifier = SizeKt.FillWholeMaxWidth;
            Function1 onSelect = this.onSelect;
            // The click task is rebuilt when onSelect or the item at this index changes. A row
            // that now shows a different item therefore gets a fresh task.
            boolean invalid = composer.changed(onSelect) | composer.changedInstance(next);
            Object rememberedValue = composer.rememberedValue();
            if (invalid || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new BlockTask(onSelect, next, 6);
                composer.updateRememberedValue(rememberedValue);
            }
            // The content lambda receives the stored content function and this row's item. Only
            // the selected row gets Picker.labelContent in its extra slot.
            ListItemHost.show(isSel, (Function0) rememberedValue, ComposableLambdas.composableLambda(1073676305, new ContentLambda(this.content, next, 3), composer), modifier, false, composableLambda, null, null, null, null, null, composer, 3456);
        }
        return Unit.INSTANCE;
    }
}
