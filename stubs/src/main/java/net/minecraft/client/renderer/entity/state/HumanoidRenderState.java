// Stand-in for Minecraft's render state of a humanoid entity.
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState {
}
