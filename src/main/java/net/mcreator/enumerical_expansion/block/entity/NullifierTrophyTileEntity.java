/*
 * Animates a placed block with a looping GeckoLib animation and stores nothing else. One
 * controller asks predicate for its animation, which is always "idle", and the cache created at
 * construction holds the playback state.
 */
package net.mcreator.enumerical_expansion.block.entity;

import net.mcreator.enumerical_expansion.init.EnumericalExpansionModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.AnimationState;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.util.GeckoLibUtil;

public class NullifierTrophyTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public NullifierTrophyTileEntity(BlockPos pos, BlockState state) {
		super(EnumericalExpansionModBlockEntities.NULLIFIER_TROPHY.get(), pos, state);
	}

	private PlayState predicate(AnimationState<NullifierTrophyTileEntity> event) {
		// setAndContinue both queues the looping "idle" animation and reports CONTINUE, so
		// playback never stops.
		return event.setAndContinue(RawAnimation.begin().thenLoop("idle"));
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition length of 0 ticks starts the animation without blending.
		data.add(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
