/*
 * Defines a tool item that passes each use on a block to a separate procedure. ItemCustom sets its
 * own registry name in its constructor, so initElements only queues the supplier. registerModels
 * reads the Forge-injected item field. onItemUseFirst packs the player, block position, held stack
 * and world into a string-keyed map, hands it to the procedure, and returns the superclass result
 * unchanged.
 */
package net.mcreator.bbreinforced.item;

import java.util.HashMap;

import net.mcreator.bbreinforced.ElementsBBReinforced;
import net.mcreator.bbreinforced.procedure.ProcedureReinforcementInstallationKitRightClickedOnBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsBBReinforced.ModElement.Tag
public class ItemReinforcementInstallationKit extends ElementsBBReinforced.ModElement {
	/**
	 * Null until Forge injects the registered item. registerModels passes this field directly, so
	 * it must run after item registration.
	 */
	@GameRegistry.ObjectHolder("bbreinforced:reinforcementinstallationkit")
	public static final Item item = null;

	public ItemReinforcementInstallationKit(ElementsBBReinforced instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("bbreinforced:reinforcementinstallationkit", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77625_d(1);
			func_77656_e(64);
			func_77655_b("reinforcementinstallationkit");
			// Named here rather than in the supplier, unlike the block elements, so the item is
			// ready to register as soon as it is built.
			setRegistryName("reinforcementinstallationkit");
			func_77637_a(CreativeTabs.field_78040_i);
		}

		@Override
		public EnumActionResult onItemUseFirst(EntityPlayer entity, World world, BlockPos pos, EnumFacing direction, float hitX, float hitY, float hitZ, EnumHand hand) {
			// The superclass result is computed first and returned at the end. Nothing the
			// procedure does changes the returned value.
			EnumActionResult retval = super.onItemUseFirst(entity, world, pos, direction, hitX, hitY, hitZ, hand);
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			// Each coordinate key holds one int component of the clicked pos, boxed as Integer.
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			// The stack stored is whatever the player holds in the hand that triggered the use.
			dependencies.put("itemstack", entity.func_184586_b(hand));
			dependencies.put("world", world);
			// No world-side or result check guards this call, so the procedure runs every time
			// this method is invoked.
			ProcedureReinforcementInstallationKitRightClickedOnBlock.executeProcedure(dependencies);
			return retval;
		}
	}
}
