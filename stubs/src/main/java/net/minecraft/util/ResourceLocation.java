// Stand-in for Minecraft 1.7.10's net.minecraft.util.ResourceLocation: only what WelnoVo uses.
package net.minecraft.util;

// "domain:path", the domain defaulting to "minecraft"
public class ResourceLocation
{
	private final String resourceDomain;
	private final String resourcePath;

	public ResourceLocation(String location)
	{
		int colon = location.indexOf(':');
		this.resourceDomain = colon > 0 ? location.substring(0, colon) : "minecraft";
		this.resourcePath = colon >= 0 ? location.substring(colon + 1) : location;
	}

	public String toString()
	{
		return this.resourceDomain + ":" + this.resourcePath;
	}

	public boolean equals(Object o)
	{
		return o instanceof ResourceLocation && toString().equals(o.toString());
	}

	public int hashCode()
	{
		return toString().hashCode();
	}
}
