/*
 * Immutable description of one requestable service: its id, titles, icon, colour, the form fields
 * it asks for, a note, and whether an amount is shown and required. The constructor decodes the
 * amount flags from a bit mask. equals, hashCode and toString each cover every field, including
 * the fixed amount label.
 */
package app.request;

import common.ComposeInternals;

import graphics.Color;

import vector.ImageVector;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceDef {
    public final long color;
    public final String id;
    public final ImageVector icon;
    public final String note;
    public final List fields;
    public final String title;
    public final String subtitle;
    public final boolean amountRequired;
    public final boolean showAmount;
    /**
     * Fixed for every instance, so it never tells two services apart in equals.
     */
    public final String amountLabel = "Amount (₹)";

    /**
     * The mask decides the amount flags: bit 32 turns showAmount on, and bit 128 forces
     * amountRequired to false, otherwise it takes z. So mask 0 gives no amount field with
     * amountRequired equal to z, 32 shows it with amountRequired equal to z, and 160 shows it as
     * optional.
     */
    public ServiceDef(String str, String str2, String str3, ImageVector imageVector, long j, boolean z, List list, String str4, int i) {
        boolean z2 = (i & 32) != 0;
        z = (i & 128) != 0 ? false : z;
        this.id = str;
        this.title = str2;
        this.subtitle = str3;
        this.icon = imageVector;
        this.color = j;
        this.showAmount = z2;
        this.amountRequired = z;
        this.fields = list;
        this.note = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceDef)) {
            return false;
        }
        ServiceDef serviceDef = (ServiceDef) obj;
        if (!Intrinsics.areEqual(this.id, serviceDef.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, serviceDef.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, serviceDef.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.icon, serviceDef.icon)) {
            return false;
        }
        // The colour is a packed long, so it is compared through Color.equalsImpl rather than as
        // an object.
        if (!Color.equalsImpl(this.color, serviceDef.color)) {
            return false;
        }
        if (this.showAmount != serviceDef.showAmount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amountLabel, serviceDef.amountLabel)) {
            return false;
        }
        if (this.amountRequired != serviceDef.amountRequired) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fields, serviceDef.fields)) {
            return false;
        }
        if (Intrinsics.areEqual(this.note, serviceDef.note)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id, icon, fields and note are dereferenced directly, so a null in any of them makes
        // hashCode throw.
        int m = ComposeInternals.hashCombine(ComposeInternals.hashCombine(this.id.hashCode() * 31, 31, this.title), 31, this.subtitle);
        int hashCode = (this.icon.hashCode() + m) * 31;
        int stable = Color.stable;
        int m2 = ComposeInternals.hashCombineBoolean(ComposeInternals.hashCombine(ComposeInternals.hashCombineBoolean(ComposeInternals.hashCombineLong(hashCode, 31, this.color), 31, this.showAmount), 31, this.amountLabel), 31, this.amountRequired);
        int hashCode2 = (this.fields.hashCode() + m2) * 31;
        return this.note.hashCode() + hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ServiceDef(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        sb.append(this.subtitle);
        sb.append(", icon=");
        sb.append(this.icon);
        sb.append(", color=");
        // The packed colour goes through Color.toStringImpl instead of being printed as the raw
        // long.
        sb.append(Color.toStringImpl(this.color));
        sb.append(", showAmount=");
        sb.append(this.showAmount);
        sb.append(", amountLabel=");
        sb.append(this.amountLabel);
        sb.append(", amountRequired=");
        sb.append(this.amountRequired);
        sb.append(", fields=");
        sb.append(this.fields);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(")");
        return sb.toString();
    }
}
