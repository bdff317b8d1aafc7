// Stand-in for Minecraft's advancement criterion.
package net.minecraft.advancements;

public record CriterionTriggerInstance(String trigger, Object conditions) {
}
