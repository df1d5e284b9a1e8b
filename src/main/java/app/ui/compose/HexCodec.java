/*
 * Builds two lookup tables once, in the static initializer, after first calling
 * SharedUtils.buildTree with NamedEntry.ALL, a WidgetLambda and the case-0 LambdaDispatch. The
 * first table gives, for each character code 0..255, its value as a hex digit or -1. The second
 * holds the sixteen lowercase hex digit characters as bytes. The two static methods are separate
 * from the tables: one computes a case-folding hash over a range of characters, and the other
 * builds and throws a number-format error for a bad digit.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import core.NamedEntry;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.IntRange;

import shared.SharedUtils;

import widgets.WidgetLambda;

public abstract class HexCodec {
    public static final int ZERO;

    static {
        ZERO = 0;
        // Case 0 of LambdaDispatch returns the character at a given index of an entry's name.
        SharedUtils.buildTree(NamedEntry.ALL, new WidgetLambda(7), new LambdaDispatch(0));
        int i = 0;
        // Value of each character code as a hex digit, -1 if it is none
        IntProgression allCodes = new IntRange(0, 255);
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(allCodes, 10));
        Iterator it = allCodes.iterator();
        while (true) {
            IntProgressionIterator steps = (IntProgressionIterator) it;
            if (!steps.hasNext()) {
                break;
            }
            int code = steps.nextInt();
            // Tests decimal digits first, then lowercase a-f, then uppercase A-F. For example '7'
            // (55) gives 7, 'b' (98) gives 98 - 97 + 10 = 11, 'F' (70) gives 15, and 'g' (103)
            // gives -1.
            arrayList.add(Long.valueOf((48 > code || code >= 58) ? (97 > code || code >= 103) ? (65 > code || code >= 71) ? -1L : (code - 65) + 10 : (code - 97) + 10 : code - 48));
        }
        long[] digitValues = new long[arrayList.size()];
        int size = arrayList.size();
        int index = 0;
        int position = 0;
        // Unboxes in the same order, so each array index still equals the character code it
        // describes.
        while (position < size) {
            Object value = arrayList.get(position);
            position++;
            digitValues[index] = ((Number) value).longValue();
            index++;
        }
        // Lowercase hex digit characters for 0..15
        IntProgression nibbles = new IntRange(0, 15);
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(nibbles, 10));
        Iterator it2 = nibbles.iterator();
        while (true) {
            IntProgressionIterator steps2 = (IntProgressionIterator) it2;
            if (!steps2.hasNext()) {
                break;
            }
            int nibble = steps2.nextInt();
            // For example nibble 3 gives 3 + 48, the code of '3', and nibble 11 gives 11 - 10 + 97
            // = 98, the code of 'b'.
            arrayList2.add(Byte.valueOf((byte) (char) (nibble < 10 ? nibble + 48 : (nibble - 10) + 97)));
        }
        byte[] hexDigits = new byte[arrayList2.size()];
        int size2 = arrayList2.size();
        int position2 = 0;
        while (position2 < size2) {
            Object value = arrayList2.get(position2);
            position2++;
            // i was set to 0 at the top of the initializer and is used only as this write index.
            hexDigits[i] = ((Number) value).byteValue();
            i++;
        }
    }

    /**
     * Hashes the half-open range [i, i2) like String.hashCode, but first lowercases A to Z ('[' is
     * the code just after 'Z') by adding 32. This makes "AB" and "ab" hash alike, both as 97 * 31
     * + 98 = 3105. An empty range (i >= i2) returns 0, and non-ASCII letters are not folded.
     */
    public static final int hashIgnoreCase(CharSequence charSequence, int i, int i2) {
        Intrinsics.checkNotNullParameter(charSequence, "<this>");
        int hash = 0;
        for (int i3 = i; i3 < i2; i3++) {
            char c = charSequence.charAt(i3);
            if ('A' <= c && c < '[') {
                c = (char) (c + ' ');
            }
            hash = (hash * 31) + c;
        }
        return hash;
    }

    /**
     * Never returns normally. The message shows the whole text, the character at i and i itself,
     * so i must be a readable index of text.
     */
    public static final void throwInvalidDigit(TextBuffer text, int i) {
        throw new NumberFormatException("Invalid number: " + text + ", wrong digit: " + text.charAt(i) + " at position " + i);
    }
}
