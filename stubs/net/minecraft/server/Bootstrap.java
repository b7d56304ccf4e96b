// Stand-in for Minecraft 1.20.1
package net.minecraft.server;

public class Bootstrap {
	private static boolean done;

	public static synchronized void m_135870_() {
		if (done)
			return;
		done = true;
		// Only loads these classes, unlike Minecraft's fuller bootstrap.
		for (String c : "world.level.block.Blocks world.item.Items world.entity.EntityType sounds.SoundEvents world.effect.MobEffects world.item.enchantment.Enchantments core.particles.ParticleTypes world.level.GameRules".split(" "))
			try {
				Class.forName("net.minecraft." + c);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
	}
}
