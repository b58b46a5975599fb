/*
 * Registers one sword from an anonymous tier with the steve cow constants, queued as a supplier
 * and built only when called. The name "steve_cow_sword" matches the holder path so Forge fills
 * the static field.
 */
package net.mcreator.ultracraftnew.item;

import net.mcreator.ultracraftnew.StuffToMessWithStmwModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StuffToMessWithStmwModElements.ModElement.Tag
public class SteveCowSwordItem extends StuffToMessWithStmwModElements.ModElement {
	@ObjectHolder("stuff_to_mess_with_stmw:steve_cow_sword")
	public static final Item block = null;
	public SteveCowSwordItem(StuffToMessWithStmwModElements instance) {
		super(instance, 1327);
	}

	@Override
	public void initElements() {
		// The same 3 damage and -3f speed modifier as the steel sword, but on the stronger tier.
		// The group field_78037_j matches the armor, not the tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2380;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 10;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("steve_cow_sword"));
	}
}
