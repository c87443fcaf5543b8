/*
 * Composable content for the DebugPanel overlay, invoked with the removeView callback, a composer
 * and changed flags. It builds a body lambda from bodyContent, footerContent and removeView, and
 * limits the clipped panel to a height of 600. It then resolves four theme colors, remembers a
 * remove task that combines removeView with onRemove, and passes everything to AppBar.show
 * together with title and tag lambdas. DebugPanel.attach fills every field and runs this content
 * under ThemeContent inside a ComposeView.
 */
package ui.picker;

import material.AppBar;
import material.ThemeColors;
import material.Tokens;

import tokens.ColorTokens;
import tokens.PanelTokens;

import runtime.Composer;
import runtime.ComposerConstants;

import window.FlagPair;

import androidx.compose.foundation.layout.SizeKt;

import actions.OnRemoveHandler;
import app.garnolio.nav.BlockTask;
import app.player.ui.TextLambda;

import content.ContentLambda;

import composable.ComposableBlock;
import composable.ComposableLambdas;

import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;

import functions.Function0;
import functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import shape.ClipSpec;

public final class PanelOverlayContent implements Function3 {
    public final OnRemoveHandler onRemove;
    public final ComposableBlock headerContent;
    public final FlagPair insets;
    public final ComposableBlock bodyContent;
    public final ComposableBlock footerContent;
    public final String title;
    public final String tag;
    public final ComposableBlock actionContent;

    public PanelOverlayContent(final OnRemoveHandler onRemove, final ComposableBlock headerContent, final FlagPair insets, final ComposableBlock bodyContent, final ComposableBlock footerContent, final String title, final String tag, final ComposableBlock actionContent) {
        this.onRemove = onRemove;
        this.headerContent = headerContent;
        this.insets = insets;
        this.bodyContent = bodyContent;
        this.footerContent = footerContent;
        this.title = title;
        this.tag = tag;
        this.actionContent = actionContent;
    }

    @Override
    public final Object invoke(final Object object, final Object composer, final Object modifier) {
        final Function0 p = (Function0) object;
        final Composer composer3 = (Composer) composer;
        // Despite the parameter name, this third argument carries the changed flags as an Integer.
        int intValue = (Integer) modifier;
        Intrinsics.checkNotNullParameter(p, "removeView");
        // If the caller left removeView's slot bits (2 and 4) unset, the value is compared here: 4
        // means changed and 2 means unchanged.
        if ((intValue & 6) == 0) {
            intValue |= composer3.changedInstance(p) ? 4 : 2;
        }
        // Skipping requires removeView to be reported unchanged (2), bit 16 to be set, and force
        // bit 1 to be clear. For example, 18 & 19 is 18, so the call may skip, but 19 & 19 is 19,
        // so it reruns.
        if ((intValue & 19) == 18 && composer3.skipping()) {
            composer3.skipToGroupEnd();
        } else {
            // The body receives removeView, so content inside the panel can close it.
            final ComposableBlock root = ComposableLambdas.composableLambda(248028428, new ContentLambda(this.bodyContent, this.footerContent, p), composer3);
            final Modifier clipped = ModifierFactory.clip(ModifierCompanion.INSTANCE, new ClipSpec(3));
            // Minimum 0 and maximum 600, applied after clipping, so taller content is cut off at
            // the panel edge.
            final Modifier modifier2 = SizeKt.heightIn(clipped, 0, 600);
            // Each color lookup sits in its own outer and inner group. The two endGroup calls
            // close the inner group first, and these start and end calls must stay balanced or
            // composition fails.
            composer3.startReplaceGroup(386760469);
            final float elevation = Tokens.elevation;
            composer3.startReplaceableGroup(-285850401);
            final float padding = PanelTokens.padding;
            final long value = ThemeColors.resolve(ColorTokens.Surface, composer3);
            composer3.endGroup(false);
            composer3.endGroup(false);
            composer3.startReplaceGroup(386763255);
            composer3.startReplaceableGroup(1074292351);
            final long value2 = ThemeColors.resolve(PanelTokens.textOnSurface, composer3);
            composer3.endGroup(false);
            composer3.endGroup(false);
            composer3.startReplaceGroup(386766168);
            composer3.startReplaceableGroup(11981687);
            final long value3 = ThemeColors.resolve(PanelTokens.border, composer3);
            composer3.endGroup(false);
            composer3.endGroup(false);
            composer3.startReplaceGroup(386769047);
            composer3.startReplaceableGroup(-1352479489);
            final long value4 = ThemeColors.resolve(PanelTokens.accent, composer3);
            composer3.endGroup(false);
            composer3.endGroup(false);
            // Masking with 14 isolates removeView's slot, and a value of 4 means it was reported
            // changed.
            final boolean removeViewChanged = (intValue & 14) == 4;
            final OnRemoveHandler onRemove = this.onRemove;
            // The remove task is rebuilt only when onRemove or removeView changes. Otherwise the
            // remembered instance from the last composition is reused.
            final boolean invalid = composer3.changed(onRemove) | removeViewChanged;
            Object rememberedValue5 = composer3.rememberedValue();
            if (invalid || rememberedValue5 == ComposerConstants.Empty) {
                rememberedValue5 = new BlockTask(p, onRemove, 8);
                composer3.updateRememberedValue(rememberedValue5);
            }
            final Function0 remove = (Function0) rememberedValue5;
            final ComposableBlock titleLambda = ComposableLambdas.composableLambda(-184772269, new TextLambda(this.title, 1), composer3);
            final ComposableBlock tagLambda = ComposableLambdas.composableLambda(-82295276, new ContentLambda(this.tag, this.actionContent, 6), composer3);
            // The colors go in the order surface, text on surface, border, accent. insets is
            // DebugPanel's layoutState.
            AppBar.show(remove, this.headerContent, modifier2, root, titleLambda, tagLambda, null, value, value2, value3, value4, 0.0F, this.insets, composer3, 1772544);
        }
        return Unit.INSTANCE;
    }
}
