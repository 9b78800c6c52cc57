/*
 * When a() runs, passes the stored key to handler.a and returns u5.m_2.a; kind is stored but plays
 * no part in a().
 */
package app.market2;

public final class ItemClickAction implements h6.a_2 {
  public final int kind;
  public final p2.s0_2 handler;
  public final String key;

  public ItemClickAction(p2.s0_2 handler, String key, int kind) {
    this.kind = kind;
    this.handler = handler;
    this.key = key;
  }

  @Override
  public final Object a() {
    handler.a(key);
    return u5.m_2.a;
  }
}
