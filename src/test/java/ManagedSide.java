/*
 * Fake managed side for the per-callback tests: construction installs it as the static
 * Runtime.managed, every arriving call is queued and given the current answer, and the checks take
 * calls back in arrival order.
 */
import static org.junit.Assert.*;

import java.util.ArrayDeque;
import java.util.function.BooleanSupplier;
import mono.android.Runtime;

/** Plays the app's managed side for a test: records each call that reaches it and answers it. */
final class ManagedSide implements Runtime.Managed
{
	private final ArrayDeque<Object[]> calls = new ArrayDeque<> ();
	private Object answer;

	ManagedSide ()
	{
		Runtime.managed = this;
	}

	@Override
	public Object call (Object peer, String method, Object[] arguments)
	{
		calls.add (new Object[] { peer, method, arguments });
		return answer;
	}

	/** Asserts that the next call that reached the managed side is this one. */
	void received (Object peer, String method, Object... arguments)
	{
		// poll gives null on an empty queue, so a call that never arrived fails with a message
		// instead of throwing.
		Object[] call = calls.poll ();
		assertNotNull ("no call of " + method, call);
		assertSame (peer, call [0]);
		assertEquals (method, call [1]);
		assertArrayEquals (method, arguments, (Object[]) call [2]);
	}

	/** Asserts that a boolean callback reaches the managed side and returns its answer, true then false. */
	void answers (Object peer, BooleanSupplier callback, String method, Object... arguments)
	{
		// Two different answers show that the peer returns what the managed side gave, not a fixed
		// value.
		for (boolean value : new boolean[] { true, false }) {
			answer = value;
			assertEquals (method, value, callback.getAsBoolean ());
			received (peer, method, arguments);
		}
	}
}
