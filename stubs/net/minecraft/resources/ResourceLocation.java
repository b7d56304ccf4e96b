// Stand-in for Minecraft 1.20.1
package net.minecraft.resources;

public class ResourceLocation implements Comparable<ResourceLocation> {
	private final String ns, path;

	public ResourceLocation(String ns, String path) {
		// Minecraft throws its own ResourceLocationException here, with separate namespace and
		// path messages, while this stub throws IllegalArgumentException.
		if (!ns.matches("[a-z0-9_.-]*") || !path.matches("[a-z0-9/._-]*"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in location: " + ns + ":" + path);
		this.ns = ns.isEmpty() ? "minecraft" : ns;
		this.path = path;
	}

	public ResourceLocation(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "", id.substring(id.indexOf(':') + 1));
	}

	public static ResourceLocation m_135820_(String id) {
		try {
			return new ResourceLocation(id);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return ns;
	}

	public String toString() {
		return ns + ":" + path;
	}

	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.ns.equals(ns) && r.path.equals(path);
	}

	public int hashCode() {
		return 31 * ns.hashCode() + path.hashCode();
	}

	public int compareTo(ResourceLocation o) {
		int c = path.compareTo(o.path);
		return c != 0 ? c : ns.compareTo(o.ns);
	}
}
