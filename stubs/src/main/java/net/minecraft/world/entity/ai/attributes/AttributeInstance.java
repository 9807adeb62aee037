// Stand-in for Minecraft's AttributeInstance: an attribute's base value on one entity.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class AttributeInstance {
	private double baseValue;

	public AttributeInstance(Holder<Attribute> attribute, double baseValue) {
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double v) {
		this.baseValue = v;
	}

	public double getValue() {
		return baseValue;
	}
}
