// Stand-in for the host view, which can't be had here: the code only names the type.
package androidx.coordinatorlayout.widget;

/**
 * The class body is empty here, unlike AndroidX, where CoordinatorLayout is a full ViewGroup.
 */
public class CoordinatorLayout {
}
