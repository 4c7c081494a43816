/*
 * Callback that is told the new ConstraintState of a WorkSpec, such as ConstraintsMet or
 * ConstraintsNotMet.
 */
package app.constraints;

import app.work.model.WorkSpec;

public interface ConstraintListener {
    void onConstraintsStateChanged(WorkSpec spec, ConstraintState constraintState);
}
