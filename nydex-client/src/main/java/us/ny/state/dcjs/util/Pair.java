/*
 * Holds two values fixed by the static build method. Equality, hash and text are all taken from
 * both values, so equal pairs hash alike.
 */
package us.ny.state.dcjs.util;

import java.util.Objects;

/**
 * Two values, equal to another pair of equal values, so a pair can key a map.
 */
public final class Pair<A, B> {

    private final A first;
    private final B second;

    private Pair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    public static <A, B> Pair<A, B> build(A first, B second) {
        return new Pair<A, B>(first, second);
    }

    @Override
    public boolean equals(Object object) {
        // The check is made against the raw Pair type, so type arguments play no part. Any pair
        // holding "a" and 1 equals Pair.build("a", 1). Objects.equals lets either value be null.
        if (!(object instanceof Pair)) {
            return false;
        }
        Pair<?, ?> other = (Pair<?, ?>) object;
        return Objects.equals(first, other.first) && Objects.equals(second, other.second);
    }

    @Override
    public int hashCode() {
        return Objects.hash(first, second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
