// Stand-in for Minecraft 1.20.1
package net.minecraft.world;

public class InteractionResultHolder<T> {
	/**
	 * Keeps neither argument, unlike Minecraft, which stores both for its getters.
	 */
	public InteractionResultHolder(InteractionResult result, T object) {
	}

	public static <T> InteractionResultHolder<T> m_19096_(T t) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, t);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T t) {
		return new InteractionResultHolder<>(InteractionResult.PASS, t);
	}

	public static <T> InteractionResultHolder<T> m_19100_(T t) {
		return new InteractionResultHolder<>(InteractionResult.FAIL, t);
	}
}
