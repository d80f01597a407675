/*
 * Stand-in for the METAR report server, which can't be reached here (see README): a small HTTP
 * server on this machine that holds the raw reports a run or a test gives it and answers
 * /metar/data?ids=...&hours=... with those of the asked stations, in the page shape the app reads.
 * hours=0 gives each station's latest report, hours=N those of the last N hours.
 */
package metarserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

public class MetarServer {
	private final HttpServer server;
	private final List<String> reports = new ArrayList<String>();

	/** Starts on 127.0.0.1 at the port, or any free port for 0. */
	public MetarServer(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/metar/data", this::answer);
		server.start();
	}

	/** The base the app's metarServer setting takes. */
	public String url() {
		return "http://127.0.0.1:" + server.getAddress().getPort();
	}

	/** A raw report such as "LIRF 121250Z 24010KT 9999 FEW030 25/12 Q1015". */
	public synchronized void add(String report) {
		reports.add(report.trim());
	}

	public void stop() {
		server.stop(0);
	}

	private void answer(HttpExchange exchange) throws IOException {
		Map<String, String> query = new HashMap<String, String>();
		String raw = exchange.getRequestURI().getRawQuery();
		if (raw != null) {
			for (String pair : raw.split("&")) {
				int eq = pair.indexOf('=');
				if (eq > 0) {
					query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
				}
			}
		}
		List<String> ids = new ArrayList<String>();
		for (String id : query.getOrDefault("ids", "").split("[,\\s]+")) {
			if (!id.isEmpty()) {
				ids.add(id.toUpperCase(Locale.ROOT));
			}
		}
		int hours = 0;
		try {
			hours = Integer.parseInt(query.getOrDefault("hours", "0"));
		} catch (NumberFormatException e) {
		}

		StringBuilder page = new StringBuilder("<html><body>\n<!-- Data starts here -->\n");
		for (String report : select(ids, hours)) {
			page.append(report).append("<br />\n");
		}
		page.append("<!-- Data ends here -->\n</body></html>\n");
		byte[] body = page.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
		exchange.sendResponseHeaders(200, body.length);
		OutputStream out = exchange.getResponseBody();
		out.write(body);
		out.close();
	}

	/** The asked stations' reports, newest first. */
	private synchronized List<String> select(List<String> ids, int hours) {
		long now = System.currentTimeMillis();
		List<String> result = new ArrayList<String>();
		List<Long> times = new ArrayList<Long>();
		for (String report : reports) {
			String[] groups = report.split(" ");
			long time = observed(groups);
			if (!ids.contains(groups[0].toUpperCase(Locale.ROOT)) || time < 0) {
				continue;
			}
			if (hours > 0 && time < now - hours * 3600000L) {
				continue;
			}
			int at = 0;
			while (at < times.size() && times.get(at) >= time) {
				at++;
			}
			times.add(at, time);
			result.add(at, report);
		}
		if (hours == 0) {
			List<String> latest = new ArrayList<String>();
			List<String> seen = new ArrayList<String>();
			for (String report : result) {
				String station = report.split(" ")[0].toUpperCase(Locale.ROOT);
				if (!seen.contains(station)) {
					seen.add(station);
					latest.add(report);
				}
			}
			return latest;
		}
		return result;
	}

	/** The UTC time of the DDHHMMZ group, in this month or, for a later day, the last one. */
	private static long observed(String[] groups) {
		for (String group : groups) {
			if (group.matches("\\d{6}Z")) {
				Calendar c = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
				int day = Integer.parseInt(group.substring(0, 2));
				if (day > c.get(Calendar.DATE)) {
					c.add(Calendar.MONTH, -1);
				}
				c.set(Calendar.DATE, day);
				c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(group.substring(2, 4)));
				c.set(Calendar.MINUTE, Integer.parseInt(group.substring(4, 6)));
				c.set(Calendar.SECOND, 0);
				c.set(Calendar.MILLISECOND, 0);
				return c.getTimeInMillis();
			}
		}
		return -1;
	}
}
