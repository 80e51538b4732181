/*
 * Checks the debug model: breakpoint defaults and text, the exact toString and argument checks of
 * stack frames and their variables, how the short getStackObjectInfo overload delegates, and how
 * the expression and process exceptions link to their bases and causes.
 */
package com.e1c.g5rt.core.debug;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.e1c.g5rt.core.lang.NamespaceInfo;
import com.e1c.g5rt.core.lang.QNameInfo;

class DebugTest {

	@Test
	void breakpoints() {
		BreakpointInfo plain = BreakpointInfo.build("m1", 10);
		// A breakpoint built from a module and a line alone is expected to start in state NEW,
		// with an empty condition rather than null.
		assertEquals(BreakpointState.NEW, plain.getState());
		assertEquals("", plain.getCondition());
		assertEquals("x > 1", BreakpointInfo.build("m1", 10, "x > 1").getCondition());
		assertEquals(BreakpointState.DISABLED, BreakpointInfo.build("m1", 10, BreakpointState.DISABLED).getState());
		// The four-argument build takes the state before the condition, and the expected text
		// quotes the strings but not the state.
		assertEquals("BreakpointInfo{debugModuleId='m1', lineNumber=12, condition='x > 1', state=SET}",
				BreakpointInfo.build("m1", 12, BreakpointState.SET, "x > 1").toString());
	}

	@Test
	void stackFrames() {
		QNameInfo module = QNameInfo.of(NamespaceInfo.of("app"), "Orders");
		QNameInfo method = QNameInfo.of(NamespaceInfo.of("app::Orders"), "post");
		StackObjectInfo count = new StackObjectInfo(QNameInfo.of("count"), 0, "Number", "3", 1, 0, 0);
		StackObjectInfo rows = new StackObjectInfo(QNameInfo.of("rows"), 1, "Array", "[2]", 2, 2, 0);
		StackFrameInfo frame = new StackFrameInfo(0, "m1", module, new byte[] { 7 }, method, 42, List.of(count, rows));
		// The expected text embeds each variable's own toString, so a change to that format breaks
		// this check too.
		assertEquals("StackFrameInfo{id=0, debugModuleId='m1', moduleName=app::Orders, method=app::Orders::post,"
				+ " lineNumber=42, variables=[" + count + ", " + rows + "]}", frame.toString());
		assertEquals("StackObjectInfo{nameInfo=count, type='Number', value='3', variableId=1,"
				+ " numberOfIndexedElements=0, numberOfNamedFields=0, evaluationIndex=0}", count.toString());

		assertThrows(IllegalArgumentException.class, () -> new StackFrameInfo(-1, "m1", module, null, method, 1, List.of()));
		assertThrows(IllegalArgumentException.class, () -> new StackFrameInfo(0, "m1", module, null, method, -1, List.of()));
	}

	@Test
	void stackVariables() {
		StackObjectInfo info = new StackObjectInfo(QNameInfo.of("rows"), 0, "Structure", "", 5, 3, 4);
		// The distinct values 3 and 4 make a swap of the indexed-element and named-field arguments
		// fail.
		assertEquals(3, info.getNumberOfIndexedElements());
		assertEquals(4, info.getNumberOfNamedFields());
	}

	@Test
	void shortStackObjectInfoHandsOnNoFilter() {
		Object[] received = new Object[4];
		List<IStackObjectInfo> result = List.of();
		// Default methods run their real body through invokeDefault, so the three-argument call
		// runs its own code and only the abstract method it calls reaches the copy below.
		InvocationHandler handler = (proxy, m, args) -> {
			if (m.isDefault())
				return InvocationHandler.invokeDefault(proxy, m, args);
			System.arraycopy(args, 0, received, 0, 4);
			return result;
		};
		IProcessUnderDebug process = (IProcessUnderDebug)Proxy.newProxyInstance(
				IProcessUnderDebug.class.getClassLoader(), new Class<?>[] { IProcessUnderDebug.class }, handler);

		assertSame(result, process.getStackObjectInfo(5, 10, 20));
		// The short form must insert VariableInfoFilter.NONE as the second argument, keep the
		// others in order and return the delegate's list unchanged.
		assertArrayEquals(new Object[] { 5, VariableInfoFilter.NONE, 10, 20 }, received);
	}

	@Test
	void errors() {
		IllegalStateException cause = new IllegalStateException("bad");
		RuntimeException compilation = new ExpressionCompilationException(cause);
		RuntimeException evaluation = new ExpressionEvaluationException(cause);
		// getSuperclass checks only the direct parent, so adding a class between either exception
		// and ExpressionException fails here.
		assertEquals(ExpressionException.class, compilation.getClass().getSuperclass());
		assertEquals(ExpressionException.class, evaluation.getClass().getSuperclass());
		assertSame(cause, compilation.getCause());
		assertSame(cause, evaluation.getCause());

		ProcessException terminated = new ProcessTerminatedException("gone", cause);
		assertEquals("gone", terminated.getMessage());
		assertSame(cause, terminated.getCause());
	}
}
