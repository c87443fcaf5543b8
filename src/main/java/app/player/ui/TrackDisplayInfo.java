/*
 * Value object for one selectable track entry: the label shown, its group object, its index within
 * that group and whether it is selected. equals and hashCode cover all four fields, so two entries
 * are equal only when every field matches. TrackSelectionCallback finds entries by label and reads
 * group and index from the match.
 */
package app.player.ui;

import kotlin.jvm.internal.Intrinsics;

import x1.P_2;

public final class TrackDisplayInfo {
    public final String label;
    public final P_2 group;
    public final int index;
    public final boolean isSelected;

    public TrackDisplayInfo(final String label, final P_2 group, final int index, final boolean isSelected) {
        // Null label or group is rejected here. hashCode depends on this, because it calls
        // label.hashCode() and group.hashCode() without checks.
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(group, "group");
        this.label = label;
        this.group = group;
        this.index = index;
        this.isSelected = isSelected;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrackDisplayInfo)) {
            return false;
        }
        final TrackDisplayInfo info = (TrackDisplayInfo) other;
        if (!Intrinsics.areEqual(label, info.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(group, info.group)) {
            return false;
        }
        if (index != info.index) {
            return false;
        }
        return isSelected == info.isSelected;
    }

    @Override
    public final int hashCode() {
        // Combines fields in declaration order with multiplier 31: (label * 31 + group) * 31, with
        // index folded in by c_2.b.
        final int labelHash = label.hashCode() * 31;
        final int groupHash = (group.hashCode() + labelHash) * 31;
        final int indexHash = io.netty.channel.epoll.c_2.b(index, groupHash, 31);
        // Boolean.hashCode adds 1231 for true and 1237 for false as the final term.
        return Boolean.hashCode(isSelected) + indexHash;
    }

    @Override
    public final String toString() {
        return "TrackDisplayInfo(label=" + label + ", group=" + group + ", index=" + index + ", isSelected=" + isSelected + ")";
    }
}
