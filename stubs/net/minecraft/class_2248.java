// Stand-in.
package net.minecraft;
public class class_2248 {
	public class_2248(Object settings) {}
}
