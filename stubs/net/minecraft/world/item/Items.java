// Stand-in for Minecraft's Items: the items the mod drops.
package net.minecraft.world.item;

/**
 * Items here are bare records named after their fields, not registered game items.
 */
public class Items {
    public static final Item f_42415_ = new Item("f_42415_");
    public static final Item f_42616_ = new Item("f_42616_");
    public static final Item f_42586_ = new Item("f_42586_");
    public static final Item f_42416_ = new Item("f_42416_");
    public static final Item f_41913_ = new Item("f_41913_");
    public static final Item f_42110_ = new Item("f_42110_");
    public static final Item f_42747_ = new Item("f_42747_");
    public static final Item f_41902_ = new Item("f_41902_");
    public static final Item f_41951_ = new Item("f_41951_");
}
