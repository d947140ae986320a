/* Stand-in for dataClay (not the real product): parses a CIMI filter into a tree of plain lists,
 * which DataClayObject.filterByAST evaluates.
 *   comparison: [op, attribute, value], op one of = != < <= > >=; attribute a field name, or a/b
 *               for key b of the Map field a; value a String, a Long or Double, a Boolean, or null
 *   junction:   ["and", left, right] or ["or", left, right]; and binds tighter than or
 * Parentheses group; strings are in single or double quotes. */
package dataclay.util.filtering;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ASTUtil {
	private static final Pattern TOKEN = Pattern.compile(
			"(?<punct>[()])|(?<op>!=|<=|>=|=|<|>)|'(?<single>[^']*)'|\"(?<double>[^\"]*)\""
					+ "|(?<number>-?\\d+(?:\\.\\d+)?(?![\\w.]))|(?<word>[A-Za-z_$][\\w$:.\\-]*(?:/[\\w$:.\\-]+)*)");

	private final String query;
	private final List<Object> values = new ArrayList<>();
	private final List<String> kinds = new ArrayList<>();
	private final List<Integer> positions = new ArrayList<>();
	private int next;

	private ASTUtil(String query) {
		this.query = query;
		Matcher matcher = TOKEN.matcher(query);
		int at = 0;
		while (true) {
			while (at < query.length() && Character.isWhitespace(query.charAt(at))) {
				at++;
			}
			positions.add(at);
			if (at == query.length()) {
				return;
			}
			if (!matcher.region(at, query.length()).lookingAt()) {
				throw error("unexpected text", at);
			}
			if (matcher.group("punct") != null) {
				add("punct", matcher.group("punct"));
			} else if (matcher.group("op") != null) {
				add("op", matcher.group("op"));
			} else if (matcher.group("single") != null || matcher.group("double") != null) {
				add("value", matcher.group("single") != null ? matcher.group("single") : matcher.group("double"));
			} else if (matcher.group("number") != null) {
				String number = matcher.group("number");
				add("value", number.contains(".") ? (Object) Double.valueOf(number) : (Object) Long.valueOf(number));
			} else {
				String word = matcher.group("word");
				switch (word) {
					case "and", "or" -> add("punct", word);
					case "true", "false" -> add("value", Boolean.valueOf(word));
					case "null" -> add("value", null);
					default -> add("attribute", word);
				}
			}
			at = matcher.end();
		}
	}

	public static List<Object> cimiToAST(String query) {
		ASTUtil parser = new ASTUtil(query);
		List<Object> tree = parser.or();
		if (parser.next < parser.kinds.size()) {
			throw parser.error("expected and, or or the end", parser.positions.get(parser.next));
		}
		return tree;
	}

	private void add(String kind, Object value) {
		kinds.add(kind);
		values.add(value);
	}

	private List<Object> or() {
		List<Object> tree = and();
		while (accept("punct", "or")) {
			tree = List.of("or", tree, and());
		}
		return tree;
	}

	private List<Object> and() {
		List<Object> tree = term();
		while (accept("punct", "and")) {
			tree = List.of("and", tree, term());
		}
		return tree;
	}

	private List<Object> term() {
		if (accept("punct", "(")) {
			List<Object> tree = or();
			expect("punct", ")", "expected )");
			return tree;
		}
		String attribute = (String) expect("attribute", null, "expected an attribute or (");
		String op = (String) expect("op", null, "expected one of = != < <= > >=");
		List<Object> comparison = new ArrayList<>(List.of(op, attribute));
		comparison.add(expect("value", null, "expected a string, a number, true, false or null"));
		return comparison;
	}

	/** Whether the next token is of this kind and, unless value is null, has this value. */
	private boolean at(String kind, String value) {
		return next < kinds.size() && kinds.get(next).equals(kind) && (value == null || value.equals(values.get(next)));
	}

	private boolean accept(String kind, String value) {
		if (at(kind, value)) {
			next++;
			return true;
		}
		return false;
	}

	private Object expect(String kind, String value, String message) {
		if (at(kind, value)) {
			return values.get(next++);
		}
		throw error(message, positions.get(next));
	}

	private IllegalArgumentException error(String message, int position) {
		return new IllegalArgumentException("CIMI filter " + query + ": " + message + " at position " + position);
	}
}
