// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

// Blocks, entities, and what a player would see or hear, kept as readable records.
public abstract class Level implements LevelAccessor {
	public static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> records = new ArrayList<>();
	public int nextEntityId, tickCount;
	protected record ScheduledTick(BlockPos pos, Block block, int due) {
	}

	protected final List<ScheduledTick> scheduled = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final RegistryAccess registries = new RegistryAccess();
	private final boolean client;

	protected Level(boolean client) {
		this.client = client;
	}

	public enum ExplosionInteraction {
		NONE, MOB
	}

	public static String at(double x, double y, double z) {
		return "(" + x + ", " + y + ", " + z + ")";
	}

	public static String at(BlockPos pos) {
		return at(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	public boolean m_5776_() {
		return client;
	}

	public RegistryAccess m_9598_() {
		return registries;
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		records.add("sound " + (sound == null ? null : sound.location()) + " at " + at(x, y, z) + " " + source.name().toLowerCase());
	}

	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		m_6263_(player, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, sound, source, volume, pitch);
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded here, though in the game this call plays nothing on a server level.
		m_6263_(null, x, y, z, sound, source, volume, pitch);
	}

	public void m_254849_(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		m_254877_(source, null, null, x, y, z, radius, false, interaction);
	}

	public void m_254877_(Entity source, DamageSource damage, ExplosionDamageCalculator calculator, double x, double y, double z, float radius, boolean fire, ExplosionInteraction interaction) {
		// Only recorded; the game also breaks blocks and hurts entities in range.
		records.add("explosion radius " + radius + " at " + at(x, y, z) + (source == null ? "" : " by #" + source.id));
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, AIR);
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		// Flags are ignored and true is always returned; the game skips an unchanged state and
		// returns false.
		BlockState old = m_8055_(pos);
		blocks.put(pos, state);
		state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	public boolean m_46961_(BlockPos pos, boolean drop) {
		// The drop flag is ignored, so nothing drops, unlike the game.
		return m_8055_(pos) != AIR && m_7731_(pos, AIR, 3);
	}

	public void m_46672_(BlockPos pos, Block block) {
		// no block of the mod reacts to its neighbours
	}

	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.add(new ScheduledTick(pos, block, tickCount + delay));
	}

	public void m_46796_(int type, BlockPos pos, int data) {
		records.add("level_event " + type + " at " + at(pos) + " data " + data);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast).filter(e -> e.m_20191_().m_82381_(box) && filter.test(e)).toList();
	}
}
