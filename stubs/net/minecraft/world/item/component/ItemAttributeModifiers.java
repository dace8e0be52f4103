// Stand-in for Minecraft 1.21.1's ItemAttributeModifiers: keeps the damage and speed given.
package net.minecraft.world.item.component;

public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
