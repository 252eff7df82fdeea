// Stand-in for Minecraft 1.21.4, not the real class: the base attributes of an entity type (their values are not modelled).
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		public AttributeSupplier build() {
			return new AttributeSupplier();
		}
	}
}
