// Stand-in.
package net.minecraft.client.renderer.texture;

/**
 * The real method returns IIcon.
 */
public interface IIconRegister { Object func_94245_a(String name); }
