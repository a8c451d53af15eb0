/*
 * Exposes one static int array; final fixes the reference, not its element.
 */
package l0;

public final class a_2 {
    public static final int[] i = {0x7f010000};
}
