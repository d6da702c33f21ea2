package app.references;

/** A bound method reference (ids 10 and 11: the phone field's onValueChange); invoking it calls the method. */
public final class BoundMethodReference extends Aa.i_2 {
   public final int id;

   public BoundMethodReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int kind, int id) {
      super(arity, receiver, owner, name, signature, flags, kind);
      this.id = id;
   }
}
