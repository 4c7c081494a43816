package intrinsics;

import java.io.Serializable;

/**
 * Stands in for kotlin.jvm.internal.AdaptedFunctionReference as the release build calls it: a
 * constructor reference adapted to a suspend callback (for example {@code ::SceneInputs} passed to
 * combine), built from its arity, the class it constructs and the constructor's signature. The
 * subclass implements the FunctionN interface; this base keeps what the reference is and compares
 * equal for the same owner and signature, as Kotlin's function references do.
 */
public abstract class FunctionAdapter implements Serializable {
    private final int arity;
    private final Class owner;
    private final String signature;

    protected FunctionAdapter(int arity, Class owner, String signature) {
        this.arity = arity;
        this.owner = owner;
        this.signature = signature;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FunctionAdapter)) {
            return false;
        }
        FunctionAdapter that = (FunctionAdapter) other;
        // Equality checks only arity, owner and signature; Kotlin's AdaptedFunctionReference also
        // compares the receiver, the name and the flags, so two references this stub calls equal
        // may differ there.
        return arity == that.arity && owner.equals(that.owner) && signature.equals(that.signature);
    }

    @Override
    public int hashCode() {
        return (owner.hashCode() * 31 + signature.hashCode()) * 31 + arity;
    }

    @Override
    public String toString() {
        return "constructor " + owner.getName() + "." + signature;
    }
}
