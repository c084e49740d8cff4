// Stand-in for Minecraft 1.20.1, not the game: a block state: the values of its properties.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Map<Property<?>, ?> values;

	public BlockState(Map<Property<?>, ?> values) {
		this.values = values;
	}

	/**
	 * An absent property gives null here; the game's state throws.
	 */
	@SuppressWarnings("unchecked")
	public <T> T m_61143_(Property<T> property) {
		return (T) values.get(property);
	}
}
