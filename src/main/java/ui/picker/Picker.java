/*
 * Holds shared ComposableBlock constants and two list pickers. StringPicker remembers one label
 * function and delegates to ItemPicker, moving its own changed flags into ItemPicker's slots.
 * ItemPicker launches a PickerEffect keyed on items, then shows an ItemList at most 400 tall whose
 * content is a SelectLambda over items, selected, onSelect and getLabel. Each picker stores a call
 * object on its restart scope so the runtime can rerun it with the same arguments.
 */
package ui.picker;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.Composables;
import runtime.EmptyMarker;
import runtime.ScopeUpdate;

import androidx.compose.foundation.layout.SizeKt;

import actions.SelectLambda;

import composable.ComposableBlock;

import content.ContentBodies;

import labels.LabelLambda;

import modifier.Modifier;
import modifier.ModifierCompanion;

import functions.Function1;
import functions.Function2;

import list.ItemList;

import kotlin.jvm.internal.Intrinsics;

import text.TextBodies;

import lazy.ThemeLocals;
import lazy.ThemeState;

import java.util.List;

public abstract class Picker {
    /**
     * These blocks are created once in the static initializer. DebugPanel uses dividerContent,
     * itemContent, trailingContent and decorationContent as the defaults for its footer, header,
     * content and root slots.
     */
    public static final ComposableBlock dividerContent;
    public static final ComposableBlock trailingContent;
    public static final ComposableBlock decorationContent;
    public static final ComposableBlock itemContent;
    /**
     * PickerItemContent passes this block only for the row whose item equals the selected value.
     */
    public static final ComposableBlock labelContent;

    public static final void ItemPicker(final List items, final Object selected, final Function1 getLabel, final Function1 onSelect, Composer composer, final int changedBits) {
        int changedFlags;
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(getLabel, "getLabel");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startGroup(1266454625);
        changedFlags = changedBits;
        // Flag slots are items 2/4, selected 16/32, getLabel 128/256 and onSelect 1024/2048. A
        // slot is compared only when the caller left its bits at zero.
        if ((changedBits & 6) == 0) {
            changedFlags |= composer.changedInstance(items) ? 4 : 2;
        }
        if ((changedBits & 48) == 0) {
            changedFlags |= composer.changed(selected) ? 32 : 16;
        }
        if ((changedBits & 3072) == 0) {
            changedFlags |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // The mask 1171 covers items, selected, bit 128, onSelect and force bit 1. Example:
        // StringPicker with nothing changed passes 2|384|16|1024 = 1426, and 1426 & 1171 = 1170,
        // so the picker may skip.
        if ((changedFlags & 1171) == 1170 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The current theme state is read here and also passed to ItemList.
            final ThemeState td = ThemeLocals.current(composer);
            boolean startRestartGroup = composer.changed(td) | composer.changedInstance(items);
            boolean selectedChanged = (changedFlags & 112) == 32;
            startRestartGroup = startRestartGroup | selectedChanged;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.Empty;
            // The PickerEffect is rebuilt when the theme, the items instance or the selected value
            // changes.
            if (startRestartGroup || rememberedValue == empty) {
                rememberedValue = new PickerEffect(td, items, selected, null);
                composer.updateRememberedValue(rememberedValue);
            }
            // The effect is keyed on items.
            Composables.launchedEffect(composer, items, (Function2) rememberedValue);
            final Modifier modifier = SizeKt.heightIn(ModifierCompanion.INSTANCE, 0, 400);
            // (changedFlags & 7168) == 2048 means onSelect was reported changed. Together with
            // items and selected, it decides when a new SelectLambda is built.
            boolean invalid = composer.changedInstance(items) | selectedChanged | ((changedFlags & 7168) == 2048);
            Object rememberedValue5 = composer.rememberedValue();
            if (invalid || rememberedValue5 == empty) {
                rememberedValue5 = new SelectLambda(items, selected, onSelect, getLabel, 3);
                composer.updateRememberedValue(rememberedValue5);
            }
            ItemList.show(modifier, td, null, null, null, null, false, (Function1) rememberedValue5, composer, 6);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The original changedBits are stored, and LabeledItemPickerCall adds force bit 1 when
            // it reruns.
            endRestartGroup.block = new LabeledItemPickerCall(items, selected, getLabel, onSelect, changedBits);
        }
    }

    public static final void StringPicker(final List items, final String selected, final Function1 onSelect, Composer composer, final int changedInt) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startGroup(1401819359);
        int changedFlags = changedInt;
        if ((changedInt & 6) == 0) {
            changedFlags |= composer.changedInstance(items) ? 4 : 2;
        }
        if ((changedInt & 48) == 0) {
            changedFlags |= composer.changed(selected) ? 32 : 16;
        }
        // onSelect is always compared here, and the result is ORed over any bits the caller set in
        // the same slot.
        changedFlags |= composer.changedInstance(onSelect) ? 256 : 128;
        // 147 covers items, selected, onSelect's unchanged bit 128 and the force bit. When all
        // three are unchanged and nothing is forced, the value is 146.
        if ((changedFlags & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            Object rememberedValue = composer.rememberedValue();
            // With no key, the label function is built once on the first composition and the same
            // instance is reused afterwards.
            if (rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new LabelLambda(19);
                composer.updateRememberedValue(rememberedValue);
            }
            // onSelect's flags move up to the fourth parameter slot of ItemPicker
            ItemPicker(items, selected, (Function1) rememberedValue, onSelect, composer, changedFlags & 14 | 384 | changedFlags & 112 | changedFlags << 3 & 7168);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // changedInt, not the computed flags, is kept for the restart.
            endRestartGroup.block = new ItemPickerCall(items, selected, onSelect, changedInt);
        }
    }

    static {
        labelContent = new ComposableBlock(-1035338804, new ContentBodies(22), false);
        itemContent = new ComposableBlock(1882039611, new ContentBodies(23), false);
        trailingContent = new ComposableBlock(-1493364545, new ContentBodies(24), false);
        dividerContent = new ComposableBlock(206572539, new ContentBodies(25), false);
        decorationContent = new ComposableBlock(-1339301029, new ContentBodies(26), false);
        new ComposableBlock(584747878, new TextBodies(3), false);
    }
}
