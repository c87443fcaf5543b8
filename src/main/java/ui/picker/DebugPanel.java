/*
 * Builds a full-window Compose overlay panel and keeps one disposer per key in the static
 * instances map. The constructor stores the title, which also serves as the key, along with an
 * always-empty tag, a FlagPair of two trues, and the theme unless bit 9 of defaults is set. The
 * four ComposableBlock slots start from Picker's static blocks and can be reassigned before
 * attach. attach wraps the slots in a PanelOverlayContent, hosts it in a ComposeView added to the
 * current activity, stores a ViewRemover as the disposer, and disposes any earlier panel with the
 * same key. showContent renders an ActionButton whose click runs a task built from onClick and
 * this panel.
 */
package ui.picker;

import material.ActionButton;
import material.ThemeSpec;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ScopeUpdate;

import window.FlagPair;

import android.view.ViewGroup;

import actions.OnRemoveHandler;
import app.garnolio.nav.BlockTask;
import text.TitleLambda;
import app.ui.ThemeContent;
import app.ui.ViewRemover;
import app.webdav.ComponentFactory;

import activity.ComponentActivity;

import host.HostContext;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import functions.Function0;
import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableBlock;
import composable.ComposableLambdas;

import locator.HostLocator;

import platform.ComposeView;

public final class DebugPanel {
    /**
     * Maps a panel key (the title) to the disposer of the panel attached last under that key, so
     * the next attach can remove it. It is shared by every DebugPanel, and attach replaces entries
     * rather than removing them.
     */
    public static final LinkedHashMap instances = new LinkedHashMap<>();
    public final ArrayList children;
    public final String key;
    public final FlagPair layoutState;
    public final ThemeSpec parent;
    public final String tag;
    public final String title;
    /**
     * These slots default to Picker's static blocks. Reassign them before attach, because attach
     * copies their current values into the PanelOverlayContent.
     */
    public ComposableBlock footerContent = Picker.dividerContent;
    public ComposableBlock headerContent = Picker.itemContent;
    public ComposableBlock contentContent = Picker.trailingContent;
    public ComposableBlock rootContent = Picker.decorationContent;
    /**
     * This default is used until attach runs. attach overwrites it, and PanelDismissAction invokes
     * whatever value is here at call time.
     */
    public Function0 disposer = new ComponentFactory(19);

    public DebugPanel(final String title, final ThemeSpec parent, final int defaults) {
        // Stored as layoutState, then handed through PanelOverlayContent to AppBar.show as its
        // insets argument.
        FlagPair flags = new FlagPair(true, true);
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(title, "tag");
        // bit 9 of the defaults mask leaves the theme unset
        ThemeSpec theme = (defaults & 512) != 0 ? null : parent;
        this.title = title;
        // The tag is always empty here, so the overlay's tag lambda always receives an empty
        // string.
        this.tag = "";
        // Because the key equals the title, two panels with the same title replace each other in
        // instances.
        this.key = title;
        this.layoutState = flags;
        this.parent = theme;
        this.children = new ArrayList();
    }

    public final void attach() {
        OnRemoveHandler onRemoveHandler = new OnRemoveHandler(14, this);
        Intrinsics.checkNotNullParameter(this.title, "title");
        // Argument order maps contentContent to the overlay's header slot, rootContent to its
        // body, footerContent to its footer, and headerContent to the action slot shown beside the
        // tag.
        PanelOverlayContent panelOverlayContent = new PanelOverlayContent(onRemoveHandler, this.contentContent, this.layoutState, this.rootContent, this.footerContent, this.title, this.tag, this.headerContent);
        T.a_2 composableLambda = new T.a_2(1542300167, panelOverlayContent, true);
        HostContext hostContext = HostLocator.activity();
        Function0 disposer;
        // With no activity nothing is shown, but this disposer is still registered under the key
        // below.
        if (hostContext == null) {
            disposer = new ComponentFactory(25);
        } else {
            ComposeView composeView = new ComposeView(hostContext);
            // parent is null when bit 9 of defaults was set in the constructor.
            final ThemeContent themeContent = new ThemeContent(this.parent, composableLambda, composeView, 0);
            composeView.setContent(new ComposableBlock(390514946, themeContent, true));
            // The activity is looked up again. If it is null here, the view is never added, yet a
            // ViewRemover for it is still stored.
            ComponentActivity activity = HostLocator.activity();
            if (activity != null) {
                // MATCH_PARENT for both sizes, so the panel covers the whole window.
                activity.addContentView(composeView,
                        new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            }
            disposer = new ViewRemover(composeView, 0);
        }
        this.disposer = disposer;
        // a panel with the same key replaces the one shown before
        final Function0 function0 = (Function0) DebugPanel.instances.get(this.key);
        // The disposer is assigned before this lookup. If attach runs twice on one panel, the
        // second call therefore disposes the view from the first call.
        if (function0 != null) {
            function0.invoke();
        }
        DebugPanel.instances.put(this.key, this.disposer);
    }

    /**
     * Flag pairs are title 2/4, onClick 16/32 and this 128/256. The caller's changed value is ORed
     * over them.
     */
    public final void showContent(final String title, final Function1 onClick, final Composer composer, final int changed) {
        // Every path below reaches endRestartGroup, so the group opened here always closes.
        composer.startGroup(1881784996);
        int changedFlags = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changedInstance(this) ? 256 : 128);
        // Example: title unchanged (2), onClick unchanged (16) and this unchanged (128) give 146,
        // so the call may skip. A changed value with bit 1 set, as PanelContent's restart passes,
        // makes the masked value 147 and forces a rerun.
        if ((changedFlags & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The click handler is keyed on onClick and this. A title change only updates the
            // label.
            boolean invalid = (changedFlags & 112) == 32 | composer.changedInstance(this);
            Object rememberedValue = composer.rememberedValue();
            // On the first composition nothing is remembered yet, so the task is always built.
            if (invalid || rememberedValue == ComposerConstants.Empty) {
                rememberedValue = new BlockTask(onClick, this, 7);
                composer.updateRememberedValue(rememberedValue);
            }
            ActionButton.show((Function0) rememberedValue, null, false, null, null, null, null, ComposableLambdas.composableLambda(464355937, new TitleLambda(title, 1), composer), composer, 805306368);
        }
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // The restart scope reruns through PanelContent kind 1 with the same title and onClick.
        if (endRestartGroup != null) {
            PanelContent panelContent = new PanelContent(this, title, onClick, changed);
            endRestartGroup.block = panelContent;
        }
    }
}
