/*
 * Declares callbacks for a LifecycleOwner's attach, detach, remove, destroy, start and stop
 * events, on top of LifecycleListener2.
 */
package app.drawable.animated;

public interface LifecycleListener extends LifecycleListener2 {

  void onAttach(LifecycleOwner owner);

  void onDetach(LifecycleOwner owner);

  void onRemove(LifecycleOwner owner);

  void onDestroy(LifecycleOwner owner);

  void onStart(LifecycleOwner owner);

  void onStop(LifecycleOwner owner);

}
