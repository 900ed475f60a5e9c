// Stand-in for the game's world: nothing of it is used.
package net.minecraft.world;

public class World {
}
