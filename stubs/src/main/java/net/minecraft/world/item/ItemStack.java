// Stand-in for Minecraft 1.17.1: a count of one item, with its damage.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null);
	private final Item item;
	private int count, damage;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item m_41720_() {
		return item;
	}

	public int m_41613_() {
		return count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public void m_41774_(int amount) {
		m_41764_(count - amount);
	}

	public boolean m_41619_() {
		return this == f_41583_ || count <= 0;
	}

	public int m_41773_() {
		return damage;
	}

	public int m_41776_() {
		return item == null ? 0 : item.m_41462_();
	}

	public boolean m_41763_() {
		return !m_41619_() && item.m_41465_();
	}

	/**
	 * Unlike Minecraft, this stub also damages on the client side and ignores Unbreaking; the
	 * creative check and breaking at maximum damage match.
	 */
	public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
		if (!m_41763_() || entity instanceof Player player && player.m_150110_().f_35937_)
			return;
		damage += amount;
		if (damage >= m_41776_()) {
			onBroken.accept(entity);
			m_41774_(1);
			damage = 0;
		}
	}
}
