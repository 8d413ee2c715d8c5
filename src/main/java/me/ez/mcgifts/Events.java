/*
 * Adds extra item drops when certain mob types die and a player is the cause. Every static handler
 * receives each LivingDeathEvent on the Forge bus. Each one checks the dying entity's class and
 * whether e.getSource().m_7639_() is a Player. On a match, it builds one-item ItemEntity objects
 * at the BlockPos from the dead entity's m_20097_ and passes each to plr.f_19853_.m_7967_. The
 * handlers share no state, so the order Forge calls them in does not change the result.
 */
package me.ez.mcgifts;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Main.MOD_ID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class Events {

    @SubscribeEvent
    public static void onKillEnderdragon(LivingDeathEvent e){
        // The plr binding only exists when the source result is a Player, so deaths from any other
        // source drop nothing; plr.f_19853_ is used both to build and to add every drop.
        if(e.getEntity() instanceof EnderDragon && (e.getSource().m_7639_()) instanceof Player plr){
            BlockPos DeathPos = (e.getEntityLiving().m_20097_());
            // 43 passes, each adding one Items.f_42415_ and one Items.f_42616_ entity, so 43 of
            // each and 86 entities in all.
            for (int x = 0; x < 43; x++) {
            // new ItemStack(item) holds a single item, so the drop count comes only from the loop;
            // every drop starts at the same integer block coordinates.
            ItemEntity Item = new ItemEntity(plr.f_19853_, DeathPos.m_123341_(), DeathPos.m_123342_(), DeathPos.m_123343_(), new ItemStack(Items.f_42415_));
            plr.f_19853_.m_7967_(Item);
            ItemEntity Item1 = new ItemEntity(plr.f_19853_, DeathPos.m_123341_(), DeathPos.m_123342_(), DeathPos.m_123343_(), new ItemStack(Items.f_42616_));
            plr.f_19853_.m_7967_(Item1);
            }
        }
    }

    @SubscribeEvent
    public static void onKillGhast(LivingDeathEvent e){
        if(e.getEntity() instanceof Ghast && (e.getSource().m_7639_()) instanceof Player plr){
            BlockPos DeathPos = (e.getEntityLiving().m_20097_());
        
            // The Items.f_42586_ drop is a single entity, with no loop or chance.
            ItemEntity Item = new ItemEntity(plr.f_19853_, DeathPos.m_123341_(), DeathPos.m_123342_(), DeathPos.m_123343_(), new ItemStack(Items.f_42586_));
            plr.f_19853_.m_7967_(Item);
        
        }
    }

    @SubscribeEvent
    public static void onKillIronGolem(LivingDeathEvent e){
        if(e.getEntity() instanceof IronGolem && (e.getSource().m_7639_()) instanceof Player plr){
            BlockPos DeathPos = (e.getEntityLiving().m_20097_());
            // Two passes give two separate one-item Items.f_42416_ entities rather than one stack
            // of two.
            for (int x = 0; x < 2; x++) {
            ItemEntity Item = new ItemEntity(plr.f_19853_, DeathPos.m_123341_(), DeathPos.m_123342_(), DeathPos.m_123343_(), new ItemStack(Items.f_42416_));
            plr.f_19853_.m_7967_(Item);
            }
            // A fresh Random is built on every golem kill. nextInt(5) returns 0 to 4 evenly, and
            // only 0 and 1 pass r_int < 2, so the Items.f_41913_ drop appears on about 2 of 5
            // kills (40 percent).
            Random r = new Random();
            int r_int = r.nextInt(5);
            if(r_int < 2){
                ItemEntity Item = new ItemEntity(plr.f_19853_, DeathPos.m_123341_(), DeathPos.m_123342_(), DeathPos.m_123343_(), new ItemStack(Items.f_41913_));
                plr.f_19853_.m_7967_(Item);
            }
        
        }

    }

    @SubscribeEvent
    public static void onKillRavenger(LivingDeathEvent e){
        if(e.getEntity() instanceof Ravager && (e.getSource().m_7639_()) instanceof Player plr){
            BlockPos DeathPos = (e.getEntityLiving().m_20097_());
            ItemEntity Item = new ItemEntity(plr.f_19853_, DeathPos.m_123341_(), DeathPos.m_123342_(), DeathPos.m_123343_(), new ItemStack(Items.f_42110_));
            plr.f_19853_.m_7967_(Item);
            // The <= bound runs x = 0..4, so five Items.f_42415_ drops follow the single
            // Items.f_42110_ drop.
            for (int x = 0; x <= 4; x++) {
            ItemEntity Item1 = new ItemEntity(plr.f_19853_, DeathPos.m_123341_(), DeathPos.m_123342_(), DeathPos.m_123343_(), new ItemStack(Items.f_42415_));
            plr.f_19853_.m_7967_(Item1);
            }
        }

    }

    @SubscribeEvent
    public static void onKillEvoker(LivingDeathEvent e){
        if(e.getEntity() instanceof Evoker && (e.getSource().m_7639_()) instanceof Player plr){
            BlockPos DeathPos = (e.getEntityLiving().m_20097_());
            ItemEntity Item = new ItemEntity(plr.f_19853_, DeathPos.m_123341_(), DeathPos.m_123342_(), DeathPos.m_123343_(), new ItemStack(Items.f_42747_));
            plr.f_19853_.m_7967_(Item);
            // x = 0..2 gives three Items.f_42415_ drops after the one Items.f_42747_ drop.
            for (int x = 0; x <= 2; x++) {
            ItemEntity Item1 = new ItemEntity(plr.f_19853_, DeathPos.m_123341_(), DeathPos.m_123342_(), DeathPos.m_123343_(), new ItemStack(Items.f_42415_));
            plr.f_19853_.m_7967_(Item1);
            }
        }
    }

    @SubscribeEvent
    public static void onKillElderGuardian(LivingDeathEvent e){
        if(e.getEntity() instanceof ElderGuardian && (e.getSource().m_7639_()) instanceof Player plr){
            BlockPos DeathPos = (e.getEntityLiving().m_20097_());
            // x = 0..5 gives six Items.f_42415_ drops.
            for (int x = 0; x <= 5; x++) {
            ItemEntity Item = new ItemEntity(plr.f_19853_, DeathPos.m_123341_(), DeathPos.m_123342_(), DeathPos.m_123343_(), new ItemStack(Items.f_42415_));
            plr.f_19853_.m_7967_(Item);
            }
            // x = 0..8 gives nine Items.f_41902_ drops, for 15 entities on each kill counting the
            // loop above.
            for (int x = 0; x <= 8; x++) {
                ItemEntity Item = new ItemEntity(plr.f_19853_, DeathPos.m_123341_(), DeathPos.m_123342_(), DeathPos.m_123343_(), new ItemStack(Items.f_41902_));
                plr.f_19853_.m_7967_(Item);
                }

        }
    }

    @SubscribeEvent
    public static void onKillWither(LivingDeathEvent e){
        if(e.getEntity() instanceof WitherBoss && (e.getSource().m_7639_()) instanceof Player plr){
            BlockPos DeathPos = (e.getEntityLiving().m_20097_());
            // The strict < bound gives exactly 26 Items.f_42415_ drops.
            for (int x = 0; x < 26; x++) {
                ItemEntity Item = new ItemEntity(plr.f_19853_, DeathPos.m_123341_(), DeathPos.m_123342_(), DeathPos.m_123343_(), new ItemStack(Items.f_42415_));
                plr.f_19853_.m_7967_(Item);
                }
            // x = 0..14 gives fifteen Items.f_41951_ drops, for 41 entities on each kill.
            for (int x = 0; x <= 14; x++) {
                ItemEntity Item = new ItemEntity(plr.f_19853_, DeathPos.m_123341_(), DeathPos.m_123342_(), DeathPos.m_123343_(), new ItemStack(Items.f_41951_));
                plr.f_19853_.m_7967_(Item);
                }
        }
    }
}
