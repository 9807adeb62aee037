// Stand-in for Minecraft's DimensionDataStorage: saved data by name, written as NBT when the server saves.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	/** The files on disk: name to NBT bytes. */
	private final Map<String, byte[]> files;

	public DimensionDataStorage(Map<String, byte[]> files) {
		this.files = files;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		SavedData d = cache.get(name);
		if (d == null) {
			byte[] file = files.get(name);
			d = file != null ? factory.deserializer().apply(NbtIo.fromBytes(file).getCompound("data"), RegistryAccess.INSTANCE) : factory.constructor().get();
			cache.put(name, d);
		}
		return (T) d;
	}

	/**
	 * Dirty entries are written only into the byte map and get no data version tag, whereas
	 * Minecraft writes each entry to a file on disk.
	 */
	public void save() {
		cache.forEach((name, d) -> {
			if (d.isDirty()) {
				CompoundTag root = new CompoundTag();
				root.put("data", d.save(new CompoundTag(), RegistryAccess.INSTANCE));
				files.put(name, NbtIo.toBytes(root));
				d.setDirty(false);
			}
		});
	}
}
