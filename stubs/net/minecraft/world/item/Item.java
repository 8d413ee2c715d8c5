// Stand-in for Minecraft's Item, known by its field's name in Items.
package net.minecraft.world.item;

public record Item(String name) {}
