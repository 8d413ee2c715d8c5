/*
 * Checks what the mod drops when mobs die. It loads the mod once through Server.load, then kills
 * each listed mob 100 times and compares the distinct drop summaries with the expected ones. It
 * also checks that a death without a player killer drops nothing.
 */
package me.ez.mcgifts;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import example.Server;

class EventsTest {
    @BeforeAll
    static void load() throws Exception {
        // This must run before any kill; with no handlers registered, every kill would return
        // "{}".
        Server.load();
    }

    /** Each mob killed by a player, 100 times: every drop seen, alternatives split by ';'. */
    @ParameterizedTest
    @CsvSource(delimiter = '|', value = {
        "EnderDragon|{f_42415_ at 8 64 -4=43, f_42616_ at 8 64 -4=43}",
        "Ghast|{f_42586_ at 8 64 -4=1}",
        "IronGolem|{f_42416_ at 8 64 -4=2};{f_41913_ at 8 64 -4=1, f_42416_ at 8 64 -4=2}",
        "Ravager|{f_42110_ at 8 64 -4=1, f_42415_ at 8 64 -4=5}",
        "Evoker|{f_42415_ at 8 64 -4=3, f_42747_ at 8 64 -4=1}",
        "ElderGuardian|{f_41902_ at 8 64 -4=9, f_42415_ at 8 64 -4=6}",
        "WitherBoss|{f_41951_ at 8 64 -4=15, f_42415_ at 8 64 -4=26}" })
    void playerKillDropsGifts(String mob, String drops) throws Exception {
        Set<String> seen = new HashSet<>();
        // The set keeps each distinct summary once, so IronGolem's row expects two strings.
        for (int i = 0; i < 100; i++) seen.add(Server.kill(mob));
        // Both sides are sets, so the order of the ';' alternatives does not matter.
        assertEquals(Set.of(drops.split(";")), seen);
    }

    @Test
    void deathWithoutPlayerDropsNothing() throws Exception {
        // The leading '-' makes Server.kill post a damage source whose killer is null.
        assertEquals("{}", Server.kill("-WitherBoss"));
    }
}
