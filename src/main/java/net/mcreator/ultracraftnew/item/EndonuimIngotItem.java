/*
 * Registers an item named endonuim_ingot, spelled as in the registry name, in
 * Ultracraft2ItemGroup.tab with Rarity.COMMON. initElements adds a supplier that builds ItemCustom
 * during item registration. Forge fills the holder field after that.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.mcreator.ultracraftnew.itemgroup.Ultracraft2ItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class EndonuimIngotItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:endonuim_ingot")
	public static final Item block = null;
	public EndonuimIngotItem(StuffToMessWithStmwModElements instance) {
		// 1487 puts this supplier after endite_gem's.
		super(instance, 1487);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(Ultracraft2ItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("endonuim_ingot");
		}
	}
}
