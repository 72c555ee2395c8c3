/*
 * Value key describing one typeface lookup: family, weight, style, synthesis and a resource loader
 * cache key. Two requests are equal only when all five match, and hashCode folds the same five
 * fields, so instances can serve as map keys.
 */
package font;

import util.HashUtils;

import kotlin.jvm.internal.Intrinsics;

public final class TypefaceRequest {
    public final FontFamily fontFamily;
    public final FontWeight fontWeight;
    public final int fontStyle;
    public final int fontSynthesis;
    public final Object resourceLoaderCacheKey;

    /**
     * The family and the cache key may be null; fontWeight is read in hashCode, so it must not be
     * null.
     */
    public TypefaceRequest(FontFamily fontFamily, FontWeight fontWeight, int i, int i2, Object obj) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = i;
        this.fontSynthesis = i2;
        this.resourceLoaderCacheKey = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TypefaceRequest)) {
            return false;
        }
        TypefaceRequest typefaceRequest = (TypefaceRequest) obj;
        if (!Intrinsics.areEqual(this.fontFamily, typefaceRequest.fontFamily)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fontWeight, typefaceRequest.fontWeight)) {
            return false;
        }
        // Style and synthesis are plain ints here, so they are compared through their equalsImpl
        // helpers.
        if (!FontStyle.equalsImpl(this.fontStyle, typefaceRequest.fontStyle)) {
            return false;
        }
        if (!FontSynthesis.equalsImpl(this.fontSynthesis, typefaceRequest.fontSynthesis)) {
            return false;
        }
        if (Intrinsics.areEqual(this.resourceLoaderCacheKey, typefaceRequest.resourceLoaderCacheKey)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        FontFamily fontFamily2 = this.fontFamily;
        int i = 0;
        // A null family or cache key adds 0; the weight contributes its int value, not its object
        // hash.
        int hashCode = ((fontFamily2 == null ? 0 : fontFamily2.hashCode()) * 31 + this.fontWeight.weight) * 31;
        int m = HashUtils.combineInt(this.fontStyle, hashCode, 31);
        int m2 = HashUtils.combineInt(this.fontSynthesis, m, 31);
        Object obj = this.resourceLoaderCacheKey;
        if (obj != null) {
            i = obj.hashCode();
        }
        return m2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TypefaceRequest(fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        int i = this.fontStyle;
        String str = "Invalid";
        String str2 = "Normal";
        // Style 0 prints Normal, 1 prints Italic, and any other value, such as 2, prints Invalid.
        if (FontStyle.equalsImpl(i, 0)) {
            str = str2;
        } else if (FontStyle.equalsImpl(i, 1)) {
            str = "Italic";
        }
        sb.append((Object) str);
        sb.append(", fontSynthesis=");
        sb.append((Object) FontSynthesis.toStringImpl(this.fontSynthesis));
        sb.append(", resourceLoaderCacheKey=");
        sb.append(this.resourceLoaderCacheKey);
        sb.append(')');
        return sb.toString();
    }
}
