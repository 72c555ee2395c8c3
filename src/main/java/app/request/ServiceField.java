/*
 * Immutable description of one input on a service form: key, label, placeholder, numeric flag,
 * length limit, required flag and a list of options. The constructor turns a bit mask into
 * defaults, and equals, hashCode and toString cover all seven fields.
 */
package app.request;

import java.util.List;

import util.ComposeInternals;

import kotlin.jvm.internal.Intrinsics;

import common.HashCombiner;

import kotlin.collections.EmptyList;

public final class ServiceField {
    public final String key;
    public final String label;
    public final String placeholder;
    public final boolean numeric;
    public final int maxLen;
    public final boolean required;
    public final List options;

    // Each set bit in mask makes the matching parameter take its default value.
    public ServiceField(String key, String label, String placeholder, boolean numeric, int maxLen, List options, int mask) {
        // Defaults are applied before the null checks, so a null placeholder or options list is
        // accepted only when its bit is set. For example, mask 60 turns a null placeholder into an
        // empty string, and mask 64 turns null options into an empty list.
        if ((mask & 4) != 0) {
            placeholder = "";
        }
        if ((mask & 8) != 0) {
            numeric = false;
        }
        if ((mask & 16) != 0) {
            maxLen = 40;
        }
        // required is not a parameter: it is false unless bit 32 is set, so masks 96, 104 and 120
        // make a field required while 64 and 72 leave it optional.
        boolean required = false;
        if ((mask & 32) != 0) {
            required = true;
        }
        if ((mask & 64) != 0) {
            options = EmptyList.INSTANCE;
        }
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(options, "options");
        this.key = key;
        this.label = label;
        this.placeholder = placeholder;
        this.numeric = numeric;
        this.maxLen = maxLen;
        this.required = required;
        this.options = options;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ServiceField)) {
            return false;
        }
        ServiceField serviceField = (ServiceField) obj;
        if (Intrinsics.areEqual(this.key, serviceField.key) && Intrinsics.areEqual(this.label, serviceField.label) && Intrinsics.areEqual(this.placeholder, serviceField.placeholder) && this.numeric == serviceField.numeric && this.maxLen == serviceField.maxLen && this.required == serviceField.required && Intrinsics.areEqual(this.options, serviceField.options)) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, starting from key's hash, and adds
        // options' hash last. Fields that are equal therefore give equal hashes.
        int hash = ComposeInternals.combineBoolean(ComposeInternals.combineString(ComposeInternals.combineString(this.key.hashCode() * 31, 31, this.label), 31, this.placeholder), 31, this.numeric);
        int hash2 = ComposeInternals.combineBoolean(HashCombiner.combineInt(this.maxLen, hash, 31), 31, this.required);
        return this.options.hashCode() + hash2;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SvcField(key=" + this.key + ", label=" + this.label + ", placeholder=" + this.placeholder + ", numeric=" + this.numeric + ", maxLen=" + this.maxLen + ", required=" + this.required + ", options=" + this.options + ")";
    }
}
