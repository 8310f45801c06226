// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	public static FabricBlockSettings of(class_3614 material) {
		FabricBlockSettings settings = new FabricBlockSettings();
		settings.material = material;
		return settings;
	}

	public FabricBlockSettings sounds(class_2498 soundGroup) {
		this.soundGroup = soundGroup;
		return this;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		// Stored as given, unlike Minecraft, which clamps a negative resistance to zero.
		this.resistance = resistance;
		return this;
	}

	public FabricBlockSettings luminance(int luminance) {
		this.luminance = luminance;
		return this;
	}

	public FabricBlockSettings breakByTool(class_2960 tool, int miningLevel) {
		this.tool = tool;
		this.miningLevel = miningLevel;
		return this;
	}

	public FabricBlockSettings requiresTool() {
		this.toolRequired = true;
		return this;
	}

	public FabricBlockSettings emissiveLighting(class_4970.class_4973 predicate) {
		this.emissiveLighting = predicate;
		return this;
	}

	public FabricBlockSettings velocityMultiplier(float multiplier) {
		this.velocityMultiplier = multiplier;
		return this;
	}

	public FabricBlockSettings jumpVelocityMultiplier(float multiplier) {
		this.jumpVelocityMultiplier = multiplier;
		return this;
	}
}
