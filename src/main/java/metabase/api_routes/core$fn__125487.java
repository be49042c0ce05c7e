package metabase.api_routes;

import clojure.lang.AFunction;

public final class core$fn__125487 extends AFunction {

// The first commit does not tell what the namespace's next form holds
public Object invoke() {
	return null;
}
}
