/*
 * Checks that requiring the namespace marks it as loaded, refers clojure.core into it, and leaves
 * the caller's current namespace unchanged.
 */
package metabase.api_routes;

import static org.junit.Assert.*;

import clojure.lang.RT;
import org.junit.Test;

public class coreTest {

@Test
public void requireLoadsTheNamespace() {
	Object ns = RT.CURRENT_NS.deref();
	RT.var("clojure.core", "require").invoke(core__init.const__1);
	assertTrue(((java.util.Set) RT.var("clojure.core", "loaded-libs").invoke()).contains(core__init.const__1));
	// If map resolves to clojure.core's var, the refer step ran.
	assertEquals(RT.var("clojure.core", "map"), RT.var("clojure.core", "ns-resolve").invoke(core__init.const__1, clojure.lang.Symbol.intern("map")));
	// Loading must restore the current namespace.
	assertSame(ns, RT.CURRENT_NS.deref());
}
}
