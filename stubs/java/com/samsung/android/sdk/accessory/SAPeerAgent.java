/*
 * Stand-in for the watch accessory SDK (see README): a paired peer. The watch is a device, so a
 * run or a test plays it through this class: a new agent is paired, connect() asks a service for
 * a connection, send() writes on a channel, and received() holds what the service sent back.
 */
package com.samsung.android.sdk.accessory;

import java.util.ArrayList;
import java.util.List;

public class SAPeerAgent {
	static final List<SAPeerAgent> paired = new ArrayList<SAPeerAgent>();

	f socket;
	private final List<Object[]> inbox = new ArrayList<Object[]>();

	public SAPeerAgent() {
		synchronized (paired) {
			paired.add(this);
		}
	}

	/** Unpairs the peer; a connected socket learns that the connection is lost. */
	public void unpair() {
		synchronized (paired) {
			paired.remove(this);
		}
		if (socket != null) {
			f lost = socket;
			lost.b();
			lost.a(1);
		}
	}

	/** The watch asks the service for a connection. */
	public void connect(c service) {
		service.a(this);
	}

	/** The watch writes on a channel of its connection. */
	public void send(int channelId, byte[] data) {
		if (socket == null) {
			throw new IllegalStateException("not connected");
		}
		socket.a(channelId, data);
	}

	public boolean isConnected() {
		return socket != null;
	}

	/** What the service sent on the channel, oldest first. */
	public List<byte[]> received(int channelId) {
		List<byte[]> result = new ArrayList<byte[]>();
		synchronized (inbox) {
			for (Object[] message : inbox) {
				if ((Integer) message[0] == channelId) {
					result.add((byte[]) message[1]);
				}
			}
		}
		return result;
	}

	void deliver(int channelId, byte[] data) {
		synchronized (inbox) {
			inbox.add(new Object[] { channelId, data });
			inbox.notifyAll();
		}
	}

	/** Waits up to the given time for a message on the channel; null when none came. */
	public byte[] await(int channelId, long millis) throws InterruptedException {
		long end = System.currentTimeMillis() + millis;
		synchronized (inbox) {
			while (received(channelId).isEmpty() && System.currentTimeMillis() < end) {
				inbox.wait(Math.max(1, end - System.currentTimeMillis()));
			}
			List<byte[]> messages = received(channelId);
			return messages.isEmpty() ? null : messages.get(messages.size() - 1);
		}
	}
}
