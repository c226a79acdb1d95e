package stdlib;

import kotlin.NoWhenBranchMatchedException;

// The exception an exhaustive Kotlin when throws when no branch matches (the library's
// NoWhenBranchMatchedException). R8 merged it with other classes into one class whose
// constructor takes an int that says which of them is meant; the program's code only ever
// passes 0, the no-branch-matched case.
public final class IllegalStateExceptionHolder extends NoWhenBranchMatchedException {
    public IllegalStateExceptionHolder(int kind) {
        super();
    }
}
