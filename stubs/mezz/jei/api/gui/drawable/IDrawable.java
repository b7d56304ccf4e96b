// Stand-in for JEI 15 IDrawable: plain, only what the mod calls.
package mezz.jei.api.gui.drawable;

public interface IDrawable {
	int getWidth();

	int getHeight();
}
