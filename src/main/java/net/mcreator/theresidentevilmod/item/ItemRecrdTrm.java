/*
 * Adds a music disc item to the mod's shared element list and, on the client, binds its inventory
 * model. initElements queues a supplier that builds the disc. Forge then registers it and injects
 * it into the static holder field. registerModels reads that field, so model binding depends on
 * registration having run first.
 */
package net.mcreator.theresidentevilmod.item;

import net.mcreator.theresidentevilmod.ElementsTheResidentEvilmod;
import net.mcreator.theresidentevilmod.creativetab.TabResidentEvilMOd;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemRecord;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsTheResidentEvilmod.ModElement.Tag
public class ItemRecrdTrm extends ElementsTheResidentEvilmod.ModElement 
{
	/**
	 * Forge fills this final field once an item named recrdtrm in this mod's domain is registered;
	 * before that it is null.
	 */
	@GameRegistry.ObjectHolder("theresidentevilmod:recrdtrm")
	public static final Item block = null;
	public ItemRecrdTrm(ElementsTheResidentEvilmod instance) 
	{
		super(instance, 37);
	}

	@Override
	public void initElements() 
	{
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends ItemRecord 
	{
		public MusicDiscItemCustom() 
		{
			// The sound is fetched from the shared sounds map when the supplier runs, so that key
			// must already be present then.
			super("recrdtrm", ElementsTheResidentEvilmod.sounds.get(new ResourceLocation("theresidentevilmod:rec_rd.tr_m")));
			func_77655_b("recrdtrm");
			// Must match the path in the object holder string above, or the field is never filled.
			setRegistryName("recrdtrm");
			func_77637_a(TabResidentEvilMOd.tab);
		}
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) 
	{
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("theresidentevilmod:recrdtrm", "inventory"));
	}
}
