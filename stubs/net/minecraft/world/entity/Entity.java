// Stand-in.
package net.minecraft.world.entity;
public class Entity {
	public void m_146922_(float yRot) {}
}
