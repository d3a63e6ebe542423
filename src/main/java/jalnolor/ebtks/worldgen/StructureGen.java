/*
 * Loads a structure template named under the "ebtks" domain from the server's template manager and
 * stamps it into the world at a position. It runs either directly through GenerateStructure or as
 * a WorldGenerator via func_180709_b. A missing template leaves the world untouched and is only
 * logged when logging is on.
 */
package jalnolor.ebtks.worldgen;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraft.world.gen.structure.template.PlacementSettings;
import net.minecraft.world.gen.structure.template.Template;
import net.minecraft.world.gen.structure.template.TemplateManager;

import jalnolor.ebtks.util.Util;
import jalnolor.ebtks.util.interfaces.IStructure;

public class StructureGen extends WorldGenerator implements IStructure {
	public String name;
	private boolean islogging;

	public StructureGen(String name, boolean logging) {
		this.name = name;
		this.islogging = logging;
	}

	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos position)
	{
		// Returns true whether or not the template was found, so the return value does not tell a
		// placement from a miss.
		GenerateStructure(worldIn, position, name, this.islogging);
		return true;
	}
	
	public static void GenerateStructure(World world, BlockPos pos, String name, boolean logging)
	{
		MinecraftServer server = world.func_73046_m(); //MinecraftServer
		// The cast requires a WorldServer; any other World fails here with ClassCastException
		// before the template lookup.
		WorldServer worldServer = (WorldServer) world;
		TemplateManager manager = worldServer.func_184163_y(); //TemplateManager
		ResourceLocation location = new ResourceLocation("ebtks", name);
		
		Template template = manager.func_189942_b(server, location);  //func_189942_b is ::getTemplate
		
		if (template != null) {
			if (logging) {
				Util.getLogger().info("[EBTKS]:[StructureGenClass]: " + name + " template is not empty, loading blocks into chunk at: " + pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p());
			}
			IBlockState state = world.func_180495_p(pos);
			// Passes the unchanged state at pos as both the old and the new value, with flag 3,
			// before the template is placed.
			world.func_184138_a(pos, state, state, 3);
			
			PlacementSettings settings = new PlacementSettings();
            template.func_186260_a(world, pos, settings); //func_186260_a is ::addBlocksToWorldChunk
		}
		else {
			if (logging) {
				Util.getLogger().info("[EBTKS]:[StructureGenClass]: " + name + " template is empty...");
			}
		}
	}
}
