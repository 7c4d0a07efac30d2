// Stand-in for Minecraft's Identifier (class_2960): a namespace and a path.
package net.minecraft;

/**
 * This has no equals, unlike Minecraft's Identifier.
 */
public final class class_2960
{
	private final String namespace;
	private final String path;

	public class_2960(String namespace, String path)
	{
		this.namespace = namespace;
		this.path = path;
	}

	@Override
	public String toString()
	{
		return namespace + ":" + path;
	}
}
