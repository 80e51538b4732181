// Stand-in for the annotations module com.e1c.annotations: only what com.e1c.g5rt.core uses.
module com.e1c.annotations {

	exports com.e1c.annotations;

}
