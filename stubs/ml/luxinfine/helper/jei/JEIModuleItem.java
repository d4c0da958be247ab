// Stand-in for the author's helper library.
package ml.luxinfine.helper.jei;

import java.lang.annotation.*;

@Retention(RetentionPolicy.RUNTIME)
public @interface JEIModuleItem {
	String item();
}
