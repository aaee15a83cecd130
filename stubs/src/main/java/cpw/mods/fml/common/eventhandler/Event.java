// Stand-in for Minecraft Forge 1.7.10's cpw.mods.fml.common.eventhandler.Event: only what WelnoVo uses.
package cpw.mods.fml.common.eventhandler;

public class Event
{
	public enum Result
	{
		DENY, DEFAULT, ALLOW
	}

	private boolean canceled;
	private Result result = Result.DEFAULT;

	public boolean isCanceled()
	{
		return canceled;
	}

	/**
	 * Any event can be cancelled here; Forge throws unless it is cancelable.
	 */
	public void setCanceled(boolean cancel)
	{
		canceled = cancel;
	}

	public Result getResult()
	{
		return result;
	}

	public void setResult(Result value)
	{
		result = value;
	}
}
