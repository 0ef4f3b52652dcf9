// Stand-in for Minecraft's BlockBehaviour and its Properties.
package net.minecraft.world.level.block.state;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** Builds the block again from empty properties, as decoding it from data does. */
	protected static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) {
		return new MapCodec<>(() -> factory.apply(Properties.of()));
	}

	protected int getLightBlock(BlockState state) {
		// Always 0 here, unlike Minecraft, where it depends on the state.
		return 0;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	@Override
	public String toString() {
		return "Block{" + (properties.id == null ? "" : properties.id.location()) + "}";
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		ResourceKey<Block> id;
		float explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			// destroyTime is dropped, though Minecraft stores it as the break time.
			this.explosionResistance = explosionResistance;
			return this;
		}

		public Properties sound(SoundType sound) {
			// Ignores its argument like the setters below, unlike Minecraft, which records each
			// one.
			return this;
		}

		public Properties mapColor(MapColor color) {
			return this;
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			return this;
		}

		public Properties noOcclusion() {
			return this;
		}

		public Properties noCollission() {
			return this;
		}

		public Properties instabreak() {
			return this;
		}

		public Properties randomTicks() {
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			return this;
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			return this;
		}
	}
}
