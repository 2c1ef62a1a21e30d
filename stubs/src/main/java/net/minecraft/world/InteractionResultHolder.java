// Stand-in for Minecraft 1.17.1: an interaction outcome with the object it produced.
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	/**
	 * Minecraft exposes this through a getter; this stub has none.
	 */
	private final T object;

	private InteractionResultHolder(InteractionResult result, T object) {
		this.result = result;
		this.object = object;
	}

	public static <T> InteractionResultHolder<T> m_19090_(T object) {
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, object);
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public static <T> InteractionResultHolder<T> m_19100_(T object) {
		return new InteractionResultHolder<>(InteractionResult.FAIL, object);
	}

	public InteractionResult m_19089_() {
		return result;
	}
}
