// Stand-in for the host's PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {}
