// Stand-in for Minecraft's item groups.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_7706 {
	public static final List<class_1792> field_40200 = new ArrayList<>();
}
