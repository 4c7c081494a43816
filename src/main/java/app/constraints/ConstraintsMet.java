/*
 * Stateless singleton ConstraintState meaning the constraints are satisfied;
 * NetworkRequestCallback sends it on capability changes.
 */
package app.constraints;

public final class ConstraintsMet extends ConstraintState {
    public static final ConstraintsMet INSTANCE = new ConstraintsMet();
}
