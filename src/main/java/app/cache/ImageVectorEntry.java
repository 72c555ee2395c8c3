/*
 * Pairs an ImageVector with an int of config flags as a value object. Two entries are equal only
 * when their vectors are equal and their flags match. hashCode and toString are built from the
 * same two fields, so the class can act as a hash-map key.
 */
package app.cache;

import kotlin.jvm.internal.Intrinsics;

import util.ComposeInternals;

import vector.ImageVector;

public final class ImageVectorEntry {
    public final ImageVector imageVector;
    public final int configFlags;

    public ImageVectorEntry(ImageVector imageVector, int i) {
        this.imageVector = imageVector;
        this.configFlags = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageVectorEntry)) {
            return false;
        }
        ImageVectorEntry imageVectorEntry = (ImageVectorEntry) obj;
        if (Intrinsics.areEqual(this.imageVector, imageVectorEntry.imageVector)) {
            return this.configFlags == imageVectorEntry.configFlags;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes vector hash times 31 plus flags. For example, a vector hash of 2 with flags 5
        // gives 67. imageVector must be non-null here.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return ComposeInternals.appendAndClose(sb, this.configFlags, ')');
    }
}
