/*
 * Contract for a resource that yields its object, byte size and class, and can be recycled.
 */
package app.drawable.animated;

public interface SizedResource {

  Object get();

  int getSize();

  Class<?> getResourceClass();

  void recycle();
}
