// Stand-in.
package net.minecraft.world.item.component;

/**
 * Two plain numbers, unlike Minecraft's record, which holds attribute modifier entries.
 */
public record ItemAttributeModifiers(float attackDamage, float attackSpeed) {
}
