/*
 * Checks that a servant built on the generated _ClientServerDisp base receives a getMessageText
 * request and routes it to its own override through __dispatch. The reply is decoded back into a
 * GetMessageOutput, and the test also checks that ice_isA accepts the ClientServer type id.
 */
package AndroidPush;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import org.junit.Test;

/** A push servant built on the generated base answers the request the app's poll sends, and the type check. */
public class ClientServerDispTest {

	/**
	 * Reminders answers getMessageText with one message whose text is the account followed by a
	 * fixed suffix, so the decoded reply shows which request it answers.
	 */
	static class Reminders extends _ClientServerDisp {
		public ReasonOutput addMessage(String userAccount, MessageText messageTextI, Ice.Current __current) {
			return new ReasonOutput("", true);
		}

		public GetMessageOutput getMessageText(String userAccount, Ice.Current __current) {
			return new GetMessageOutput(true, new MessageText[] { new MessageText(2, userAccount + "的生日") });
		}
	}

	@Test
	public void pollIsDispatchedToGetMessageTextAndTheTypeCheckAnswered() {
		BasicStream request = new BasicStream(null);
		// The argument goes inside an encapsulation (start, the account string, end) because the
		// dispatcher reads it that way.
		request.startWriteEncaps();
		request.writeString("demo01");
		request.endWriteEncaps();
		BasicStream reply = new BasicStream(null);
		Ice.Current current = new Ice.Current();
		current.operation = "getMessageText";
		// __dispatch chooses the operation from current.operation and writes the marshalled result
		// into reply.
		new Reminders().__dispatch(new Incoming(new BasicStream(null, request.toByteArray()), reply), current);

		GetMessageOutput output = new GetMessageOutput();
		// The reply is read from a new stream built over the reply's bytes, so only what the
		// servant wrote is decoded.
		output.__read(new BasicStream(null, reply.toByteArray()));
		assertEquals("demo01的生日", output.messageTextSeqI[0].remindText);
		assertTrue(new Reminders().ice_isA(ClientServerPrxHelper.ice_staticId(), current));
	}
}
