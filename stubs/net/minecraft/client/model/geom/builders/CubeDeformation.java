// Stand-in.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	public static final Object f_171458_ = "none";
}
