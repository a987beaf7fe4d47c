/*
 * Maps a bitmap pixel config to its bytes per pixel, counting four for any config not listed.
 */
package app.drawable.animated;

import android.graphics.Bitmap;

public final class BitmapUtil {

  public static int getBitmapByteSize(Bitmap.Config config) {
    return switch (config) {
      case ALPHA_8 -> 1;
      case RGB_565, ARGB_4444 -> 2;
      case RGBA_F16 -> 8;
      default -> 4;
    };
  }
}
