/*
 * Item form of a GeckoLib-animated block. It keeps one animation cache per item instance and
 * registers a single controller that returns CONTINUE without naming an animation, so no animation
 * is started here.
 */
package net.mcreator.enumerical_expansion.block.display;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GravitoniteChestLeftDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built once when the item is constructed and returned by getAnimatableInstanceCache on every
	 * call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GravitoniteChestLeftDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// Zero-tick transition; the predicate ignores its state and never sets an animation, only
		// keeping the controller alive.
		data.add(new AnimationController<>(this, "controller", 0, state -> PlayState.CONTINUE));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
