package net.mcreator.addedsteel;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.storage.loot.providers.number.ConstantValue;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.LootPool;
import net.minecraft.world.level.storage.loot.predicates.LootItemRandomChanceCondition;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Registered on the Forge bus, where loot table loads are posted; the handler must stay static
 * because this annotation registers the class, not an instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LootInyectado {

    /**
     * Runs for every loot table that loads, so the name check below limits the change to one
     * table.
     */
    @SubscribeEvent
    public static void onLootTableLoad(LootTableLoadEvent event) {

        // Solo nos interesa la tabla de los cofres del Tesoro del Bastión
        if (event.getName().toString().equals("minecraft:chests/bastion_treasure")) {

            Item miItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("added_steel",
                    "steel_battle_axehead"));

            // If the item lookup yields null, the table is left unchanged.
            if (miItem != null) {
                // Creamos una pool (conjunto de premios) nueva: una tirada, con un 10% de probabilidad
                LootPool pool = LootPool.m_79043_()
                        .name("steel_battle_axe_pool")
                        .m_165133_(ConstantValue.m_165692_(1))
                        .m_79076_(LootItem.m_79579_(miItem))
                        .m_79080_(LootItemRandomChanceCondition.m_81927_(0.10f))
                        .m_79082_();

                // Añadimos el pool a la tabla de botín original
                event.getTable().addPool(pool);
            }
        }
    }
}
