/*
 * Wraps an AnimatedImageDrawable as a sized resource: get returns the drawable, getSize reports an
 * estimated byte cost, and recycle removes its animation callbacks and stops it.
 */
package app.drawable.animated;

import android.graphics.Bitmap;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;

public final class AnimatedDrawableResource implements SizedResource {

  public final AnimatedImageDrawable drawable;

  @Override
  public Object get() {
    return drawable;
  }

  public AnimatedDrawableResource(AnimatedImageDrawable drawable) {
    this.drawable = drawable;
  }

  // Estimated as two ARGB_8888 bitmaps of the drawable's intrinsic size.
  @Override
  public int getSize() {
    int size = drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight();
    size *= BitmapUtil.getBitmapByteSize(Bitmap.Config.ARGB_8888);
    // For a 100x50 drawable, this gives 5000 times the per-pixel byte count for ARGB_8888, then
    // doubled.
    size *= 2;
    return size;
  }

  @Override
  public Class<Drawable> getResourceClass() {
    return Drawable.class;
  }

  @Override
  public void recycle() {
    drawable.clearAnimationCallbacks();
    drawable.stop();
  }
}
