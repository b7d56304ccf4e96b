// Stand-in for Forge 47: SERVER is the group of the thread the stand-in's server was made on, as it runs there
package net.minecraftforge.fml.util.thread;

public final class SidedThreadGroups {
	public static ThreadGroup SERVER;
}
