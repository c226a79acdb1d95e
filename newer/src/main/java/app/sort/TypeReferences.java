/*
 * A shared empty anonymous subclass of Ok.a_2.a_3, whose generic superclass keeps m_2 visible to
 * reflection.
 */
package app.sort;

import Xk.m_2;

public final class TypeReferences {

    public static final Ok.a_2.a_3<m_2> typeToken = new Ok.a_2.a_3<m_2>() {
    };
}
