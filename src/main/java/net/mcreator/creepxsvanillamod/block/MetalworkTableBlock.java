/*
 * Defines a block backed by a three-slot block entity that opens a screen handler for players.
 * When used, the block looks up a screen factory from its state and opens it for the player when
 * the world's field_9236 flag is false. method_17454 supplies that factory by returning the block
 * entity at that position. CustomBlockEntity stores the stacks and builds a
 * MetalWorkStationGui.GuiContainerMod over itself. It also limits side access so slots 0 and 1
 * only take items in and slot 2 only lets them out. When the block is replaced by a different
 * block, the inventory's contents are handed to class_1264.method_5451 before the superclass
 * cleanup.
 */
package net.mcreator.creepxsvanillamod.block;

import java.util.Collections;
import java.util.List;
import java.util.stream.IntStream;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;
import net.fabricmc.fabric.api.tools.FabricToolTags;
import net.mcreator.creepxsvanillamod.CreepxSVanillaModMod;
import net.mcreator.creepxsvanillamod.screen.MetalWorkStationGui;
import net.minecraft.class_1263;
import net.minecraft.class_1264;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1278;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2350;
import net.minecraft.class_2371;
import net.minecraft.class_2464;
import net.minecraft.class_2498;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_2585;
import net.minecraft.class_2586;
import net.minecraft.class_2621;
import net.minecraft.class_2680;
import net.minecraft.class_3222;
import net.minecraft.class_3614;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_47;

import org.jetbrains.annotations.Nullable;

public class MetalworkTableBlock extends class_2248 implements class_2343 
{
	/**
	 * Used as the emissiveLighting predicate, so every state at every position is treated as
	 * emissive.
	 */
	private static boolean always(class_2680 state, class_1922 world, class_2338 pos) 
	{
		return true;
	}
	public MetalworkTableBlock() 
	{
		super(FabricBlockSettings.of(class_3614.field_15914).sounds(class_2498.field_11544).strength(1.0F, 10.0F).luminance(0).breakByTool(FabricToolTags.PICKAXES, 1).requiresTool().emissiveLighting(MetalworkTableBlock::always));
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) 
	{
		// The inherited drops are kept when non-empty; otherwise one item built from this block is
		// dropped.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 entity, class_1268 hand, class_3965 hit) 
	{
		// The superclass result is ignored; this method always returns class_1269.field_5812, on
		// either side of the world.
		super.method_9534(state, world, pos, entity, hand, hit);
		if (!world.field_9236) 
		{
			// The factory may be null when the position holds no block entity implementing
			// class_3908, and the null check skips opening anything in that case.
			class_3908 screenHandlerFactory = state.method_26196(world, pos);
			if (screenHandlerFactory != null) 
			{
				entity.method_17355(screenHandlerFactory);
			}
		}
		return class_1269.field_5812;
	}

	@Override
	public class_3908 method_17454(class_2680 state, class_1937 world, class_2338 pos) 
	{
		class_2586 blockEntity = world.method_8321(pos);
		// Returns null rather than throwing when the block entity is missing or of another type.
		return blockEntity instanceof class_3908 ? (class_3908) blockEntity : null;
	}

	@Override
	public class_2586 method_10123(class_1922 world) 
	{
		// A new block entity is created each time this block gets one, so every placed table has
		// its own three stacks.
		return new CustomBlockEntity();
	}

	@Override
	public class_2464 method_9604(class_2680 state) 
	{
		return class_2464.field_11458;
	}

	@Override
	public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) 
	{
		// Only a change to a different block runs this branch. A state change within the same
		// block skips everything here, including the super call, so the block entity and its items
		// stay.
		if (state.method_26204() != newState.method_26204()) 
		{
			class_2586 be = world.method_8321(pos);
			if (be instanceof class_1263) 
			{
				// The stacks are passed to class_1264.method_5451 before super runs, while the
				// block entity is still reachable at pos.
				class_1264.method_5451(world, pos, (class_1263) be);
				world.method_8455(pos, this);
			}
			super.method_9536(state, world, pos, newState, moved);
		}
	}

	@Override
	public boolean method_9498(class_2680 state) 
	{
		return true;
	}

	@Override
	public int method_9572(class_2680 blockState, class_1937 world, class_2338 pos) 
	{
		// The value comes from class_1703.method_7608 applied to the block entity at pos, which
		// can be any block entity or none.
		return class_1703.method_7608(world.method_8321(pos));
	}
	public static class CustomBlockEntity extends class_2621 implements ExtendedScreenHandlerFactory, class_1278 
	{
		/**
		 * The field initialiser calls method_5439 before the constructor body runs, which works
		 * only because that override returns the constant 3. The list starts filled with
		 * class_1799.field_8037.
		 */
		private class_2371<class_1799> stacks = class_2371.method_10213(method_5439(), class_1799.field_8037);

		public CustomBlockEntity() 
		{
			super(CreepxSVanillaModMod.MetalworkTable_BLOCK_ENTITY);
		}

		@Override
		public int method_5439() 
		{
			return 3;
		}

		public boolean method_5442() 
		{
			// Returns false at the first stack whose method_7960 is false. With three slots, the
			// result is true only when all three pass.
			for (class_1799 itemstack : this.stacks) 
			{
				if (!itemstack.method_7960())
					return false;
			}
			return true;
		}

		@Override
		protected class_2561 method_17823() 
		{
			// This name and the one from method_5476 are two separate literal texts and do not
			// share a value.
			return new class_2585("metalwork_table");
		}

		@Override
		public int method_5444() 
		{
			return 64;
		}

		@Override
		public class_1703 method_5465(int id, class_1661 inventory) 
		{
			return new MetalWorkStationGui.GuiContainerMod(id, inventory, this);
		}

		@Override
		public class_2561 method_5476() 
		{
			return new class_2585("Metalwork Table");
		}

		@Override
		public class_2371<class_1799> method_11282() 
		{
			return this.stacks;
		}

		@Override
		protected void method_11281(class_2371<class_1799> stacks) 
		{
			// Replaces the list reference outright instead of copying into the old list, so the
			// size of the list passed in takes over.
			this.stacks = stacks;
		}

		public boolean method_5437(int slot, class_1799 stack) 
		{
			// Slot 2 rejects every stack; any other index accepts any stack.
			if (slot == 2)
				return false;
			return true;
		}

		@Override
		public int[] method_5494(class_2350 side) 
		{
			// Every side exposes the same indices, 0 to 2, built from method_5439.
			return IntStream.range(0, this.method_5439()).toArray();
		}

		@Override
		public boolean method_5492(int index, class_1799 stack, @Nullable class_2350 direction) 
		{
			// Side insertion follows method_5437, so slots 0 and 1 accept from any side or a null
			// direction, and slot 2 never does.
			return this.method_5437(index, stack);
		}

		@Override
		public boolean method_5493(int index, class_1799 stack, class_2350 direction) 
		{
			// Extraction is blocked for slots 0 and 1 and allowed for any higher index. For
			// example, a request for slot 2 from any side returns true, which makes slot 2
			// extract-only and slots 0 and 1 insert-only.
			if (index == 0)
				return false;
			if (index == 1)
				return false;
			return true;
		}

		@Override
		public void writeScreenOpeningData(class_3222 serverPlayerEntity, class_2540 packetByteBuf) 
		{
			// Only field_11867 goes into the buffer, so whatever reads this opening data receives
			// that single value.
			packetByteBuf.method_10807(field_11867);
		}
	}
}
