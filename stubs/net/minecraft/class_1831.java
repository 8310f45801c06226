// Stand-in for Minecraft's ToolItem (MiningToolItem folded in): durability, enchantability and attack
// damage come from the material, as the host's tool constructors take them.
package net.minecraft;

public class class_1831 extends class_1792 {
	public final class_1832 material;
	public final float attackDamage;
	public final float attackSpeed;

	public class_1831(class_1832 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.method_7898(material.method_8025()));
		this.material = material;
		this.attackDamage = attackDamage + material.method_8028();
		this.attackSpeed = attackSpeed;
	}

	@Override
	public int method_7837() {
		return material.method_8026();
	}
}
