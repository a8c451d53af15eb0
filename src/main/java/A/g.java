/*
 * Holds one public int h, which stays zero until someone assigns it.
 */
package A;

public class g {
    public int h;
}
