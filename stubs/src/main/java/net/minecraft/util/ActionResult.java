// Stand-in for the host (Minecraft 1.15): the outcome of using something, with what it leaves.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	public ActionResult(ActionResultType type, T result) {
		// The result is dropped here; the game keeps it for getResult.
		this.type = type;
	}

	public ActionResultType func_188397_a() {
		return type;
	}

}
