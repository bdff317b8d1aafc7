// Stand-in for Minecraft's smithing recipe.
package net.minecraft.world.item.crafting;

import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Abstract here, unlike Minecraft's concrete class, leaving the serializer to subclasses.
 */
public abstract class UpgradeRecipe implements Recipe<Container> {
	public final Ingredient f_44518_, f_44519_;
	final ItemStack f_44520_;
	final ResourceLocation f_44521_;
	public UpgradeRecipe(ResourceLocation id, Ingredient base, Ingredient addition, ItemStack result) {
		this.f_44521_ = id;
		this.f_44518_ = base;
		this.f_44519_ = addition;
		this.f_44520_ = result;
	}
	public boolean m_5818_(Container container, Level level) { return f_44518_.test(container.m_8020_(0)) && f_44519_.test(container.m_8020_(1)); }
	// Copies the result and then the tag of the base.
	public ItemStack m_5874_(Container container) {
		ItemStack result = f_44520_.m_41777_();
		CompoundTag tag = container.m_8020_(0).m_41783_();
		if (tag != null) result.m_41751_(tag.m_6426_());
		return result;
	}
	public ItemStack m_8043_() { return f_44520_; }
}
