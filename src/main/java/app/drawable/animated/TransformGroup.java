/*
 * A GroupBase with the type name "group" that keeps the Matrix passed to setMatrix in a public
 * field.
 */
package app.drawable.animated;

import android.graphics.Matrix;

public class TransformGroup extends GroupBase implements MatrixHolder {

  public Matrix matrix;

  @Override
  public void setMatrix(Matrix matrix) {
    this.matrix = matrix;
  }

  @Override
  public String getTypeName() {
    return "group";
  }
}
