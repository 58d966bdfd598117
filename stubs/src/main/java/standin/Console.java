// Stand-in host: loads faded_conquest_2 as Forge would and plays the game's part in a console.
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Arrays;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

// The start: loads the mod, makes a level with one player (#0 at 0 64 0, facing north) and plays each command as the game would.
public class Console {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);
	private int shownEntities, shownRecords;

	public static void main(String[] args) throws Exception {
		Loader.load();
		System.out.println(Loader.modId + " loaded: " + count(ForgeRegistries.BLOCKS) + " blocks, " + count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.ENTITY_TYPES) + " entity types, "
				+ count(ForgeRegistries.SOUND_EVENTS) + " sounds, " + count(ForgeRegistries.PARTICLE_TYPES) + " particle types");
		Console console = new Console();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			try {
				console.run(line.trim().split("\\s+"));
			} catch (IllegalArgumentException e) {
				System.out.println("error: " + e.getMessage());
			}
			console.report();
		}
	}

	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.namespace().equals(Loader.modId)).count();
	}

	private Console() {
		player.m_6034_(0, 64, 0);
		player.facing = Direction.NORTH;
		level.m_7967_(player);
		report();
	}

	private void run(String[] a) {
		switch (a[0]) {
		case "summon" -> {
			EntityType<?> type = lookup(ForgeRegistries.ENTITY_TYPES, a, 1, "entity type");
			if (type.factory == null)
				throw new IllegalArgumentException("cannot summon " + a[1]);
			type.m_262496_(level, pos(a, 2), MobSpawnType.COMMAND);
		}
		case "place" -> {
			Block block = lookup(ForgeRegistries.BLOCKS, a, 1, "block");
			BlockPos pos = pos(a, 2);
			if (a.length > 5)
				player.facing = Arrays.stream(Direction.values()).filter(d -> d.name().equalsIgnoreCase(a[5])).findFirst()
						.orElseThrow(() -> new IllegalArgumentException("unknown direction " + a[5] + " (north, south, east, west)"));
			BlockState state = block.m_5573_(new BlockPlaceContext(player));
			System.out.println("#0 places " + a[1] + " " + state.values() + " at " + Level.at(pos));
			level.m_7731_(pos, state, 3);
		}
		case "break" -> {
			BlockPos pos = pos(a, 1);
			BlockState state = level.m_8055_(pos);
			if (state == Level.AIR)
				throw new IllegalArgumentException("no block at " + Level.at(pos));
			if (state.m_60734_().properties.destroyTime < 0)
				throw new IllegalArgumentException(ForgeRegistries.BLOCKS.getKey(state.m_60734_()) + " cannot be broken");
			state.m_60734_().onDestroyedByPlayer(state, level, pos, player, true, null);
		}
		case "use" -> {
			Item item = hold(a, 1);
			if (player.m_36335_().m_41519_(item))
				throw new IllegalArgumentException(a[1] + " is cooling down");
			player.m_21008_(InteractionHand.MAIN_HAND, item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_());
		}
		case "swing" -> hold(a, 1).onEntitySwing(player.m_21120_(InteractionHand.MAIN_HAND), player);
		case "hit" -> {
			LivingEntity target = living(a, 1);
			Item item = hold(a, 2);
			// Deals a fixed 1 damage, unlike the game, where a hit's damage comes from the
			// attacker's attack-damage attribute, which includes the held weapon's bonus.
			target.m_6469_(damage("player_attack", player), 1);
			item.m_7579_(player.m_21120_(InteractionHand.MAIN_HAND), target, player);
		}
		// Also a fixed 1 damage, whereas a mob's attack in the game uses its attack-damage
		// attribute.
		case "attack" -> living(a, 2).m_6469_(damage("mob_attack", entity(a, 1)), 1);
		case "lightning" -> {
			Entity target = entity(a, 1);
			LightningBolt bolt = new LightningBolt(EntityType.f_20465_, level);
			bolt.m_6034_(target.m_20185_(), target.m_20186_(), target.m_20189_());
			level.m_7967_(bolt);
			// Only the named entity is struck, unlike the game, whose bolt calls this on every
			// entity within a few blocks of it.
			target.m_8038_(level, bolt);
		}
		case "tick" -> {
			for (int i = (int) number(a, 1, "tick count"); i > 0; i--)
				level.tick();
		}
		case "show" -> System.out.println(describe(entity(a, 1)));
		default -> throw new IllegalArgumentException("unknown command " + a[0] + " (summon, place, break, use, swing, hit, attack, lightning, tick, show)");
		}
		if (a[0].equals("use") || a[0].equals("swing") || a[0].equals("hit")) {
			report();
			System.out.println("#0 holds " + player.m_21120_(InteractionHand.MAIN_HAND));
		}
	}

	private void report() {
		for (; shownEntities < level.entities.size(); shownEntities++)
			System.out.println("new " + describe(level.entities.get(shownEntities)));
		for (; shownRecords < level.records.size(); shownRecords++)
			System.out.println("  " + level.records.get(shownRecords));
	}

	private static String describe(Entity e) {
		String text = "#" + e.id + " " + ForgeRegistries.ENTITY_TYPES.getKey(e.type) + " at " + Level.at(e.m_20185_(), e.m_20186_(), e.m_20189_()) + " motion " + e.m_20184_();
		if (e instanceof LivingEntity living)
			text += " health " + living.health + " effects " + living.effects.values();
		try {
			text += " animation " + e.getClass().getField("animationprocedure").get(e);
		} catch (ReflectiveOperationException noAnimation) {
		}
		return text;
	}

	private static String arg(String[] a, int i, String what) {
		if (i >= a.length)
			throw new IllegalArgumentException("missing " + what);
		return a[i];
	}

	private static double number(String[] a, int i, String what) {
		try {
			return Double.parseDouble(arg(a, i, what));
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("not a number: " + a[i]);
		}
	}

	private static BlockPos pos(String[] a, int i) {
		return BlockPos.m_274561_(number(a, i, "x"), number(a, i + 1, "y"), number(a, i + 2, "z"));
	}

	private static <T> T lookup(ForgeRegistry<T> registry, String[] a, int i, String what) {
		T value = registry.getValue(new ResourceLocation(arg(a, i, what)));
		if (value == null)
			throw new IllegalArgumentException("unknown " + what + " " + a[i]);
		return value;
	}

	// the player takes the item in hand, keeping the stack already held
	private Item hold(String[] a, int i) {
		Item item = lookup(ForgeRegistries.ITEMS, a, i, "item");
		ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
		if (held == null || held.m_41619_() || held.m_41720_() != item)
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		return item;
	}

	private Entity entity(String[] a, int i) {
		int number = (int) number(a, i, "entity number");
		return level.entities.stream().filter(e -> e.id == number).findFirst().orElseThrow(() -> new IllegalArgumentException("no entity #" + a[i]));
	}

	private LivingEntity living(String[] a, int i) {
		if (entity(a, i) instanceof LivingEntity living)
			return living;
		throw new IllegalArgumentException("#" + a[i] + " is not a living entity");
	}

	private DamageSource damage(String type, Entity attacker) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(type))), attacker);
	}
}
