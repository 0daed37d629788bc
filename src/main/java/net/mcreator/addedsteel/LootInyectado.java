package net.mcreator.addedsteel;

import net.minecraft.item.Item;
import net.minecraft.loot.ConstantRange;
import net.minecraft.loot.ItemLootEntry;
import net.minecraft.loot.LootPool;
import net.minecraft.loot.conditions.RandomChance;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.LootTableLoadEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LootInyectado {

    @SubscribeEvent
    public static void onLootTableLoad(LootTableLoadEvent event) {

        // Solo nos interesa la tabla de los cofres del Tesoro del Bastión
        if (event.getName().toString().equals("minecraft:chests/bastion_treasure")) {

            Item miItem = ForgeRegistries.ITEMS.getValue(new ResourceLocation("added_steel",
                    "steel_battle_axehead"));

            if (miItem != null) {
                // Creamos una pool (conjunto de premios) nueva: una tirada, con un 10% de probabilidad
                LootPool pool = LootPool.func_216096_a()
                        .name("steel_battle_axe_pool")
                        .func_216046_a(ConstantRange.func_215835_a(1))
                        .func_216045_a(ItemLootEntry.func_216168_a(miItem))
                        .func_212840_b_(RandomChance.func_216004_a(0.10f))
                        .func_216044_b();

                // Añadimos el pool a la tabla de botín original
                event.getTable().addPool(pool);
            }
        }
    }
}
