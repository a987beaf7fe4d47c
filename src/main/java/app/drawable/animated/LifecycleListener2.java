/*
 * Empty interface that declares no methods, so implementers take on no obligations.
 */
package app.drawable.animated;

public interface LifecycleListener2 {
}
