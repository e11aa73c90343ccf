// Stand-in for GeckoLib, not the real thing: whether a controller plays on this frame.
package software.bernie.geckolib3.core;

public enum PlayState {
	CONTINUE, STOP
}
