// Stand-in for the loader's event.
package cpw.mods.fml.common.eventhandler;

/**
 * No cancellation support, unlike FML.
 */
public class Event {
	private Result result = Result.DEFAULT;

	public Result getResult() { return result; }
	public void setResult(Result result) { this.result = result; }

	public enum Result { DENY, DEFAULT, ALLOW }
}
