// Stand-in for JEI 15 IJeiHelpers: plain, only what the mod calls.
package mezz.jei.api.helpers;

public interface IJeiHelpers {
	IGuiHelper getGuiHelper();
}
