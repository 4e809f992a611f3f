// Stand-in for the Minecraft 1.12.2 / Forge host, which no registry serves: only the members the mod calls.
package net.minecraft.util;

public class ResourceLocation implements Comparable<ResourceLocation> {
	protected final String field_110626_a;
	protected final String field_110625_b;

	// "domain:path"; without a colon the domain is minecraft.
	public ResourceLocation(String resourceName) {
		// A one-letter domain, as in "a:b", is kept here, while the host uses minecraft for it.
		this(resourceName.contains(":") ? resourceName.substring(0, resourceName.indexOf(':')) : "minecraft",
				resourceName.contains(":") ? resourceName.substring(resourceName.indexOf(':') + 1) : resourceName);
	}

	public ResourceLocation(String resourceDomainIn, String resourcePathIn) {
		this.field_110626_a = resourceDomainIn.toLowerCase(java.util.Locale.ROOT);
		this.field_110625_b = resourcePathIn.toLowerCase(java.util.Locale.ROOT);
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public int compareTo(ResourceLocation other) {
		return toString().compareTo(other.toString());
	}
}
