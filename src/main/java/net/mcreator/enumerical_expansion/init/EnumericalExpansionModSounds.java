/*
 * Declares the mod's sound events and queues them for registration under the enumerical_expansion
 * namespace. Every holder field registers a name on the shared REGISTRY and supplies a lambda that
 * builds a variable-range SoundEvent whose location repeats that name, so the holder's registry id
 * and the event's own location agree. The lambdas run only once REGISTRY is attached to the mod
 * event bus and the sound-event registry is filled; until then the holders cannot be resolved with
 * get().
 */
package net.mcreator.enumerical_expansion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EnumericalExpansionModSounds {
	/**
	 * The namespace string must stay equal to the one used in each ResourceLocation below. The
	 * register call prefixes the name with this namespace, while the SoundEvent gets the location
	 * written in its lambda, so a mismatch would give the entry one id and the event another.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "enumerical_expansion");
	/**
	 * createVariableRangeEvent leaves the hearing range unfixed: it is 16 blocks at volume 1 or
	 * less and 16 times the volume above that, so a sound played at volume 2 carries 32 blocks.
	 * The walker entries form one group of damage, death and idle sounds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WALKER_DAMAGE = REGISTRY.register("walker_damage", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "walker_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALKER_DEATH = REGISTRY.register("walker_death", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "walker_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALKER_IDLE = REGISTRY.register("walker_idle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "walker_idle")));
	/**
	 * The name given to register and the path in the ResourceLocation are written twice per field.
	 * When renaming an entry both must change together, and the new path also needs an entry in
	 * the mod's sounds.json, or no audio is found for the event.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ENUM_KINGDOM_PORTAL_ACTIVATE = REGISTRY.register("enum_kingdom_portal_activate", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "enum_kingdom_portal_activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ENUM_KINGDOM = REGISTRY.register("enum_kingdom", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "enum_kingdom")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLYING_CASTLE = REGISTRY.register("flying_castle", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "flying_castle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOST_IN_MUSHROOM_FOREST = REGISTRY.register("lost_in_mushroom_forest", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "lost_in_mushroom_forest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLAT_FIELDS_EXPERIENCE = REGISTRY.register("flat_fields_experience", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "flat_fields_experience")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LANDSCAPE = REGISTRY.register("landscape", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "landscape")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SNOWY_HANDS = REGISTRY.register("snowy_hands", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "snowy_hands")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHATTERED_VALLEY = REGISTRY.register("shattered_valley", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "shattered_valley")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WALKER_THEME = REGISTRY.register("walker_theme", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "walker_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LIVING_HAMSTER = REGISTRY.register("living_hamster", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "living_hamster")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CONSTRUCTOR = REGISTRY.register("constructor", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "constructor")));

	public static final DeferredHolder<SoundEvent, SoundEvent> ASCENDANT = REGISTRY.register("ascendant", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "ascendant")));
	/**
	 * From here some declarations wrap the supplier onto a second line; this is layout only, and
	 * these fields register the same way as the one-line fields above.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PORTAL_FRAME_CHARGE = REGISTRY.register("portal_frame_charge",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "portal_frame_charge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_BUG_DAMAGE = REGISTRY.register("void_bug_damage",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "void_bug_damage")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOID_BUG_DEATH = REGISTRY.register("void_bug_death",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "void_bug_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FARAWAY = REGISTRY.register("faraway", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "faraway")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GRAPES = REGISTRY.register("grapes", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "grapes")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GLITCH = REGISTRY.register("glitch", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "glitch")));
	/**
	 * The five block_structin sounds cover break, fall, hit, placed and step, the same five slots
	 * the SoundType constructor takes, so they can be passed together where a block's sound type
	 * is built.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_STRUCTIN_BREAK = REGISTRY.register("block_structin_break",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "block_structin_break")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_STRUCTIN_FALL = REGISTRY.register("block_structin_fall",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "block_structin_fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_STRUCTIN_HIT = REGISTRY.register("block_structin_hit",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "block_structin_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_STRUCTIN_PLACED = REGISTRY.register("block_structin_placed",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "block_structin_placed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLOCK_STRUCTIN_STEP = REGISTRY.register("block_structin_step",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "block_structin_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FLOATED_FOREST = REGISTRY.register("floated_forest",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "floated_forest")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDLING_FLAP = REGISTRY.register("voidling_flap",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "voidling_flap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDLING_HURT = REGISTRY.register("voidling_hurt",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "voidling_hurt")));
	/**
	 * Calling get() on any of these holders before the sound-event registry has been filled fails,
	 * since the holder has no bound value yet. Code that plays these sounds must run after
	 * registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOIDLING_DEATH = REGISTRY.register("voidling_death",
			() -> SoundEvent.createVariableRangeEvent(new ResourceLocation("enumerical_expansion", "voidling_death")));
}
