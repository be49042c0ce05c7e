package metabase.api_routes;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

public final class core$loading__6814__auto____125483 extends AFunction {

public static final Var const__0 = RT.var("clojure.core", "refer");

// The ns form's loading context: refers clojure.core with this class's loader bound
public Object invoke() {
	Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
	try {
		return ((IFn) const__0.getRawRoot()).invoke(core__init.const__2);
	} finally {
		Var.popThreadBindings();
	}
}
}
