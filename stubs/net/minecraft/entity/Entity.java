// Stand-in for the game's entity: the game is not rebuilt here.
package net.minecraft.entity;

public class Entity {
}
