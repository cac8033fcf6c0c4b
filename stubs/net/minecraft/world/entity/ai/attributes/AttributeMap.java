// Stand-in for the host's AttributeMap: the mod adds no attribute modifiers.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {}
