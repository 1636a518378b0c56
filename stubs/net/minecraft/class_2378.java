// Stand-in.
package net.minecraft;
public class class_2378 {
	public static Object field_11146 = "block", field_11142 = "item";
	public static void method_10230(Object registry, class_2960 id, Object entry) {System.out.println(registry+" "+id.namespace()+":"+id.path());}
}
