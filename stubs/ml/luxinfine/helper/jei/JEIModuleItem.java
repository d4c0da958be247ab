// Stand-in for the author's helper library: names the item that opens a recipe page.
package ml.luxinfine.helper.jei;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface JEIModuleItem {
	String item();
}
