package app.data.dao;

import app.prefs.SuspendBlock;

/**
 * Continuation of {@link SuspendBlock#execute}: stores the value it is resumed with
 * and calls back into the suspended call.
 */
public final class ResumableCall extends oj.c_2
{
	public final SuspendBlock delegate;

	/**
	 * Holds the value passed to v so the resumed execute call can read it after re-entry.
	 */
	public Object result;
	public int state;

	public ResumableCall(SuspendBlock delegate, kotlin.coroutines.Continuation completion)
	{
		super(completion);
		this.delegate = delegate;
	}

	@Override
	public final Object v(Object result)
	{
		this.result = result;
		// The sign bit lets execute tell a resumed call from a fresh one; the lower bits still
		// carry the step to continue from.
		this.state |= Integer.MIN_VALUE; // Set the sign-bit to mark the call as resumed
		// Passing null with this continuation re-enters the suspended call rather than starting a
		// new one.
		return this.delegate.execute(null, this);
	}
}
