/*
 * Loads the metabase.api-routes.core namespace when this class is initialized: the static block
 * fills the constants, binds the namespace and this class's loader, runs load, then pops those
 * bindings. load switches into the namespace with in-ns, then runs its body functions in order.
 */
package metabase.api_routes;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class core__init {

public static Var const__0;
public static AFn const__1;
public static AFn const__2;

public static void load() {
	try {
	    ((IFn) const__0.getRawRoot()).invoke(const__1);
	    new core$loading__6814__auto____125483().invoke();
	    // Only register the namespace when it is not clojure.core itself
	    if (!const__1.equals(const__2)) {
	    	LockingTransaction.runInTransaction(new core$fn__125485());
	    }
	    new core$fn__125487().invoke();
	} catch (Throwable undeclared$) {
	    // rethrow$ never returns normally; the throw keyword just ends this path for the Java type
	    // checker.
	    throw rethrow$(undeclared$);
	}
}

public static void __init0() {
	const__0 = ((Var) RT.var("clojure.core", "in-ns"));
	const__1 = ((AFn) Symbol.intern(null, "metabase.api-routes.core"));
	const__2 = ((AFn) Symbol.intern(null, "clojure.core"));
}

// Rethrows a checked throwable without declaring it
private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
	throw (T) thrown;
}


  static {
    // The constants must be set before load reads them.
    __init0();


    clojure.lang.Compiler.pushNSandLoader(RT.classForName("metabase.api_routes.core__init").getClassLoader());
    try {
      load();
    } finally {
      // This runs even when load fails, so the pushed thread bindings are never left behind.
      Var.popThreadBindings();
    }
  }

}
