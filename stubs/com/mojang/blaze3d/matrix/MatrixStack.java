// Stand-in of Mojang's MatrixStack: rendering does nothing in the stand-in.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
