// Stand-in for Minecraft, not the real thing: what eating an item gives. Only the tests and the
// example make food.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturationModifier) {
}
