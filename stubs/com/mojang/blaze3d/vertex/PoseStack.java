// Stand-in for Mojang's PoseStack: unused, parts draw untransformed.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
