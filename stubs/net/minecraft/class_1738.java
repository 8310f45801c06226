// Stand-in for Minecraft's ArmorItem: takes its figures for its slot from the material when built.
package net.minecraft;

public class class_1738 extends class_1792 {
	public final class_1741 material;
	public final class_1304 slot;
	public final int protection;
	public final float toughness;
	public final float knockbackResistance;

	public class_1738(class_1741 material, class_1304 slot, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_7696(slot)));
		this.material = material;
		this.slot = slot;
		this.protection = material.method_7697(slot);
		this.toughness = material.method_7700();
		this.knockbackResistance = material.method_24355();
	}

	@Override
	public int method_7837() {
		return material.method_7699();
	}
}
