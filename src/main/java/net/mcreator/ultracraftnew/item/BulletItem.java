/*
 * Registers a plain item named bullet. initElements adds a supplier that builds ItemCustom only
 * when the item registry event asks for it. The holder field is filled by Forge once registration
 * is done and stays null before that.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class BulletItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:bullet")
	public static final Item block = null;
	public BulletItem(StuffToMessWithStmwModElements instance) {
		// Id 352 sorts this element near the start of the item supplier list.
		super(instance, 352);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Placed in ItemGroup.field_78037_j rather than Ultracraft2ItemGroup.tab, and 64 is
			// passed to func_200917_a.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200917_a(64));
			setRegistryName("bullet");
		}
	}
}
