/*
 * Declares a Forge config spec with two boolean switches in a "general" section, both defaulting
 * to true. The static block builds the spec once, when the class loads, so CONFIG and both values
 * are set before any caller reads them.
 */
package com.selvilia.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class SelviLiaConfig {
    public static ForgeConfigSpec CONFIG;
    public static ForgeConfigSpec.BooleanValue CRAFTING_REPAIR;
    public static ForgeConfigSpec.BooleanValue HELMET_RESTORATION;

    static {
        ForgeConfigSpec.Builder builder = new ForgeConfigSpec.Builder();
        builder.comment("通用设置").push("general");
        CRAFTING_REPAIR = builder.comment("是否能通过合成修复头盔").define("crafting_repair", true);
        HELMET_RESTORATION = builder.comment("是否能通过合成或锻造还原头盔").define("helmet_restoration", true);
        builder.pop();
        CONFIG = builder.build();
    }
}
