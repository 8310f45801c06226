// Stand-in for Minecraft's LockableContainerBlockEntity.
package net.minecraft;

public abstract class class_2624 extends class_2586 implements class_1263, class_3908 {
	protected class_2624(class_2591<?> type) {
		super(type);
	}

	protected abstract class_2561 method_17823();

	protected abstract class_1703 method_5465(int syncId, class_1661 playerInventory);

	@Override
	public class_2561 method_5476() {
		return method_17823();
	}

	/**
	 * Skips the host's check on the container lock.
	 */
	@Override
	public class_1703 method_17357(int syncId, class_1661 inventory, class_1657 player) {
		return method_5465(syncId, inventory);
	}
}
