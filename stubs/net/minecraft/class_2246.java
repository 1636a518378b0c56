// Stand-in.
package net.minecraft;
public class class_2246 {
	public static class_2248 field_10381 = new class_2248(null);
}
