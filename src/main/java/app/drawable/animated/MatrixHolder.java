/*
 * Contract for objects that accept a Matrix through a single setter.
 */
package app.drawable.animated;

import android.graphics.Matrix;

public interface MatrixHolder {

  void setMatrix(Matrix matrix);
}
