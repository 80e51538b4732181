/*
 * Builds a few values of the debug and language model and prints each one: two breakpoints, one of
 * them with a condition, then a stack frame holding two variables, then a namespace term whose
 * English and Russian forms are printed one after the other.
 */
import java.util.List;

import com.e1c.g5rt.core.debug.BreakpointInfo;
import com.e1c.g5rt.core.debug.StackFrameInfo;
import com.e1c.g5rt.core.debug.StackObjectInfo;
import com.e1c.g5rt.core.lang.NamespaceInfo;
import com.e1c.g5rt.core.lang.NamespaceTermInfo;
import com.e1c.g5rt.core.lang.QNameInfo;

/**
 * A caller of the module com.e1c.g5rt.core: builds breakpoints, a stack frame and a two-language
 * namespace, and prints them.
 */
public class DebugModelExample {

	public static void main(String[] args) {
		System.out.println(BreakpointInfo.build("orders-module", 10));
		System.out.println(BreakpointInfo.build("orders-module", 12, "count > 2"));

		NamespaceInfo app = NamespaceInfo.of("app");
		StackObjectInfo count = new StackObjectInfo(QNameInfo.of("count"), 0, "Number", "3", 1, 0, 0);
		StackObjectInfo rows = new StackObjectInfo(QNameInfo.of("rows"), 1, "Array", "[2]", 2, 2, 0);
		// The method's namespace is given as the single delimited string "app::Orders", which
		// LangTest expects to equal the namespace built from its parts.
		System.out.println(new StackFrameInfo(0, "orders-module", QNameInfo.of(app, "Orders"), new byte[0],
				QNameInfo.of(NamespaceInfo.of("app::Orders"), "post"), 12, List.of(count, rows)));

		NamespaceTermInfo orders = NamespaceTermInfo.of(List.of("app", "Orders"), List.of("прил", "Заказы"));
		System.out.println(orders.en());
		System.out.println(orders.ru());
	}
}
