/*
 * Callback calling i on listState with the stored index, then setting textState to an empty
 * string; returns the unit value.
 */
package app.market2;

public final class ClearInputTask implements h6.a_2 {

	public final a1.p1_2 listState;
	public final a1.h1_2 textState;
	public final int index;

	public ClearInputTask(int k, a1.p1_2 listState, a1.h1_2 mutableState) {
		this.index = k;
		this.listState = listState;
		this.textState = mutableState;
	}

	@Override
	public final Object a() {
		listState.i(index);
		textState.setValue("");
		return u5.m_2.a;
	}
}
