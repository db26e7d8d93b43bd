// Stand-in of Mojang's IVertexBuilder: rendering does nothing in the stand-in.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
