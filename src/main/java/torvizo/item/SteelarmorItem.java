/*
 * Abstract armor item whose constructor builds an anonymous ArmorMaterial with fixed values and a
 * steel-ingot ingredient, plus four nested subclasses that each fix one armor slot with a
 * no-argument constructor. A new material object is made for every armor item built.
 */
package torvizo.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import torvizo.init.AddedSteelModItems;

public abstract class SteelarmorItem extends ArmorItem {
	public SteelarmorItem(ArmorItem.Type type) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by Type ordinal, then scaled by 25: a chestplate gives 16 * 25 = 400,
				// boots 13 * 25 = 325; only four ordinals have entries.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Same ordinal order, helmet, chestplate, leggings, boots: leggings give 6.
				return new int[]{2, 7, 6, 2}[type.ordinal()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// Read from the sound registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft", "item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(AddedSteelModItems.STEEL_INGOT.get()));
			}

			public String m_6082_() {
				return "steelarmor";
			}

			public float m_6651_() {
				return 1f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, new Item.Properties());
	}

	public static class Helmet extends SteelarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends SteelarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends SteelarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends SteelarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
