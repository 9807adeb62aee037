// Stand-in for GeckoLib's DefaultedEntityGeoModel: model, texture and animation paths made from one entity id.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.animatable.GeoAnimatable;

public class DefaultedEntityGeoModel<T extends GeoAnimatable> extends GeoModel<T> {
	private final ResourceLocation id;

	public DefaultedEntityGeoModel(ResourceLocation assetSubpath) {
		this.id = assetSubpath;
	}

	private ResourceLocation path(String prefix, String suffix) {
		return new ResourceLocation(id.getNamespace(), prefix + id.getPath() + suffix);
	}

	@Override
	public ResourceLocation getModelResource(T animatable) {
		return path("geo/entity/", ".geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(T animatable) {
		return path("textures/entity/", ".png");
	}

	@Override
	public ResourceLocation getAnimationResource(T animatable) {
		return path("animations/entity/", ".animation.json");
	}
}
