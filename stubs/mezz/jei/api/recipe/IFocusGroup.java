// Stand-in for JEI 15 IFocusGroup: plain, only what the mod calls.
package mezz.jei.api.recipe;

public interface IFocusGroup {
}
