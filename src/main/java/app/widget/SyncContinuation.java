package app.widget;

public final class SyncContinuation extends qa.c_2 {
   public vb.q_2 holder;
   public Object result;
   public int flags;

   @Override
   public final Object s(Object result) {
      this.result = result;
      // The sign bit marks a resumption for f3.c_2.q, which reads the saved fields.
      this.flags |= 0x80000000;
      return f3.c_2.q(null, null, null, this);
   }

   public SyncContinuation(oa.c_2 from) {
      super(from);
   }
}
