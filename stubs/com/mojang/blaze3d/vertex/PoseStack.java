// Stand-in for Mojang's com.mojang.blaze3d.vertex.PoseStack: unused, parts draw untransformed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
