/**
 * Declares the module, exporting the debug and lang packages and requiring Guava.
 */
module com.e1c.g5rt.core {
		
	requires com.google.common;
	requires transitive com.e1c.annotations;
	
	exports com.e1c.g5rt.core.debug;	
	exports com.e1c.g5rt.core.lang;
			
}
