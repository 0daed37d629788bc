/*
 * Adds a loot pool to one chest loot table as Forge loads it. Every loaded table passes through
 * this handler, and only minecraft:chests/bastion_treasure is changed. The pool holds the
 * added_steel:steel_battle_axehead item, which is looked up by id in the Forge item registry at
 * load time, so the pool is added only when that lookup returns an item.
 */
package torvizo;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class AxeSpawn {
    @SubscribeEvent
    public static void onLootTableLoad(LootTableLoadEvent event) {
        // The whole namespaced id is compared as a string, and any other table is left as loaded.
        if (event.getName().toString().equals("minecraft:chests/bastion_treasure")) {
            Item steelBattleAxeHead = ForgeRegistries.ITEMS.getValue(new ResourceLocation("added_steel", "steel_battle_axehead"));
            // The null check skips the pool when the registry lookup gives no item.
            if (steelBattleAxeHead != null) {
                // The pool is named steel_battle_axe_pool and gets a constant value of 1, one
                // LootItem entry for the axehead, and a random chance condition of 0.10f.
                LootPool pool = LootPool.m_79043_()
                    .name("steel_battle_axe_pool")
                    .m_165133_(ConstantValue.m_165692_(1))
                    .m_79076_(LootItem.m_79579_(steelBattleAxeHead))
                    .m_79080_(LootItemRandomChanceCondition.m_81927_(0.10f))
                    .m_79082_();
                event.getTable().addPool(pool);
            }
        }
    }
}
