/*
 * A node that owns an a1_2 store, puts a request action into it and marks itself attached.
 */
package app.callbacks;

import b0.a1_2;

public final class RequestNode extends b0.m_2 {
   public static final BinaryLambda NO_OP = new BinaryLambda(0);
   public boolean attached;
   public final a1_2 store;
   public m.w_2 scope;
   public final RequestObserver observer;

   /**
    * observer and store are created before block runs, so block can already use them.
    */
   public RequestNode(h6.c_2 block) {
      this.observer = new RequestObserver(this);
      this.store = new a1_2();
      block.i(this);
   }

   /**
    * Static form that forwards to launchRequest on owner.
    */
   public static void launchRequestOn(RequestNode owner, String key, h6.c_2 block, i1.f_2 content) {
      owner.launchRequest(key, block, content);
   }

   @Override
   public final a1_2 k() {
      return this.store;
   }

   /**
    * A null key builds the action without a key holder; the finished action is passed to store.a
    * with 1, and only then is attached set.
    */
   public final void launchRequest(String key, h6.c_2 block, i1.f_2 content) {
      r.s_2 keyHolder;
      if (key != null) {
         keyHolder = new r.s_2(16, key);
      } else {
         keyHolder = null;
      }

      AuthOptions options = new AuthOptions(block, 0);
      x0.x_2 tag = new x0.x_2(14);
      ContentLambda2 wrappedContent = new ContentLambda2(content, 0);
      i1.f_2 composable = new i1.f_2(wrappedContent, true, -291643851);
      SetLanguageAction action = new SetLanguageAction(keyHolder, options, tag, composable);
      this.store.a(1, action);
      this.attached = true;
   }
}
