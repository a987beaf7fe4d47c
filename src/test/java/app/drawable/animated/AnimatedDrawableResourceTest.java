/*
 * Robolectric test that decodes a two-frame GIF into an AnimatedImageDrawable and wraps it in
 * AnimatedDrawableResource. It checks the reported size, then starts the animation and recycles
 * the resource, asserting that no end callback fires and the drawable stops.
 */
package app.drawable.animated;

import static org.junit.Assert.*;

import android.graphics.ImageDecoder;
import android.graphics.drawable.*;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AnimatedDrawableResourceTest {

  @Test
  public void recycleStopsAndNotifiesNoOne() throws Exception {
    AnimatedImageDrawable drawable = (AnimatedImageDrawable) ImageDecoder.decodeDrawable(
        ImageDecoder.createSource(new File("src/test/resources/two-frames.gif")));
    var resource = new AnimatedDrawableResource(drawable);
    assertEquals(16, resource.getSize());
    drawable.registerAnimationCallback(new Animatable2.AnimationCallback() {
      public void onAnimationEnd(Drawable drawable) {
        fail();
      }
    });
    drawable.start();
    resource.recycle();
    // Idling the main looper runs queued callbacks, so an onAnimationEnd queued during recycle
    // would reach fail() before the final check.
    ShadowLooper.idleMainLooper();
    assertFalse(drawable.isRunning());
  }
}
