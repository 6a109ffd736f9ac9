// Stand-in launcher (not the game): loads the mod, summons its entities, ticks, prints.
package net.minecraft.server;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike the game's server entry point, which starts a dedicated server, this runs a fixed scene:
 * the first argument is the tick count (400 if absent), and any further arguments limit which
 * entity ids are summoned.
 */
public class Main {
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void main(String[] args) {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		Player player = new Player(server.overworld);
		server.overworld.m_7967_(player);
		player.m_6034_(0, 64, 0);
		List<String> ids = Arrays.asList(args).subList(Math.min(1, args.length), args.length);
		int x = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.getValues()) {
			if (ids.isEmpty() || ids.contains(ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_()))
				type.m_262496_(server.overworld, new BlockPos(x += 2, 64, 0), MobSpawnType.MOB_SUMMONED);
		}
		int ticks = args.length > 0 ? Integer.parseInt(args[0]) : 400;
		for (int i = 0; i < ticks; i++)
			server.tickServer();
		for (ServerLevel level : List.of(server.overworld, server.nether)) {
			System.out.println(level.m_46472_().location() + " after " + ticks + " ticks:");
			for (Entity entity : level.entities) {
				EntityRenderer renderer = Minecraft.m_91087_().renderers.get(entity.m_6095_());
				System.out.println("  " + entity + (renderer == null ? "" : " texture=" + renderer.m_5478_(entity)));
			}
		}
		System.out.printf("player health: %.1f%n", player.m_21223_());
	}
}
