// Stand-in for a Forge server: loads the mod as Forge does and kills the mobs named on the command line.
package example;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import me.ez.mcgifts.Events;
import me.ez.mcgifts.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.Evoker;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Ravager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.common.Mod;

public class Server {
    static final List<Class<? extends LivingEntity>> MOBS = List.of(EnderDragon.class, Ghast.class, IronGolem.class,
            Ravager.class, Evoker.class, ElderGuardian.class, WitherBoss.class);

    public static void load() throws ReflectiveOperationException {
        for (Class<?> c : List.of(Main.class, Events.class)) {
            if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
            // Every EventBusSubscriber class is registered on MinecraftForge.EVENT_BUS and its
            // bus() value is ignored, whereas Forge registers it on the bus that value names.
            if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(c);
        }
    }

    /** A player's mob dies, or a mob with no killer where arg starts with '-'; returns what dropped. */
    public static String kill(String arg) throws ReflectiveOperationException {
        String name = arg.replaceFirst("^-", "");
        var type = MOBS.stream().filter(c -> c.getSimpleName().equals(name)).findFirst();
        if (type.isEmpty()) return "unknown entity";
        Level world = new Level();
        Player player = new Player();
        player.f_19853_ = world;
        LivingEntity mob = type.get().getConstructor().newInstance();
        mob.f_19853_ = world;
        mob.x = 8.5;
        mob.y = 64;
        mob.z = -3.5;
        MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(mob, new DamageSource(arg.equals(name) ? player : null)));
        Map<String, Integer> drops = new TreeMap<>();
        for (Entity e : world.entities) {
            BlockPos p = e.m_20097_();
            drops.merge(((ItemEntity) e).stack.item().name() + " at " + p.m_123341_() + " " + p.m_123342_() + " "
                    + p.m_123343_(), 1, Integer::sum);
        }
        return drops.toString();
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load();
        for (String arg : args) System.out.println(arg + ": " + kill(arg));
    }
}
